// Stand-in for the host platform's IBeanMethodCallStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IBeanMethodCallStatement {
  public IBeanMethodCallStatement() {}
}
