// Stand-in for the host platform's IStringLiteralExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IStringLiteralExpression {
  public IStringLiteralExpression() {}
}
