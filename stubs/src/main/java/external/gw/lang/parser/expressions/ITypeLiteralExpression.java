// Stand-in for the host platform's ITypeLiteralExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class ITypeLiteralExpression {
  public ITypeLiteralExpression() {}
}
