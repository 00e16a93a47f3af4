// Stand-in for the host platform's IParenthesizedExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IParenthesizedExpression {
  public IParenthesizedExpression() {}
}
