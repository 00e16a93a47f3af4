// Stand-in for the host platform's IBlockLiteralExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IBlockLiteralExpression {
  public IBlockLiteralExpression() {}
}
