// Stand-in for the host platform's IArrayAccessExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IArrayAccessExpression {
  public IArrayAccessExpression() {}
}
