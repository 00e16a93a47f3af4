// Stand-in for the host platform's IStatementList: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IStatementList {
  public IStatementList() {}
}
