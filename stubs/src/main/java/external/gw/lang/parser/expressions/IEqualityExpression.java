// Stand-in for the host platform's IEqualityExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IEqualityExpression {
  public IEqualityExpression() {}
}
