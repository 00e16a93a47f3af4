// Stand-in for the host platform's IUsesStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IUsesStatement {
  public IUsesStatement() {}
}
