// Stand-in for the host platform's IObjectLiteralExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IObjectLiteralExpression {
  public IObjectLiteralExpression() {}
}
