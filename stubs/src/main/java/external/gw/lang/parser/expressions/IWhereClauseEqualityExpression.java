// Stand-in for the host platform's IWhereClauseEqualityExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IWhereClauseEqualityExpression {
  public IWhereClauseEqualityExpression() {}
}
