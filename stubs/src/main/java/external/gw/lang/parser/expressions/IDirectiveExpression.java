// Stand-in for the host platform's IDirectiveExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IDirectiveExpression {
  public IDirectiveExpression() {}
}
