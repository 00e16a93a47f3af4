// Stand-in for the host platform's IClassStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IClassStatement {
  public IClassStatement() {}
}
