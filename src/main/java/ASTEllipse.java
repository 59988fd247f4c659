/**
 * Prints one unfilled SVG ellipse inscribed in a bounding box given by four integer children.
 */
public
class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase1 p, int id) {
    super(p, id);
  }

  public int getNodeInt(int i) {
    return ((ASTInt) jjtGetChild(i)).val;
  }

  /**
   * The centre is the box midpoint, and each radius is half the box's extent on its axis. For
   * example, 0, 0, 40, 20 gives cx 20, cy 10, rx 20 and ry 10, and odd extents are truncated.
   */
  public void generate() {
    // bounding box x1, y1, x2, y2
    System.out.println(new StringBuffer().append("<ellipse cx=\"").append(getNodeInt(0)+(getNodeInt(2)-getNodeInt(0))/2)
    				       .append("\" cy=\"").append(getNodeInt(1)+(getNodeInt(3)-getNodeInt(1))/2)
                       .append("\" rx=\"").append((getNodeInt(2)-getNodeInt(0))/2)
                       .append("\" ry=\"").append((getNodeInt(3)-getNodeInt(1))/2)
                       .append("\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>").toString());
  }
}
