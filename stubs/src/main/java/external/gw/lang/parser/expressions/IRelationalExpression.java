// Stand-in for the host platform's IRelationalExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IRelationalExpression {
  public IRelationalExpression() {}
}
