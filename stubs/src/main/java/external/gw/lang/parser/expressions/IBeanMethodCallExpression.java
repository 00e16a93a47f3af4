// Stand-in for the host platform's IBeanMethodCallExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IBeanMethodCallExpression {
  public IBeanMethodCallExpression() {}
}
