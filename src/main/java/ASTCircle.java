/**
 * Prints one SVG ellipse with equal radii, so it draws a circle, from three integer children read
 * as x1, y1 and x2.
 */
public
class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase1 p, int id) {
    super(p, id);
  }

  public int getNodeInt(int i) {
    return ((ASTInt) jjtGetChild(i)).val;
  }

  /**
   * The diameter x2 - x1 gives both radii and offsets both centre coordinates. For example, 10,
   * 20, 30 gives cx 20, cy 30 and rx = ry = 10. Integer division truncates an odd diameter.
   */
  public void generate() {
    // x1, y1, x2
    System.out.println(new StringBuffer().append("<ellipse cx=\"").append(getNodeInt(0)+(getNodeInt(2)-getNodeInt(0))/2)
    				       .append("\" cy=\"").append(getNodeInt(1)+(getNodeInt(2)-getNodeInt(0))/2)
                       .append("\" rx=\"").append((getNodeInt(2)-getNodeInt(0))/2)
                       .append("\" ry=\"").append((getNodeInt(2)-getNodeInt(0))/2)
                       .append("\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>").toString());
  }
}
