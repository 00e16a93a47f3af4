// Stand-in for the host platform's IFieldAccessExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IFieldAccessExpression {
  public IFieldAccessExpression() {}
}
