// Stand-in for the host platform's ITransactionSetAuthorityLimitsPlugin: only what this project calls, derived from its callers.
package gw.plugin.authoritylimits;

public class ITransactionSetAuthorityLimitsPlugin extends gw.pl.persistence.type.Get {
  public ITransactionSetAuthorityLimitsPlugin() {}
  public gw.plugin.approval.ApprovalResult requiresApproval(entity.User p0, entity.TransactionSet p1) { return null; }
}
