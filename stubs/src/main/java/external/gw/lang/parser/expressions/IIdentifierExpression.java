// Stand-in for the host platform's IIdentifierExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IIdentifierExpression {
  public IIdentifierExpression() {}
}
