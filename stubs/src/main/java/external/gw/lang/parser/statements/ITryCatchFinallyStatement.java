// Stand-in for the host platform's ITryCatchFinallyStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class ITryCatchFinallyStatement {
  public ITryCatchFinallyStatement() {}
}
