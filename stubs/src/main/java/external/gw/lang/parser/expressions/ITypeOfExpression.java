// Stand-in for the host platform's ITypeOfExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class ITypeOfExpression {
  public ITypeOfExpression() {}
}
