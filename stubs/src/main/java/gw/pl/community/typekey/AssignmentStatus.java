// Stand-in for the host platform's AssignmentStatus: only what this project calls, derived from its callers.
package gw.pl.community.typekey;

public class AssignmentStatus {
  public AssignmentStatus() {}
}
