// Stand-in for the host platform's IBooleanLiteralExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IBooleanLiteralExpression {
  public IBooleanLiteralExpression() {}
}
