/**
 * A tree node holding one integer in val; it prints nothing.
 */
public
class ASTInt extends SimpleNode {
  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase1 p, int id) {
    super(p, id);
  }
}
