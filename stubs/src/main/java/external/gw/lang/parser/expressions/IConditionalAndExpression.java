// Stand-in for the host platform's IConditionalAndExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IConditionalAndExpression {
  public IConditionalAndExpression() {}
}
