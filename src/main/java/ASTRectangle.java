/**
 * Draws an axis-aligned rectangle outline as four SVG line segments. Its children are two opposite
 * corners, (x1, y1) and (x2, y2), given as four integers in that order. Each edge reuses corner
 * coordinates, so no value is computed.
 */
public
class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase1 p, int id) {
    super(p, id);
  }

  /**
   * The first edge runs from (x1, y1) to (x2, y1) along y1. For example, corners 0, 0, 30, 10 give
   * the segment (0,0)-(30,0).
   */
  public void generate() {
    // x1, y1, x2, y2
    System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(0)).val)
				           .append("\" y1=\"").append(((ASTInt) jjtGetChild(1)).val)
				           .append("\" x2=\"").append(((ASTInt) jjtGetChild(2)).val)
				           .append("\" y2=\"").append(((ASTInt) jjtGetChild(1)).val)
				           .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString()); 
				           
    // The second edge runs from (x1, y1) to (x1, y2) along x1, which gives (0,0)-(0,10) in the
    // same example.
    System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(0)).val)
                   .append("\" y1=\"").append(((ASTInt) jjtGetChild(1)).val)
                   .append("\" x2=\"").append(((ASTInt) jjtGetChild(0)).val)
                   .append("\" y2=\"").append(((ASTInt) jjtGetChild(3)).val)
                   .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString()); 
                   
    // The third edge runs from (x2, y2) back to (x2, y1) along x2, which gives (30,10)-(30,0).
    System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(2)).val)
                   .append("\" y1=\"").append(((ASTInt) jjtGetChild(3)).val)
                   .append("\" x2=\"").append(((ASTInt) jjtGetChild(2)).val)
                   .append("\" y2=\"").append(((ASTInt) jjtGetChild(1)).val)
                   .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString()); 
                   
    // The fourth edge runs from (x2, y2) to (x1, y2) along y2, which gives (30,10)-(0,10). This
    // closes the loop.
    System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(2)).val)
                   .append("\" y1=\"").append(((ASTInt) jjtGetChild(3)).val)
                   .append("\" x2=\"").append(((ASTInt) jjtGetChild(0)).val)
                   .append("\" y2=\"").append(((ASTInt) jjtGetChild(3)).val)
                   .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString());
  }
}
