// Stand-in for the host platform's IStaticTypeOfExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IStaticTypeOfExpression {
  public IStaticTypeOfExpression() {}
}
