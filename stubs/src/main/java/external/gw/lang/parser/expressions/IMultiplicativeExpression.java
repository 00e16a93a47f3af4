// Stand-in for the host platform's IMultiplicativeExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IMultiplicativeExpression {
  public IMultiplicativeExpression() {}
}
