// Stand-in for the host platform's INotAStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class INotAStatement {
  public INotAStatement() {}
}
