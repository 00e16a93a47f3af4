// Stand-in for the host platform's ISwitchStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class ISwitchStatement {
  public ISwitchStatement() {}
}
