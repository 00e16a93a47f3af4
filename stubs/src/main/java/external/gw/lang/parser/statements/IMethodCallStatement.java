// Stand-in for the host platform's IMethodCallStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IMethodCallStatement {
  public IMethodCallStatement() {}
}
