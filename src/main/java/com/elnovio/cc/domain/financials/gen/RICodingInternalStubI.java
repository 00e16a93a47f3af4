/*
 * Widens the public RICoding contract with members that RICodingStubI leaves out. These are
 * setters for the claim, reserve line and agreement links, Key-based access to those links, add
 * and remove for the two arrays, and T-account initialization. It also folds in the internal
 * T-account owner, extract and retireable contracts, which RICodingStub implements by delegation.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateInternal;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.claim.entity.Claim;
import gw.cc.financials.entity.RITransaction;
import gw.cc.financials.entity.ReserveLine;
import gw.cc.financials.taccount.entity.RITAccount;
import gw.cc.reinsurance.entity.RIAgreement;
import gw.pl.persistence.core.Key;

public interface RICodingInternalStubI extends RICodingStubI, TAccountOwnerDelegateInternal, ExtractableInternal, RetireableInternal
{
  public void setClaim(Claim value);
  /**
   * Each ID accessor exposes its link as a Key, through the same property handle as the entity
   * accessor.
   */
  public Key getClaimID();
  public void setClaimID(Key value);
  public void setReserveLine(ReserveLine value);
  public Key getReserveLineID();
  public void setReserveLineID(Key value);
  public void setRIAgreement(RIAgreement value);
  public Key getRIAgreementID();
  public void setRIAgreementID(Key value);
  public RITAccount[] getRITAccounts();
  public void addToRITAccounts(RITAccount value);
  public void removeFromRITAccounts(RITAccount value);
  @Override
  public RITAccount getRITAccountsByTAccountType(IAssociativeArrayPropertyInfo property);
  public RITransaction[] getTransactions();
  public void addToTransactions(RITransaction value);
  public void removeFromTransactions(RITransaction value);
  public void initTAccounts();
}
