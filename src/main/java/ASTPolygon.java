/**
 * Draws a closed outline as SVG line segments, reading its children as a flat list of x, y vertex
 * pairs.
 */
public
class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase1 p, int id) {
    super(p, id);
  }


  public void generate() {
    int i;

    // Each pass joins vertex i/2 to the next vertex, and the bound stops the loop before the last
    // pair. With six children, i takes 0 and 2, drawing v0-v1 and v1-v2.
    for(i = 0; i < jjtGetNumChildren() - 2; i += 2)
      System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(i)).val)
				           .append("\" y1=\"").append(((ASTInt) jjtGetChild(i+1)).val)
				           .append("\" x2=\"").append(((ASTInt) jjtGetChild(i+2)).val)
				           .append("\" y2=\"").append(((ASTInt) jjtGetChild(i+3)).val)
				           .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString()); 
				           
	// Closes the outline by joining the first vertex to the last. With six children, this draws
	// v0-v2.
	System.out.println(new StringBuffer().append("<line x1=\"").append(((ASTInt) jjtGetChild(0)).val)
				    .append("\" y1=\"").append(((ASTInt) jjtGetChild(1)).val)
				    .append("\" x2=\"").append(((ASTInt) jjtGetChild(jjtGetNumChildren()-2)).val)
				    .append("\" y2=\"").append(((ASTInt) jjtGetChild(jjtGetNumChildren()-1)).val)
				    .append("\" stroke=\"black\" stroke-width=\"1\"/>").toString());
  }
}
