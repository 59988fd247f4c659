/* All AST nodes must implement this interface. It provides basic
   machinery for constructing the parent and child relationships
   between nodes, and the SVG output of each. */
public
interface Node {
  /* Called after the node has been made the current node. */
  public void jjtOpen();

  /* Called after all the child nodes have been added. */
  public void jjtClose();

  public void jjtSetParent(Node n);

  /* Adds its argument to the node's list of children, at index i. */
  public void jjtAddChild(Node n, int i);

  /* Returns child i, numbered from 0 in source order. */
  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /* Prints the node's SVG on standard output. */
  public void generate();
}
