// Stand-in for the host platform's IVarStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IVarStatement {
  public IVarStatement() {}
}
