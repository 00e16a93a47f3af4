// Stand-in for the host platform's IArrayAssignmentStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IArrayAssignmentStatement {
  public IArrayAssignmentStatement() {}
}
