// Stand-in for the host platform's IApprovalAdapter: only what this project calls, derived from its callers.
package gw.plugin.approval;

public class IApprovalAdapter {
  public IApprovalAdapter() {}
  public gw.plugin.approval.UserGroupPair getApprovingUser(java.lang.String p0, java.lang.String p1) { return null; }
  public gw.plugin.approval.ApprovalResult requiresApproval(java.lang.String p0, java.lang.String p1) { return null; }
}
