// Stand-in for the host platform's IUnaryNotPlusMinusExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IUnaryNotPlusMinusExpression {
  public IUnaryNotPlusMinusExpression() {}
}
