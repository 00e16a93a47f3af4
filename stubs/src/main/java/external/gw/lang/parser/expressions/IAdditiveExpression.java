// Stand-in for the host platform's IAdditiveExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IAdditiveExpression {
  public IAdditiveExpression() {}
}
