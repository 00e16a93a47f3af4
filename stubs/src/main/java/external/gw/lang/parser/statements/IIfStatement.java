// Stand-in for the host platform's IIfStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IIfStatement {
  public IIfStatement() {}
}
