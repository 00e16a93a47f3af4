// Stand-in for the host platform's IAssignmentStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IAssignmentStatement {
  public IAssignmentStatement() {}
}
