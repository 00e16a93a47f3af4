// Stand-in for the host platform's IInferredNewExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IInferredNewExpression {
  public IInferredNewExpression() {}
}
