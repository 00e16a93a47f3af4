// Stand-in for the host platform's IBitshiftExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IBitshiftExpression {
  public IBitshiftExpression() {}
}
