// Stand-in for the host platform's INumericLiteralExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class INumericLiteralExpression {
  public INumericLiteralExpression() {}
}
