/*
 * Keeps the claim, exposure and check reporting rows in step with financial transactions by
 * applying each transaction's contribution to running totals. The public add, update and remove
 * entry points each open a profiler frame and funnel into the package-private
 * updateCalculations(transaction, useOldValues, delete), which runs one updater per reported
 * amount; payments also update future payments, total payments and check gross amounts. Each
 * updater finds or creates the report rows, asks TransactionBasedFinancialsCalculator for a
 * claim-currency delta and a reporting-currency delta, and combines them with the stored totals
 * through getNewAmount. The useOldValues flag selects the transaction's original field values, so
 * a previously reported contribution can be backed out before the current one is added. Report
 * rows are changed in place within the transaction's bundle; nothing is committed here.
 */
package com.elnovio.cc.domain.financials.rpt;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator;
import com.elnovio.cc.domain.financials.impl.AbstractTransactionValuesHandler;
import com.elnovio.cc.profiler.CCProfilerTag;
import com.elnovio.commons.profiler.Profiler;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.entity.KeyUtil;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Check;
import entity.CheckGroup;
import entity.CheckRpt;
import entity.Claim;
import entity.ClaimRpt;
import entity.Exposure;
import entity.ExposureRpt;
import entity.Payment;
import entity.Retireable;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.api.profiler.ProfilerFrame;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;

import typekey.Currency;

/**
 * Recalculates the report tables (claim, exposure and check reporting rows)
 * when transactions are added, updated or removed.
 *
 * The deltas are obtained from the TransactionBasedFinancialsCalculator, using an
 * AbstractTransactionValuesHandler for the transaction's current or original values.
 *
 * The main functions of the FinancialsRptCalculator are:
 * - To calculate deltas, to be added to the report amounts
 * - To get or create the claim and exposure reporting rows with which to form the calculation
 * - To calculate the new recalculated amount, by taking the existing report amount, and
 *    either adding the delta to it, or subtracting the delta from it.
 * - To set the recalculated amounts on the report tables
 */
public class FinancialsRptCalculator
{

  /**
   * For adding a Financial transaction, so a new value can be calculated
   * based on the previous report value plus this transaction's valuation.
   * @param transaction the transaction to be added
   */
  public void addToCalculations(Transaction transaction)
  {
    // The try-with-resources closes the profiler frame even when an updater throws, such as the
    // NullPointerException from getClaimRpt when the claim is missing.
    try (ProfilerFrame frame = Profiler.push(CCProfilerTag.ADD_TO_CALCULATIONS_TAG))
    {
      // Current values with delete false, so every delta is added onto the existing totals.
      updateCalculations(transaction, false, false);
    }
  }

  /**
   * For updating the report amounts based on a transaction whose amount
   * and/or subtypes have changed.  If the existing transaction is currently
   * reflected in the reporting, then it must first be removed, and the new
   * transaction added in;
   * @param transaction the transaction for which to revise the calculations
   */
  public void updateCalculations(Transaction transaction)
  {
    try (ProfilerFrame frame = Profiler.push(CCProfilerTag.UPDATE_CALCULATIONS_TAG))
    {
      // Reads the retired value as it stood before the pending change; if that original value were
      // null, unboxing it in the comparison below would throw NullPointerException.
      Long oldRetired = (Long) transaction.getOriginalValue(Retireable.RETIRED_DYNPROP.get(transaction.getIntrinsicType()));
      // Any nonzero retired value counts as retired, whatever the number is.
      boolean wasRetired = oldRetired != 0;
      // Only a transaction that was live before the change and is still live now has an old
      // contribution to replace, so its original values are subtracted here before the current
      // values are added below.
      if (!wasRetired && !transaction.isRetired())
      {
        removeOldFromCalculations(transaction);
      }
      
      boolean isRetired = transaction.isRetired();
  
      // The four cases: live to live gives subtract old then add new, retired to live gives add
      // only, live to retired gives subtract only, retired to retired changes nothing.
      if (!isRetired)
      {
        // Goes through the public method, so a nested profiler frame is opened for the add.
        addToCalculations(transaction);
      }
      else if (!wasRetired)
      {
        // A newly retired transaction only has its original contribution backed out, and nothing
        // is added back.
        removeOldFromCalculations(transaction);
      }
    }
  }

  /**
   * For removing a transaction having had a prior value reported.  Remove
   * the prior value from the reported total and update it accordingly.
   * @param transaction the transaction to remove from the reporting
   */
  public void removeFromCalculations(Transaction transaction)
  {
    try (ProfilerFrame frame = Profiler.push(CCProfilerTag.REMOVE_FROM_CALCULATIONS_TAG))
    {
      // A transaction marked for delete in its bundle is reversed using its original field values;
      // otherwise its current values are subtracted, with delete true in both cases.
      if (InternalMethods.asBundleInternal(transaction.getBundle()).isForDelete(transaction.getID()))
      { // if the transaction is in the process of being deleted, we need to use the original field values
        updateCalculations(transaction, true, true);
      }
      else
      {
        updateCalculations(transaction, false, true);
      }
    }
  }

  /**
   * Subtracts the contribution computed from the transaction's original values; used by the public
   * update to back out what was reported before the change.
   */
  void removeOldFromCalculations(Transaction transaction)
  {
    updateCalculations(transaction, true, true);
  }

  /**
   * The same two flags go to every updater, so within one call all totals move in the same
   * direction and are computed from the same set of values, original or current.
   */
  void updateCalculations(Transaction transaction, boolean useOldValues, boolean delete)
  {
    updateOpenReserves(transaction, useOldValues, delete);
    updateRemainingReserves(transaction, useOldValues, delete);
    updateAvailableReserves(transaction, useOldValues, delete);
    updateTotalRecoveries(transaction, useOldValues, delete);
    updateOpenRecoveryReserves(transaction, useOldValues, delete);

    // Only payments feed the payment totals and the check gross amounts; other transactions stop
    // after the five reserve and recovery updaters.
    if (transaction instanceof Payment)
    {
      Payment payment = (Payment)transaction;
      updateFuturePayments(payment, useOldValues, delete);
      updateTotalPayments(payment, useOldValues, delete);
      updateCheckGrossAmount(payment, useOldValues, delete);
    }
  }

  /**
   * Each amount updater follows this shape: find the rows, compute the claim and reporting deltas
   * once, then apply both deltas to the claim row and to the exposure row.
   */
  void updateOpenReserves(Transaction transaction, boolean useOldValues, boolean delete)
  {
    // The claim row always comes from the transaction's current claim, while the exposure row
    // honours useOldValues through the values handler.
    ClaimRpt claimRpt = getClaimRpt(transaction, delete);
    ExposureRpt exposureRpt = getExposureRpt(transaction, useOldValues, delete);

    // With neither row present there is nothing to update, so the calculator is not consulted at
    // all.
    if (claimRpt != null || exposureRpt != null)
    {
      // The CLAIM amount type feeds the plain field and the REPORTING amount type feeds the
      // matching Reporting field; each delta is applied unchanged to both rows.
      CurrencyAmount deltaOpenReserves = TransactionBasedFinancialsCalculator.OPENRESERVES.getAmount(AmountType.CLAIM, transaction, useOldValues);
      CurrencyAmount deltaOpenReservesReporting = TransactionBasedFinancialsCalculator.OPENRESERVES.getAmount(AmountType.REPORTING, transaction, useOldValues);

      if (claimRpt != null)
      {
        CurrencyAmount claimOpenReserves = claimRpt.getOpenReserves();
        // For example, an existing 1000 with a delta of 250 becomes 1250 when adding and 750 when
        // delete is true.
        CurrencyAmount newAmount = getNewAmount(claimOpenReserves, deltaOpenReserves, delete);
        claimRpt.setOpenReserves(newAmount);
        
        CurrencyAmount claimOpenReservesReporting = claimRpt.getOpenReservesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(claimOpenReservesReporting, deltaOpenReservesReporting, delete);
        claimRpt.setOpenReservesReporting(newAmountReporting);        
      }
      
      if (exposureRpt != null)
      {
        CurrencyAmount exposureOpenReserves = exposureRpt.getOpenReserves();
        CurrencyAmount newAmount = getNewAmount(exposureOpenReserves, deltaOpenReserves, delete);
        exposureRpt.setOpenReserves(newAmount);
        
        CurrencyAmount exposureOpenReservesReporting = exposureRpt.getOpenReservesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(exposureOpenReservesReporting, deltaOpenReservesReporting, delete);
        exposureRpt.setOpenReservesReporting(newAmountReporting);        
      }
    }
  }

  /**
   * Same pattern as open reserves, applied to the open recovery reserve fields.
   */
  void updateOpenRecoveryReserves(Transaction transaction, boolean useOldValues, boolean delete)
  {
    ClaimRpt claimRpt = getClaimRpt(transaction, delete);
    ExposureRpt exposureRpt = getExposureRpt(transaction, useOldValues, delete);

    if (claimRpt != null || exposureRpt != null)
    {
      CurrencyAmount deltaOpenRecoveryReserves = TransactionBasedFinancialsCalculator.OPENRECOVERYRESERVES.getAmount(AmountType.CLAIM, transaction, useOldValues);
      CurrencyAmount deltaOpenRecoveryReservesReporting = TransactionBasedFinancialsCalculator.OPENRECOVERYRESERVES.getAmount(AmountType.REPORTING, transaction, useOldValues);

      if (claimRpt != null)
      {
        CurrencyAmount claimOpenRecoveryReserves = claimRpt.getOpenRecoveryReserves();
        CurrencyAmount newAmount = getNewAmount(claimOpenRecoveryReserves, deltaOpenRecoveryReserves, delete);
        claimRpt.setOpenRecoveryReserves(newAmount);
        
        CurrencyAmount claimOpenRecoveryReservesReporting = claimRpt.getOpenRecoveryReservesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(claimOpenRecoveryReservesReporting, deltaOpenRecoveryReservesReporting, delete);
        claimRpt.setOpenRecoveryReservesReporting(newAmountReporting);        
      }
      
      if (exposureRpt != null)
      {
        CurrencyAmount exposureOpenRecoveryReserves = exposureRpt.getOpenRecoveryReserves();
        CurrencyAmount newAmount = getNewAmount(exposureOpenRecoveryReserves, deltaOpenRecoveryReserves, delete);
        exposureRpt.setOpenRecoveryReserves(newAmount);
        
        CurrencyAmount exposureOpenRecoveryReservesReporting = exposureRpt.getOpenRecoveryReservesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(exposureOpenRecoveryReservesReporting, deltaOpenRecoveryReservesReporting, delete);
        exposureRpt.setOpenRecoveryReservesReporting(newAmountReporting);        
      }
    }
  }

  /**
   * Same pattern, applied to the remaining reserve fields of both rows.
   */
  void updateRemainingReserves(Transaction transaction, boolean useOldValues, boolean delete)
  {
    ClaimRpt claimRpt = getClaimRpt(transaction, delete);
    ExposureRpt exposureRpt = getExposureRpt(transaction, useOldValues, delete);

    if (claimRpt != null || exposureRpt != null)
    {
      CurrencyAmount deltaRemainingReserves = TransactionBasedFinancialsCalculator.REMAININGRESERVES.getAmount(AmountType.CLAIM, transaction, useOldValues);
      CurrencyAmount deltaRemainingReservesReporting = TransactionBasedFinancialsCalculator.REMAININGRESERVES.getAmount(AmountType.REPORTING, transaction, useOldValues);

      if (claimRpt != null)
      {
        CurrencyAmount claimRemainingReserves = claimRpt.getRemainingReserves();
        CurrencyAmount newAmount = getNewAmount(claimRemainingReserves, deltaRemainingReserves, delete);
        claimRpt.setRemainingReserves(newAmount);
        
        CurrencyAmount claimRemainingReservesReporting = claimRpt.getRemainingReservesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(claimRemainingReservesReporting, deltaRemainingReservesReporting, delete);
        claimRpt.setRemainingReservesReporting(newAmountReporting);        
      }
      
      if (exposureRpt != null)
      {
        CurrencyAmount exposureRemainingReserves = exposureRpt.getRemainingReserves();
        CurrencyAmount newAmount = getNewAmount(exposureRemainingReserves, deltaRemainingReserves, delete);
        exposureRpt.setRemainingReserves(newAmount);
        
        CurrencyAmount exposureRemainingReservesReporting = exposureRpt.getRemainingReservesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(exposureRemainingReservesReporting, deltaRemainingReservesReporting, delete);
        exposureRpt.setRemainingReservesReporting(newAmountReporting);        
      }
    }
  }

  /**
   * Same pattern, applied to the available reserve fields of both rows.
   */
  void updateAvailableReserves(Transaction transaction, boolean useOldValues, boolean delete)
  {
    ClaimRpt claimRpt = getClaimRpt(transaction, delete);
    ExposureRpt exposureRpt = getExposureRpt(transaction, useOldValues, delete);

    if (claimRpt != null || exposureRpt != null)
    {
      CurrencyAmount deltaAvailableReserves = TransactionBasedFinancialsCalculator.AVAILABLERESERVES.getAmount(AmountType.CLAIM, transaction, useOldValues);
      CurrencyAmount deltaAvailableReservesReporting = TransactionBasedFinancialsCalculator.AVAILABLERESERVES.getAmount(AmountType.REPORTING, transaction, useOldValues);

      if (claimRpt != null)
      {
        CurrencyAmount claimAvailableReserves = claimRpt.getAvailableReserves();
        CurrencyAmount newAmount = getNewAmount(claimAvailableReserves, deltaAvailableReserves, delete);
        claimRpt.setAvailableReserves(newAmount);
        
        CurrencyAmount claimAvailableReservesReporting = claimRpt.getAvailableReservesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(claimAvailableReservesReporting, deltaAvailableReservesReporting, delete);
        claimRpt.setAvailableReservesReporting(newAmountReporting);        
      }
      
      if (exposureRpt != null)
      {
        CurrencyAmount exposureAvailableReserves = exposureRpt.getAvailableReserves();
        CurrencyAmount newAmount = getNewAmount(exposureAvailableReserves, deltaAvailableReserves, delete);
        exposureRpt.setAvailableReserves(newAmount);
        
        CurrencyAmount exposureAvailableReservesReporting = exposureRpt.getAvailableReservesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(exposureAvailableReservesReporting, deltaAvailableReservesReporting, delete);
        exposureRpt.setAvailableReservesReporting(newAmountReporting);        
      }
    }
  }

  /**
   * Same pattern, applied to the total recovery fields of both rows.
   */
  void updateTotalRecoveries(Transaction transaction, boolean useOldValues, boolean delete)
  {
    ClaimRpt claimRpt = getClaimRpt(transaction, delete);
    ExposureRpt exposureRpt = getExposureRpt(transaction, useOldValues, delete);

    if (claimRpt != null || exposureRpt != null)
    {
      CurrencyAmount delta = TransactionBasedFinancialsCalculator.TOTALRECOVERIES.getAmount(AmountType.CLAIM, transaction, useOldValues);
      CurrencyAmount deltaReporting = TransactionBasedFinancialsCalculator.TOTALRECOVERIES.getAmount(AmountType.REPORTING, transaction, useOldValues);

      if (claimRpt != null)
      {
        CurrencyAmount claimTotalRecoveries = claimRpt.getTotalRecoveries();
        CurrencyAmount newAmount = getNewAmount(claimTotalRecoveries, delta, delete);
        claimRpt.setTotalRecoveries(newAmount);
        
        CurrencyAmount claimTotalRecoveriesReporting = claimRpt.getTotalRecoveriesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(claimTotalRecoveriesReporting, deltaReporting, delete);
        claimRpt.setTotalRecoveriesReporting(newAmountReporting);        
      }
      
      if (exposureRpt != null)
      {
        CurrencyAmount exposureTotalRecoveries = exposureRpt.getTotalRecoveries();
        CurrencyAmount newAmount = getNewAmount(exposureTotalRecoveries, delta, delete);
        exposureRpt.setTotalRecoveries(newAmount);
        
        CurrencyAmount exposureTotalRecoveriesReporting = exposureRpt.getTotalRecoveriesReporting();
        CurrencyAmount newAmountReporting = getNewAmount(exposureTotalRecoveriesReporting, deltaReporting, delete);
        exposureRpt.setTotalRecoveriesReporting(newAmountReporting);        
      }
    }
  }

  /**
   * Reached only for payments, and applies the total payment delta to both rows.
   */
  void updateTotalPayments(Payment payment, boolean useOldValues, boolean delete)
  {
    ClaimRpt claimRpt = getClaimRpt(payment, delete);
    ExposureRpt exposureRpt = getExposureRpt(payment, useOldValues, delete);

    if (claimRpt != null || exposureRpt != null)
    {
      CurrencyAmount deltaTotalPayments = TransactionBasedFinancialsCalculator.TOTALPAYMENTS.getAmount(AmountType.CLAIM, payment, useOldValues);
      CurrencyAmount deltaTotalPaymentsReporting = TransactionBasedFinancialsCalculator.TOTALPAYMENTS.getAmount(AmountType.REPORTING, payment, useOldValues);

      if (claimRpt != null)
      {
        CurrencyAmount claimTotalPayments = claimRpt.getTotalPayments();
        CurrencyAmount newAmount = getNewAmount(claimTotalPayments, deltaTotalPayments, delete);
        claimRpt.setTotalPayments(newAmount);
        
        CurrencyAmount claimTotalPaymentsReporting = claimRpt.getTotalPaymentsReporting();
        CurrencyAmount newAmountReporting = getNewAmount(claimTotalPaymentsReporting, deltaTotalPaymentsReporting, delete);
        claimRpt.setTotalPaymentsReporting(newAmountReporting);        
      }
      
      if (exposureRpt != null)
      {
        CurrencyAmount exposureTotalPayments = exposureRpt.getTotalPayments();
        CurrencyAmount newAmount = getNewAmount(exposureTotalPayments, deltaTotalPayments, delete);
        exposureRpt.setTotalPayments(newAmount);
        
        CurrencyAmount exposureTotalPaymentsReporting = exposureRpt.getTotalPaymentsReporting();
        CurrencyAmount newAmountReporting = getNewAmount(exposureTotalPaymentsReporting, deltaTotalPaymentsReporting, delete);
        exposureRpt.setTotalPaymentsReporting(newAmountReporting);        
      }
    }
  }

  /**
   * Reached only for payments, and applies the future payment delta to both rows.
   */
  void updateFuturePayments(Payment payment, boolean useOldValues, boolean delete)
  {
    ClaimRpt claimRpt = getClaimRpt(payment, delete);
    ExposureRpt exposureRpt = getExposureRpt(payment, useOldValues, delete);

    if (claimRpt != null || exposureRpt != null)
    {
      CurrencyAmount deltaFuturePayments = TransactionBasedFinancialsCalculator.FUTUREPAYMENTS.getAmount(AmountType.CLAIM, payment, useOldValues);
      CurrencyAmount deltaFuturePaymentsReporting = TransactionBasedFinancialsCalculator.FUTUREPAYMENTS.getAmount(AmountType.REPORTING, payment, useOldValues);

      if (claimRpt != null)
      {
        CurrencyAmount claimFuturePayments = claimRpt.getFuturePayments();
        CurrencyAmount newAmount = getNewAmount(claimFuturePayments, deltaFuturePayments, delete);
        claimRpt.setFuturePayments(newAmount);
        
        CurrencyAmount claimFuturePaymentsReporting = claimRpt.getFuturePaymentsReporting();
        CurrencyAmount newAmountReporting = getNewAmount(claimFuturePaymentsReporting, deltaFuturePaymentsReporting, delete);
        claimRpt.setFuturePaymentsReporting(newAmountReporting);        
      }
      
      if (exposureRpt != null)
      {
        CurrencyAmount exposureFuturePayments = exposureRpt.getFuturePayments();
        CurrencyAmount newAmount = getNewAmount(exposureFuturePayments, deltaFuturePayments, delete);
        exposureRpt.setFuturePayments(newAmount);

        CurrencyAmount exposureFuturePaymentsReporting = exposureRpt.getFuturePaymentsReporting();
        CurrencyAmount newAmountReporting = getNewAmount(exposureFuturePaymentsReporting, deltaFuturePaymentsReporting, delete);
        exposureRpt.setFuturePaymentsReporting(newAmountReporting);        
      }
    }
  }

  /**
   * Updates the check report row's gross, claim and reserving amounts for the payment's check,
   * either by applying a delta or by recomputing every check in the check group.
   */
  void updateCheckGrossAmount(Payment payment, boolean useOldValues, boolean delete)
  {
    // Stop, void and transfer offsets and onsets leave the check report rows unchanged.
    if (payment.isStopVoidOnset() || payment.isStopOffset() || payment.isVoidOffset() || payment.isTransferOffset())
    {
      return;
    }
    CheckRpt rpt = getCheckRpt(payment, delete);
    
    if (rpt == null)
    {
      return;// this can happen after a delete
    }

    Bundle bundle = payment.getBundle();
    Check primaryCheck = payment.getCheck();
    // The handler supplies either the original or the current amounts, matching the values used
    // for the claim and exposure totals.
    AbstractTransactionValuesHandler handler = AbstractTransactionValuesHandler.getHandler(payment, useOldValues);
    // Currencies are aligned before any amount is written, so the stored amounts and their
    // currency codes agree.
    ensureConsistentCurrency(rpt, payment);
    CurrencyAmount newAmount = handler.getAmount();
    CurrencyAmount newClaimAmount = handler.getAmount(AmountType.CLAIM, false);
    CurrencyAmount newReservingAmount = handler.getAmount(AmountType.RESERVING, false);
    CheckGroup group = primaryCheck.getGroup();
   
    // Since && binds tighter than ||, this reads as group == null || (group.isNew() && delete):
    // the delta path serves ungrouped checks and removals from a new group, and every other case
    // recomputes the whole group.
    if (group == null || group.isNew() && delete)
    {
      //for checks that are already a part of a check group,
      // the sum will be handled below in the else branch and won't double count the current check being processed again
      BigDecimal grossAmount = getNewAmount(rpt.getGrossAmount(), newAmount.getAmount(), delete);
      // Uses the BigDecimal overload on the raw stored amounts; for example, a gross of 500 with a
      // payment amount of 120 becomes 380 on delete and 620 on add.
      BigDecimal grossClaimAmount = getNewAmount(rpt.getGrossClaimAmount(), newClaimAmount.getAmount(), delete);
      BigDecimal grossReservingAmount = getNewAmount(rpt.getGrossReservingAmount(), newReservingAmount.getAmount(), delete);
      rpt.setGrossAmount(grossAmount);
      rpt.setGrossClaimAmount(grossClaimAmount);
      rpt.setGrossReservingAmount(grossReservingAmount);
    }
    else
    {
      // Every check in the group is revisited, not only the payment's own check, because one
      // change can alter several checks' gross amounts.
      Check[] checks = com.elnovio.cc.system.internal.InternalMethods.asCheckGroupInternal(group).getSortedChecks();
      for (Check check : checks)
      {
        // Checks marked for delete, or null checks during a delete, yield no row and are skipped.
        CheckRpt checkRpt = getCheckRpt(check, delete, bundle);
        if (checkRpt == null)
        {
          continue;
        }
        // The currencies of the payment being processed are written onto every row in the group.
        ensureConsistentCurrency(checkRpt, payment);
        // we sum up from the checks directly, rather than from combining deltas, since there may be multiple payment mods involved in the change
        // we avoid double counting by always assigning to grossAmounts
        checkRpt.setGrossAmount(CurrencyAmountUtil.getAmountOrNull(check.getGrossAmount()));
        // Assigning each check's own totals makes this branch repeatable: running it again for
        // another payment in the same change gives the same result instead of adding twice.
        checkRpt.setGrossClaimAmount(CurrencyAmountUtil.getAmountOrNull(check.getGrossClaimAmount()));
        checkRpt.setGrossReservingAmount(CurrencyAmountUtil.getAmountOrNull(check.getGrossReservingAmount()));
      }
    }
  }

  /**
   * A null currency on the payment leaves the row's currency as it is, and a value is written only
   * when it differs from the stored one.
   */
  private void ensureConsistentCurrency(CheckRpt rpt, Payment payment)
  {
    Currency currency = payment.getCurrency();
    if (currency != null && !currency.equals(rpt.getCurrency()))
    {
      rpt.setCurrency(currency);
    }
    Currency reservingCurrency = payment.getReservingCurrency();
    if (reservingCurrency != null && !reservingCurrency.equals(rpt.getReservingCurrency()))
    {
      rpt.setReservingCurrency(reservingCurrency);
    }
  }

  /**
   * Add the delta to, or subtract it from, the last aggregated value
   * to produce the latest report amount
   */
  private CurrencyAmount getNewAmount(CurrencyAmount existingAmount, CurrencyAmount deltaAmount, boolean isRemoved)
  {
    // When there is no existing amount, the delta itself becomes the total, and when both are null
    // the total starts at zero in the default currency.
    CurrencyAmount result;
    
    if (existingAmount == null)
    {
      result = (deltaAmount != null) ? deltaAmount : CCCurrencyUtil.get(BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency());
    }
    else
    {
      // A null delta leaves an existing total untouched, whichever direction was asked for.
      if (deltaAmount != null)
      {
        if (isRemoved)
        {
          // Subtraction backs out a previously reported contribution, for example 800 minus 300
          // gives 500.
          result = existingAmount.subtract(deltaAmount);
        }
        else
        {
          result = existingAmount.add(deltaAmount);
        }
      }
      else
      {
        result = existingAmount;
      }
    }
    return result;
  }

  /**
   * Same rules as the CurrencyAmount version, but on plain amounts, so the zero fallback carries
   * no currency.
   */
  private BigDecimal getNewAmount(BigDecimal existingAmount, BigDecimal deltaAmount, boolean isRemoved)
  {
    BigDecimal result;
    
    if (existingAmount == null)
    {
      result = (deltaAmount != null) ? deltaAmount : BigDecimal.ZERO;
    }
    else
    {
      if (deltaAmount != null)
      {
        if (isRemoved)
        {
          result = existingAmount.subtract(deltaAmount);
        }
        else
        {
          result = existingAmount.add(deltaAmount);
        }
      }
      else
      {
        result = existingAmount;
      }
    }
    return result;
  }
  
  /**
   * The exposure comes from the values handler, so with useOldValues the original exposure's row
   * is used; a transaction moved to another exposure is therefore backed out of the row it was
   * first reported on.
   */
  private ExposureRpt getExposureRpt(Transaction transaction, boolean useOldValues, boolean delete)
  {
    AbstractTransactionValuesHandler handler = AbstractTransactionValuesHandler.getHandler(transaction, useOldValues);
    Exposure exposure = handler.getExposure();

    if (exposure == null)
    {
      // Transactions without an exposure update only the claim row.
      return null;
    }

    // The row is found or created in the transaction's bundle, so a first transaction on an
    // exposure gets a row to write to.
    return com.elnovio.cc.system.internal.InternalMethods.asExposureInternal(exposure).getOrCreateExposureRpt(transaction.getBundle());
  }

  /**
   * A missing claim is tolerated only during a removal, where it yields no row; on an add it
   * throws with the transaction's key in the message.
   */
  private ClaimRpt getClaimRpt(Transaction transaction, boolean delete)
  {
    Claim claim = transaction.getClaim();
  
    if (claim == null)
    {
      if (delete)
      {
        return null;
      }
      else
      {
        throw new NullPointerException("The transaction's claim is null " + KeyUtil.toVerboseString(transaction.getID()));
      }
    }
    // The claim row is found or created in the transaction's bundle, just as for exposures.
    return com.elnovio.cc.system.internal.InternalMethods.asClaimInternal(claim).getOrCreateClaimRpt(transaction.getBundle());
  }

  /**
   * A null check is allowed only when removing; otherwise it throws, while a check already marked
   * for delete yields null so no row is created for it.
   */
  private CheckRpt getCheckRpt(Check check, boolean delete, Bundle bundle)
  {
    if (check == null)
    {
      if (delete)
      {
        return null;
      }
      else
      {
        throw new NullPointerException("The check cannot be null");
      }
    }
    if (InternalMethods.asBundleInternal(bundle).isForDelete(check.getID()))
    {// a check that is in the process of being deleted gets no report row
      return null;
    }
    // Uses the given bundle, which for group checks is the processing payment's bundle.
    return com.elnovio.cc.system.internal.InternalMethods.asCheckInternal(check).getOrCreateCheckRpt(bundle);
  }

  /**
   * Looks up the row for the payment's own check within the payment's bundle.
   */
  private CheckRpt getCheckRpt(Payment payment, boolean delete)
  {
    Bundle bundle = payment.getBundle();
    Check check = payment.getCheck();
    return getCheckRpt(check, delete, bundle);
  }
}
