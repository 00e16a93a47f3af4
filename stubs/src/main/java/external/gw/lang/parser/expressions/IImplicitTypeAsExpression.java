// Stand-in for the host platform's IImplicitTypeAsExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IImplicitTypeAsExpression {
  public IImplicitTypeAsExpression() {}
}
