/*
 * Declares the internal contract for reserve lines. It adds setters for identifying fields and raw
 * key accessors for the claim and exposure. It also exposes the T-account, transaction and RI
 * coding collections as arrays, each with add and remove methods. It joins the public reserve line
 * contract with the T-account owner, extract and retire internals.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateInternal;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.financials.entity.RICoding;
import gw.cc.financials.entity.Transaction;
import gw.cc.financials.taccount.entity.TAccount;
import gw.cc.financials.typekey.CostCategory;
import gw.cc.financials.typekey.CostType;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Key;

public abstract interface ReserveLineInternalStubI
  extends ReserveLineStubI, TAccountOwnerDelegateInternal, ExtractableInternal, RetireableInternal
{
  /**
   * The load command, claim, exposure, cost fields and reserving currency get only setters in this
   * interface; no matching entity getters are declared here.
   */
  public abstract void setLoadCommandID(Long paramLong);
  
  public abstract void setClaim(Claim paramClaim);
  
  /**
   * Claim and exposure each pair an entity setter with key accessors, so a link can be set from
   * either an entity or a bare key.
   */
  public abstract Key getClaimID();
  
  public abstract void setClaimID(Key paramKey);
  
  public abstract void setExposure(Exposure paramExposure);
  
  public abstract Key getExposureID();
  
  public abstract void setExposureID(Key paramKey);
  
  public abstract void setCostType(CostType paramCostType);
  
  public abstract void setCostCategory(CostCategory paramCostCategory);
  
  public abstract void setReservingCurrency(Currency paramCurrency);
  
  /**
   * Each collection is exposed as an array getter with matching add and remove methods that change
   * membership one element at a time.
   */
  public abstract TAccount[] getTAccounts();
  
  public abstract void addToTAccounts(TAccount paramTAccount);
  
  public abstract void removeFromTAccounts(TAccount paramTAccount);
  
  /**
   * Re-declared from an inherited interface, this looks up a single T-account through
   * associative-array property info keyed by T-account type.
   */
  @Override
  public abstract TAccount getTAccountsByTAccountType(IAssociativeArrayPropertyInfo paramIAssociativeArrayPropertyInfo);
  
  public abstract Transaction[] getTransactions();
  
  public abstract void addToTransactions(Transaction paramTransaction);
  
  public abstract void removeFromTransactions(Transaction paramTransaction);
  
  /**
   * RI codings follow the same array, add and remove pattern as T-accounts and transactions.
   */
  public abstract RICoding[] getRICodings();
  
  public abstract void addToRICodings(RICoding paramRICoding);
  
  public abstract void removeFromRICodings(RICoding paramRICoding);
}
