// Stand-in for the host platform's IListLiteralExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IListLiteralExpression {
  public IListLiteralExpression() {}
}
