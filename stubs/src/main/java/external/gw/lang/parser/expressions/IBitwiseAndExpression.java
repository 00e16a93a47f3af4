// Stand-in for the host platform's IBitwiseAndExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IBitwiseAndExpression {
  public IBitwiseAndExpression() {}
}
