// Stand-in for the host platform's IUnaryExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IUnaryExpression {
  public IUnaryExpression() {}
}
