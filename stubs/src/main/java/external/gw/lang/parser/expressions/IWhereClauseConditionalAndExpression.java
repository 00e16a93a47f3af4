// Stand-in for the host platform's IWhereClauseConditionalAndExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IWhereClauseConditionalAndExpression {
  public IWhereClauseConditionalAndExpression() {}
}
