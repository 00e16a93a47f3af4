// Stand-in for the host platform's ITransactionSetApprovalPlugin: only what this project calls, derived from its callers.
package gw.plugin.approval;

public interface ITransactionSetApprovalPlugin {
  default gw.plugin.approval.UserGroupPair getApprovingUser(entity.User p0, entity.TransactionSet p1) { return null; }
  default gw.plugin.approval.ApprovalResult requiresApproval(entity.User p0, entity.TransactionSet p1) { return null; }
}
