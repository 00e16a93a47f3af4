// Stand-in for the host platform's ApprovalStatus: only what this project calls, derived from its callers.
package gw.pl.community.typekey;

public class ApprovalStatus {
  public static gw.api.webservice.cc.financials.TransactionSetApprovalType TC_UNAPPROVED = null;
  public ApprovalStatus() {}
}
