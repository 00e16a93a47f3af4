// Stand-in for the host platform's IBulkInvoiceApprovalPlugin: only what this project calls, derived from its callers.
package gw.plugin.approval;

public interface IBulkInvoiceApprovalPlugin {
  default gw.plugin.approval.UserGroupPair getApprovingUser(entity.User p0, entity.BulkInvoice p1) { return null; }
  default gw.plugin.approval.ApprovalResult requiresApproval(entity.User p0, entity.BulkInvoice p1) { return null; }
}
