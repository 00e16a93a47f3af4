// Stand-in for the host platform's IWhereClauseRelationalExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IWhereClauseRelationalExpression {
  public IWhereClauseRelationalExpression() {}
}
