// Stand-in for the host platform's IQueryPathExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IQueryPathExpression {
  public IQueryPathExpression() {}
}
