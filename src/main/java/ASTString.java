/**
 * Holds a string node's text, with its first and last characters removed.
 */
public
class ASTString extends SimpleNode {
  String message;

  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase1 p, int id) {
    super(p, id);
  }

  public void setMessage(String str) {
    // For example, "hi" in quotes becomes hi. Input shorter than two characters throws.
    message = str.substring(1, str.length() - 1);
  }

  public String toString() {
    return new StringBuffer().append("String: ").append(message).toString();
  }
}
