// Stand-in for the host platform's IUsingStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IUsingStatement {
  public IUsingStatement() {}
}
