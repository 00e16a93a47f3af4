// Stand-in for the host platform's IForEachStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IForEachStatement {
  public IForEachStatement() {}
}
