// Stand-in for the host platform's INullExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class INullExpression {
  public INullExpression() {}
}
