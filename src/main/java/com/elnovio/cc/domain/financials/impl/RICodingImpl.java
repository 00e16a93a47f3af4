/*
 * Backs the RICoding entity, which ties a reserve line to a reinsurance agreement within one
 * claim. A static map gives each of the six committed T-account types its ledger side, and initNew
 * sets up the T-accounts through the internal interface. Before insert or update, the reserve line
 * must be exposure-level, and a mismatched agreement group is rejected unless the ceded reserve
 * and recoverable totals are zero. setReserveLine keeps the claim in step with the reserve line.
 * The two matches overloads compare this coding against either reserve line parts plus an
 * agreement, or a reserve line plus an agreement.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Claim;
import entity.Exposure;
import entity.RIAgreement;
import entity.RICoding;
import entity.ReserveLine;

import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.pl.persistence.core.Key;

import java.util.HashMap;
import java.util.Map;

import typekey.CostCategory;
import typekey.CostType;
import typekey.LedgerSide;
import typekey.TAccountType;

public class RICodingImpl extends AbstractEditableRetireableBeanProxy 
  implements InsertCallback, UpdateCallback, RICodingInternal {

  public RICodingImpl(RICoding owner) {
    super(owner);
  }

  @Override
  protected RICoding getOwner() {
    return (RICoding) super.getOwner();
  }

  /**
   * Keyed by the same six types as COMMITTED_TACCOUNTS, whose size sets the initial capacity.
   * Ceded reserves out and recoverables out sit on the credit side; the other four sit on the
   * debit side.
   */
  private static final Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> RITACCOUNTSINIT_MAP;

  static {
    RITACCOUNTSINIT_MAP = new HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData>(COMMITTED_TACCOUNTS.size());
    RITACCOUNTSINIT_MAP.put(TAccountType.TC_CMTDNONADJCEDEDRES, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_CMTDNONADJCEDEDRES, LedgerSide.TC_DEBIT));
    RITACCOUNTSINIT_MAP.put(TAccountType.TC_CMTDADJCEDEDRES, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_CMTDADJCEDEDRES, LedgerSide.TC_DEBIT));
    RITACCOUNTSINIT_MAP.put(TAccountType.TC_CEDEDRESERVESOUT, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_CEDEDRESERVESOUT, LedgerSide.TC_CREDIT));
    // these are both just "recoverables"
    RITACCOUNTSINIT_MAP.put(TAccountType.TC_CMTDNONADJRECOVERABLE, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_CMTDNONADJRECOVERABLE, LedgerSide.TC_DEBIT));
    RITACCOUNTSINIT_MAP.put(TAccountType.TC_CMTDADJRECOVERABLE, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_CMTDADJRECOVERABLE, LedgerSide.TC_DEBIT));
    RITACCOUNTSINIT_MAP.put(TAccountType.TC_RECOVERABLESOUT, new TAccountOwnerDelegate.TAccountInitData(TAccountType.TC_RECOVERABLESOUT, LedgerSide.TC_CREDIT));
  }
  
  /**
   * Returns the shared static map itself, so a change made by any caller affects every later
   * caller. getTAccountsInitMap hands out a copy instead.
   */
  public static Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> innerGetTAccountsInitMap() {
    return RITACCOUNTSINIT_MAP;
  }
  
  public static HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> getTAccountsInitMap() {
    return new HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData>(RITACCOUNTSINIT_MAP);
  }
   
  public static IAssociativeArrayPropertyInfo getTAccountAssocPropertyInfo(TAccountType acctType) {
    // Finds the RICoding property named by the account type's code and casts it to an
    // associative-array property.
    return (IAssociativeArrayPropertyInfo) RICoding.TYPE.get().getTypeInfo().getProperty(acctType.getCode());
  }

  @Override
  public void initNew() {
    super.initNew();
    initTAccounts();
  }

  @Override
  public void beforeInsert() {
    // The claim-level check runs first because the group check then reads the reserve line's
    // exposure.
    verifyReserveLineIsNotClaimLevel();
    validateAgreementGroupConsistency();
  }

  @Override
  public void beforeUpdate() {
    verifyReserveLineIsNotClaimLevel();
    validateAgreementGroupConsistency();
  }

  private void verifyReserveLineIsNotClaimLevel() {
    // A reserve line with no exposure ID is claim-level, and an RICoding may not use one.
    if (InternalMethods.asReserveLineInternal(getReserveLine()).getExposureID() == null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Exception_CannotCreateRICodingWithClaimLevelReserveLine.localize());
    }
  }

  /**
   * Sets the ReserveLine and, if no Claim is set yet, takes the Claim from the ReserveLine.
   * A ReserveLine belonging to a different Claim is rejected.
   */
  @Override
  public void setReserveLine(ReserveLine value) {
    setFieldValue(RICoding.RESERVELINE_PROP.get(), value);
    // The first reserve line also sets the claim. Once a claim is set, a reserve line whose claim
    // ID differs throws IllegalStateException.
    if (getClaimID() == null) {
      setClaim(value.getClaim());
    } else if (!Objects.equal(getClaimID(), InternalMethods.asReserveLineInternal(value).getClaimID())) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Exception_CannotSetReserveLineOnRICodingWithDifferentClaims.localize());
    }
  }

  private void setClaim(final entity.Claim value){
    InternalMethods.asRICodingInternal(this.getOwner()).setClaim(value);
  }

  protected Key getClaimID() {
    return InternalMethods.asRICodingInternal(this.getOwner()).getClaimID();
  }

  private entity.ReserveLine getReserveLine(){
    return getOwner().getReserveLine();
  }

  private Key getReserveLineID(){
    return InternalMethods.asRICodingInternal(this.getOwner()).getReserveLineID();
  }

  @Override
  public boolean matches(Claim otherClaim, Exposure exposure, CostType costType, CostCategory costCategory, RIAgreement triggeredAgreement) {

    // A coding without a reserve line never matches.
    ReserveLine currentReserveLine = getReserveLine();
    if (currentReserveLine == null) {
      return false;
    }

    // The reserve line compares claim, exposure, cost type and cost category, using the coding's
    // claim currency.
    boolean matchesReserveLine = InternalMethods.asReserveLineInternal(currentReserveLine).matches(otherClaim, exposure, costType, costCategory, getClaim().getCurrency());
    if (!matchesReserveLine) {
      return false;
    }

    // && binds tighter than ||, so this rejects a given agreement with a different ID, or no
    // agreement when the coding has one. Both absent or equal IDs pass; for example, a null
    // agreement against a coding with an agreement ID returns false.
    if (triggeredAgreement != null && !triggeredAgreement.getID().equals(getRIAgreementID())
            || triggeredAgreement == null && getRIAgreementID() != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean matches(ReserveLine otherReserveLine, RIAgreement otherRIAgreement) {

    // if no reserve lines, it's trivially a match on reserve lines.
    if (otherReserveLine == null && getReserveLineID() == null) {
      // no need to check each of its parts
    } else if(otherReserveLine != null && InternalMethods.asReserveLineInternal(otherReserveLine).matches(getReserveLine())){
      // do nothing. this is the "everything matches" clause
    } else {
      // Reached when only one side has a reserve line, or the given line does not match this
      // coding's. For example, a null argument while this coding has a reserve line returns false.
      return false;
    }

    // Same agreement rule as the other overload: both absent or equal IDs pass.
    if (otherRIAgreement != null && !otherRIAgreement.getID().equals(getRIAgreementID())
            || otherRIAgreement == null && getRIAgreementID() != null) {
      return false;
    }

    return true;
  }

  @Override
  public boolean getAgreementGroupsConsistent() {
    Key riAgreementGroupID = InternalMethods.asRIAgreementInternal(getRIAgreement()).getRIAgreementGroupID();
    // an agreement without a group is never consistent
    if (riAgreementGroupID == null) {
      return false;
    }

    // Compared with the group of the reserve line's exposure. A null exposure group makes equals
    // return false.
    Key exposureRIGroupID = InternalMethods.asExposureInternal(getReserveLine().getExposure()).getRIAgreementGroupID();
    return riAgreementGroupID.equals(exposureRIGroupID);
  }

  /**
   * Validates that the RIAgreementGroupID of this RICoding's RIAgreement is the same as the RIAgreementGroupID of
   * the current ReserveLine's Exposure. If they are the same it's a 100% match.
   * If they differ, it is prevented only if the ceded reserve or recoverable totals are non-zero.
   */
  @Override
  public void validateAgreementGroupConsistency() {
    // Inconsistent groups are allowed only when both the non-adjustment and the adjustment totals
    // are null or zero. Non-adjustment totals are checked first, so their message wins when both
    // are non-zero.
    if (!getAgreementGroupsConsistent()) {
      if (!zeroedOutTransactions()) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Exception_CannotHaveNonZeroRICodingWithExposureNotInReserveLineAndAgreement.localize());
      }
      if (!zeroedOutAdjustments()) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Exception_CannotHaveNonZeroRICodingAdjustmentWithExposureNotInReserveLineAndAgreement.localize());
      }
    }
  }
  
  private boolean zeroedOutTransactions() {
    // True only when the ceded reserves and the recoverables non-adjustment totals, each taken
    // with this coding, are both null or zero.
    FinancialsCalculator riTotalCededReservesNonAdj = FinancialsCalculations.getRITotalCededReservesNonAdjustments();
    FinancialsCalculator riTotalRecoverablesNonAdj = FinancialsCalculations.getRITotalRecoverablesNonAdjustments();
    
    return CCCurrencyUtilInternal.isNullOrZero(riTotalCededReservesNonAdj.withRICoding(getOwner()).getAmount())
            && CCCurrencyUtilInternal.isNullOrZero(riTotalRecoverablesNonAdj.withRICoding(getOwner()).getAmount());

  }
  
  private boolean zeroedOutAdjustments() {
    // Same test as zeroedOutTransactions, applied to the adjustment totals.
    FinancialsCalculator riTotalCededReservesAdj = FinancialsCalculations.getRITotalCededReservesAdjustments();
    FinancialsCalculator riTotalRecoverablesAdj = FinancialsCalculations.getRITotalRecoverablesAdjustments();
    
    return CCCurrencyUtilInternal.isNullOrZero(riTotalCededReservesAdj.withRICoding(getOwner()).getAmount())
        && CCCurrencyUtilInternal.isNullOrZero(riTotalRecoverablesAdj.withRICoding(getOwner()).getAmount());
  }
  
  private void initTAccounts(){
    InternalMethods.asRICodingInternal(this.getOwner()).initTAccounts();
  }

  protected Claim getClaim(){
    return getOwner().getClaim();
  }

  private Key getRIAgreementID(){
    return InternalMethods.asRICodingInternal(this.getOwner()).getRIAgreementID();
  }

  private RIAgreement getRIAgreement(){
    return getOwner().getRIAgreement();
  }

}
