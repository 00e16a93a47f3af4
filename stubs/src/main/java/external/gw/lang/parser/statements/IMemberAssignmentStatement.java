// Stand-in for the host platform's IMemberAssignmentStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IMemberAssignmentStatement {
  public IMemberAssignmentStatement() {}
}
