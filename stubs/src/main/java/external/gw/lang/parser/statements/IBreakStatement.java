// Stand-in for the host platform's IBreakStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IBreakStatement {
  public IBreakStatement() {}
}
