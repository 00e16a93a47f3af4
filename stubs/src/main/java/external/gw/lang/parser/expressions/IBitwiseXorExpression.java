// Stand-in for the host platform's IBitwiseXorExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IBitwiseXorExpression {
  public IBitwiseXorExpression() {}
}
