// Stand-in for the host platform's IReturnStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IReturnStatement {
  public IReturnStatement() {}
}
