package com.elnovio.cc.domain.financials.cache;

import entity.Claim;
import entity.Exposure;
import entity.RIAgreement;
import entity.RIAgreementGroup;
import entity.RICoding;
import entity.RecoveryCoding;
import entity.ReserveLine;
import entity.TAccountOwnerDelegate;

import java.util.List;

import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;
import typekey.RecoveryCategory;

/**
 * Collects a claim, exposure, owners and filter dimensions. From these, getApplicableDelegates
 * picks the T-account owner delegates that one standard calculation runs over.
 */
public interface TransactionFinder {

  /**
   * @param calculation For which Standard Calculation to get applicable delegates
   * @return list of financial entities to calculate financials on
   */
  List<? extends TAccountOwnerDelegate> getApplicableDelegates(AbstractFinancialsCalculationStandard calculation);
  // use filters like the following to filter by additional dimension
  void filterTransactionsWith(RIAgreement agreement);
  void filterTransactionsWith(CostType costType);
  void filterTransactionsWith(CoverageType coverageType);
  void filterTransactionsWith(CostCategory costCategory);

  void withClaim(Claim claim);
  void withReserveLine(ReserveLine reserveLine);
  void withRecoveryCoding(RecoveryCoding recoveryCoding);

  void withRecoveryCategory(RecoveryCategory recoveryCategory);

  void withExposure(Exposure exposure);

  void filterTransactionsWith(RIAgreementGroup agreementGroup);

  void filterTransactionsWith(Currency currency);

  void withRICoding(RICoding riCoding);

  void withTAccountOwner(TAccountOwnerDelegate tAccountOwner);

  /**
   * @return Claim entity for which the Calculation is
   */
  Claim getClaim();

  /**
   * @return Exposure for which the Calculation is
   */
  Exposure getExposure();

  /**
   * Chooses between claim-level and non-claim-level reserves when the finder selects delegates.
   */
  void useClaimLevelReserves(boolean claimLevel);

  Currency getReservingCurrency();
}
