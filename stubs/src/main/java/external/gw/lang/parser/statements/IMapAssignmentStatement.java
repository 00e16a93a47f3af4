// Stand-in for the host platform's IMapAssignmentStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IMapAssignmentStatement {
  public IMapAssignmentStatement() {}
}
