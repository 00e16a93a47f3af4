// Stand-in for the host platform's IQueryExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IQueryExpression {
  public IQueryExpression() {}
}
