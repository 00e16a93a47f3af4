// Stand-in for the host platform's ITypeIsExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class ITypeIsExpression {
  public ITypeIsExpression() {}
}
