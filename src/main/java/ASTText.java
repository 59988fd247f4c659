public
class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase1 p, int id) {
    super(p, id);
  }

  // escapes markup characters so the text cannot break the SVG output
  private static String escape(String s) {
    if (s == null) {
      return null;
    }
    // The & is replaced first, or the & in &lt; would be escaped again into &amp;lt;.
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /**
   * Child 3 must be an ASTString. A null message is printed as the text null. The text gets one
   * space on each side inside the element.
   */
  public void generate() {
    // x, y, fontsize, message
    System.out.println(new StringBuffer().append("<text x=\"").append(((ASTInt) jjtGetChild(0)).val)
    				       .append("\" y=\"").append(((ASTInt) jjtGetChild(1)).val)
                       .append("\" font-size=\"").append(((ASTInt) jjtGetChild(2)).val)
                       .append("\"> ").append(escape(((ASTString) jjtGetChild(3)).message)).append(" </text>").toString());
  }
}
