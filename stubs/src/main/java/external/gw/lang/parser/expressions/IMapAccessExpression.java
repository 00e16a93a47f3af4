// Stand-in for the host platform's IMapAccessExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IMapAccessExpression {
  public IMapAccessExpression() {}
}
