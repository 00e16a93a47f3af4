// Stand-in for the host platform's IConditionalOrExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IConditionalOrExpression {
  public IConditionalOrExpression() {}
}
