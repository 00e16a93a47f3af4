// Stand-in for the host platform's IssueEntity: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

public class IssueEntity {
  public IssueEntity() {}
  public IssueEntity(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
