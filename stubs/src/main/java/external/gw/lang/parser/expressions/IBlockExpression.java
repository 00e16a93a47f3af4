// Stand-in for the host platform's IBlockExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IBlockExpression {
  public IBlockExpression() {}
}
