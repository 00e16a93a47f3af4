// Stand-in for the host platform's ITransactionSetAuthorityLimitsPlugin: only what this project calls, derived from its callers.
package gw.plugin.authoritylimits;

public interface ITransactionSetAuthorityLimitsPlugin {
  gw.plugin.approval.ApprovalResult requiresApproval(entity.User user, entity.TransactionSet transactionSet);
  boolean hasPaymentAuthority(entity.User user);
  boolean hasReserveAuthority(entity.User user);
}
