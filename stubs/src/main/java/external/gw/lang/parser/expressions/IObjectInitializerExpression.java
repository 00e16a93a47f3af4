// Stand-in for the host platform's IObjectInitializerExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IObjectInitializerExpression {
  public IObjectInitializerExpression() {}
}
