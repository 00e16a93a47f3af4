// Stand-in for the host platform's ApprovalStatus: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.tl;

public class ApprovalStatus {
  public static gw.api.webservice.cc.financials.TransactionSetApprovalType TC_APPROVED = null;
  public ApprovalStatus() {}
}
