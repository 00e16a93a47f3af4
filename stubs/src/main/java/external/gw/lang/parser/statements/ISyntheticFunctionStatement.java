// Stand-in for the host platform's ISyntheticFunctionStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class ISyntheticFunctionStatement {
  public ISyntheticFunctionStatement() {}
}
