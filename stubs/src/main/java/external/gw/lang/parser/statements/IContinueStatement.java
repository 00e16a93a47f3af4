// Stand-in for the host platform's IContinueStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IContinueStatement {
  public IContinueStatement() {}
}
