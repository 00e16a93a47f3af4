package com.elnovio.cc.domain.financials.authoritylimit;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import entity.AuthorityLimit;
import entity.Exposure;
import entity.CheckSet;
import entity.ReserveLine;
import entity.Payment;
import gw.cc.financials.typekey.AuthorityLimitType;
import typekey.CostType;
import typekey.CoverageType;
import entity.Approvable;
import gw.pl.util.Assert;

import java.math.BigDecimal;

/**
 * Authority sum for limit type TC_PER. For each reserve line of the check set, payments beyond the
 * line's available reserves are compared with the limit.
 */
public class PaymentsExceedReservesSum extends AbstractAuthoritySum
{
  public boolean exceedsLimit(Approvable bean_,
                              AuthorityLimit limit_)
  {
    Assert.check(bean_ instanceof CheckSet ? null : "The ApprovableBean must be a CheckSet not " + bean_.getClass().getName());
    Assert.check(limit_.getLimitType().equals(getAuthorityLimitType()) ? null : "The limit must be of type " + getAuthorityLimitType() + " not " + limit_.getLimitType());

    CheckSet origCheckSet = (CheckSet) bean_;

    Payment[] newPayments = origCheckSet.getPrimaryCheck().getPayments();
    // newPayments[0] gives the claim currency for the zero fallback below, so a check without
    // payments is rejected here.
    Assert.check(newPayments.length > 0 ? null : "A check must have at least one payment.");
    
    CostType type = limit_.getCostType();
    
    CoverageType coverage = limit_.getCoverageType();
    
    FinancialsCalculator availReservesCalc =  FinancialsCalculations.getAvailableReserves();
    
    // Check the available reserves of each reserve line bound
    // to the payments in the CheckSet.
    ReserveLine[] reserveLines = InternalMethods.asTransactionSetInternal(origCheckSet).getReserveLines();
    boolean limitTestFailed = false;
    for (ReserveLine rLine : reserveLines)
    {
      // Skip any reserve lines where the exposure doesn't match the coverage in the limit
      Exposure exposure = (Exposure) rLine.getExposure();
      // A limit without coverage matches every line. With a coverage, lines without an exposure
      // never match.
      boolean coverageCriteriaMet = coverage == null || (exposure != null && coverage.equals(exposure.getPrimaryCoverage()));
      // Skip any reserve lines where the cost type criteria doesn't match. If the limit
      // has no costType, every cost type matches.
      boolean costCriteriaMet = type == null || type.equals(rLine.getCostType());
      if (coverageCriteriaMet && costCriteriaMet)
      {
        CurrencyAmount sumReserves = availReservesCalc.withReserveLine(rLine).getAmount();
        if (sumReserves == null)
          sumReserves = CurrencyAmount.getStrict(BigDecimal.ZERO, newPayments[0].getClaim().getCurrency());
        
        // The set's own reserve amount on this line is subtracted, so it does not count toward
        // covering the set's payments.
        CurrencyAmount offsettingReserves = InternalMethods.asCheckSetInternal(origCheckSet).getReservesAmount(rLine);
        
        sumReserves = sumReserves.subtractStrict(offsettingReserves);
        
        // So now we know the reserves for the reserve line guarding this check.
        // Sum the payments related to this reserve line.
        CurrencyAmount totalPayments = InternalMethods.asCheckSetInternal(origCheckSet).getPaymentsAmount(AmountType.CLAIM, rLine, true);
        // Only the excess is measured. Example: available 500, offsetting 100, payments 700 give
        // an excess of 300, which is tested against the limit.
        if (totalPayments.compareTo( sumReserves) > 0)
        {
          CurrencyAmount paymentsExceedingReserves =totalPayments.subtractStrict( sumReserves);
          CurrencyAmount limitAmount = limit_.getLimitAmount();
          if (!Objects.equal(paymentsExceedingReserves.getCurrency(), limitAmount.getCurrency()))
            limitAmount = (CurrencyUtilInternal.convertAmount(limitAmount, paymentsExceedingReserves.getCurrency()));
          // The first line over the limit ends the loop with true. No matching lines, or none over
          // the limit, gives false.
          limitTestFailed = paymentsExceedingReserves.compareTo(limitAmount) > 0;
          if (limitTestFailed)
            break;
        }
      }
    }
    return limitTestFailed;
  }

  public AuthorityLimitType getAuthorityLimitType()
  {
    return AuthorityLimitType.TC_PER.get();
  }
}
