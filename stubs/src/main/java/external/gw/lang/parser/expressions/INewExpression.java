// Stand-in for the host platform's INewExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class INewExpression {
  public INewExpression() {}
}
