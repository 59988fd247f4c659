/**
 * Generates every child in index order, then prints the closing svg tag after all of their output.
 */
public
class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate() {
    int i;

    for(i = 0; i < jjtGetNumChildren(); i++) {
      jjtGetChild(i).generate();
    }

    System.out.println("</svg>");
  }
}
