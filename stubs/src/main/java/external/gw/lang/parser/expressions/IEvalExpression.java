// Stand-in for the host platform's IEvalExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IEvalExpression {
  public IEvalExpression() {}
}
