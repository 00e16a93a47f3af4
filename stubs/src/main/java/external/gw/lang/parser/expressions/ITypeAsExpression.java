// Stand-in for the host platform's ITypeAsExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class ITypeAsExpression {
  public ITypeAsExpression() {}
}
