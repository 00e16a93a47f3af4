// Stand-in for the host platform's IExistsExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IExistsExpression {
  public IExistsExpression() {}
}
