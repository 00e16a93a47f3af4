// Stand-in for the host platform's IWhereClauseConditionalOrExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IWhereClauseConditionalOrExpression {
  public IWhereClauseConditionalOrExpression() {}
}
