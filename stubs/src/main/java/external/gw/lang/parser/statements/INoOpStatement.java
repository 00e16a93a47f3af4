// Stand-in for the host platform's INoOpStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class INoOpStatement {
  public INoOpStatement() {}
}
