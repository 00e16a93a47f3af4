// Stand-in for the host platform's INamespaceStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class INamespaceStatement {
  public INamespaceStatement() {}
}
