// Stand-in for the host platform's IInitializerExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IInitializerExpression {
  public IInitializerExpression() {}
}
