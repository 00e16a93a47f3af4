// Stand-in for the host platform's IConditionalExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IConditionalExpression {
  public IConditionalExpression() {}
}
