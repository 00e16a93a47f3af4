// Stand-in for the host platform's IWhileStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IWhileStatement {
  public IWhileStatement() {}
}
