/**
 * Draws a square outline as four SVG line segments from three integer children, x1, y1 and x2. The
 * side length is x2 - x1, and the missing y2 is derived as y1 + (x2 - x1). This makes the height
 * equal the width. If x2 < x1, the side is negative and the square extends toward smaller y.
 */
public
class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase1 p, int id) {
    super(p, id);
  }

  /**
   * The first edge is (x1, y1)-(x2, y1). For example, 10, 20, 50 gives a side of 40 and the
   * segment (10,20)-(50,20).
   */
  public void generate() {
    // x1, y1, x2
    System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(0)).val)
                       .append("\" y1=\"").append(((ASTInt) jjtGetChild(1)).val)
                       .append("\" x2=\"").append(((ASTInt) jjtGetChild(2)).val)
                       .append("\" y2=\"").append(((ASTInt) jjtGetChild(1)).val)
                       .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString());
    // The second edge runs down the x1 side to the derived y, which gives (10,20)-(10,60).
    System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(0)).val)
                       .append("\" y1=\"").append(((ASTInt) jjtGetChild(1)).val)
                       .append("\" x2=\"").append(((ASTInt) jjtGetChild(0)).val)
                       .append("\" y2=\"").append((((ASTInt) jjtGetChild(2)).val-((ASTInt) jjtGetChild(0)).val)+((ASTInt) jjtGetChild(1)).val)
                       .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString());
    // The third edge runs up the x2 side from the derived y to y1, which gives (50,60)-(50,20).
    System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(2)).val)
                       .append("\" y1=\"").append((((ASTInt) jjtGetChild(2)).val-((ASTInt) jjtGetChild(0)).val)+((ASTInt) jjtGetChild(1)).val)
                       .append("\" x2=\"").append(((ASTInt) jjtGetChild(2)).val)
                       .append("\" y2=\"").append(((ASTInt) jjtGetChild(1)).val)
                       .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString());
    // The fourth edge runs along the derived y from x2 back to x1, which gives (50,60)-(10,60).
    System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(2)).val)
                       .append("\" y1=\"").append((((ASTInt) jjtGetChild(2)).val-((ASTInt) jjtGetChild(0)).val)+((ASTInt) jjtGetChild(1)).val)
                       .append("\" x2=\"").append(((ASTInt) jjtGetChild(0)).val)
                       .append("\" y2=\"").append((((ASTInt) jjtGetChild(2)).val-((ASTInt) jjtGetChild(0)).val)+((ASTInt) jjtGetChild(1)).val)
                       .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString());
  }
}
