// Stand-in for the host platform's IDoWhileStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IDoWhileStatement {
  public IDoWhileStatement() {}
}
