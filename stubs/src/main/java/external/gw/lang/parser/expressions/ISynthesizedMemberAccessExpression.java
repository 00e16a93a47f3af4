// Stand-in for the host platform's ISynthesizedMemberAccessExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class ISynthesizedMemberAccessExpression {
  public ISynthesizedMemberAccessExpression() {}
}
