// Stand-in for the host platform's IWhereClauseUnaryExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IWhereClauseUnaryExpression {
  public IWhereClauseUnaryExpression() {}
}
