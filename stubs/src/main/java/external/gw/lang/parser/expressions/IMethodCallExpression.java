// Stand-in for the host platform's IMethodCallExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IMethodCallExpression {
  public IMethodCallExpression() {}
}
