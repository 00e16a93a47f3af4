// Stand-in for the host platform's IBitwiseOrExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IBitwiseOrExpression {
  public IBitwiseOrExpression() {}
}
