/*
 * Approval handler for a reserve set. It reads its approval activity pattern from
 * ReserveApprovalPattern and names rejected sets with a localized reserve label; all other steps
 * come from the base class.
 */
package com.elnovio.cc.domain.financials.approval;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.ReserveSet;

import gw.api.system.CCConfigParameters;

@SuppressWarnings("serial")
public class ReserveApprovalHandler extends TransactionApprovalHandler
{
  //constructor
  public ReserveApprovalHandler(ReserveSet reserveSet)
  {
    super(reserveSet);
  }

  @Override
  protected String getApprovalActivityPatternName() {
    return (String) CCConfigParameters.ReserveApprovalPattern.getValue();
  }

  @Override
  protected String getRejectedTransactionName() {
    return CCDisplayKeys.Java_Approval_Rejection_Reserve.localize();
  }
}
