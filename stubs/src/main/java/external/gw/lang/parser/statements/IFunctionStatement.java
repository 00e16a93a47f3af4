// Stand-in for the host platform's IFunctionStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IFunctionStatement {
  public IFunctionStatement() {}
}
