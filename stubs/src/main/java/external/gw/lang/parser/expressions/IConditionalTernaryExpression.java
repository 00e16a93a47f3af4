// Stand-in for the host platform's IConditionalTernaryExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IConditionalTernaryExpression {
  public IConditionalTernaryExpression() {}
}
