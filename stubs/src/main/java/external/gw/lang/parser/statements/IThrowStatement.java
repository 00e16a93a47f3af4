// Stand-in for the host platform's IThrowStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IThrowStatement {
  public IThrowStatement() {}
}
