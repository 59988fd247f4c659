/**
 * Prints the opening svg element, with width taken from ASTInt child 0 and height from child 1.
 */
public
class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate() {
    System.out.println(new StringBuffer().append("<svg width=\"").append(((ASTInt) jjtGetChild(0)).val).append("\" ").append("height=\"").append(((ASTInt) jjtGetChild(1)).val).append("\">").toString());
  }
}
