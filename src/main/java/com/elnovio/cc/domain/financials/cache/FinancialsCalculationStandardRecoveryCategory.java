package com.elnovio.cc.domain.financials.cache;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.system.database.SumSQLFunction;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;

import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculationRecoveryCategory;
import gw.api.financials.FinancialsExpression;
import gw.api.util.CurrencyUtil;
import entity.Claim;
import entity.Exposure;
import entity.ReserveLine;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.Recovery;
import entity.TAccountOwnerDelegate;
import typekey.CostCategory;
import typekey.CostType;
import typekey.RecoveryCategory;
import gw.cc.financials.typekey.TransactionLifeCycleState;
import gw.entity.IColumnPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <p>
 * An instance of FinancialsCalculationStandardRecoveryCategory implements
 * FinancialsCalculationRecoveryCategory, which enables you to request
 * currency amounts for a particular
 * {@linkplain gw.api.financials.FinancialsCalculation FinancialsCalculation}
 * broken down by
 * {@linkplain gw.cc.financials.typekey.RecoveryCategory RecoveryCategory} type.
 * </p>
 *<p>
 * Each instance of FinancialsCalculationStandardRecoveryCategory supports
 * one FinancialsExpression, which is restricted to being
 * {@linkplain gw.api.financials.AbstractFinancialsExpression#TotalRecoveries
 * AbstractFinancialsExpression.TotalRecoveries}.
 * </p>
 *<p>
 * You can use either CostCategory or CostType to filter recoveries in
 * computing a currency amount.
 * </p>
 * @see gw.api.financials.FinancialsCalculationRecoveryCategory
 */

public class FinancialsCalculationStandardRecoveryCategory extends FinancialsCalculationStandard 
  implements FinancialsCalculationRecoveryCategory
{

    public FinancialsCalculationStandardRecoveryCategory(FinancialsExpression expression) {
        super(expression);
        // Java requires super to run first, so the base constructor runs even for an expression
        // this check then rejects.
        if (!AbstractFinancialsExpression.TotalRecoveries.equals(expression)) {
            throw new IllegalArgumentException("Only the TotalRecoveries calculation supports calculations down to the RecoveryCategory level.");
        }
    }

  // Implementation of FinancialsCalculationRecoveryCategory interface.

  /**
   * Returns an amount for the specified claim-level RecoveryCategory and CostCategory.
   */
  @Override
  public CurrencyAmount getAmount(Claim claim, CostCategory costCategory,
      RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull (claim, "claim");
    ArgCheck.nonNull(costCategory, "costCategory");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

    // The matches are copied into a ReserveLine array, so every matched owner must be a
    // ReserveLine or toArray throws ArrayStoreException; the same holds in every overload below.
    List<TAccountOwnerDelegate> reserveLinesToSum = getMatchingTAccountOwnersWithNullsAllowed(claim, null, null, costCategory, false);

    return getTotalRecoveriesAmount(reserveLinesToSum.toArray(new ReserveLine[reserveLinesToSum.size()]), recoveryCategory);
  }

  /**
   * Returns an amount for the specified RecoveryCategory, claim, CostType, and CostCategory.
   */

  @Override
  public CurrencyAmount getAmount(Claim claim, CostType costType, CostCategory costCategory,
    RecoveryCategory recoveryCategory) {
      ArgCheck.nonNull (claim, "claim");
      ArgCheck.nonNull (costType, "costType");
      ArgCheck.nonNull(costCategory, "costCategory");
      ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

      List<TAccountOwnerDelegate> reserveLinesToSum = getMatchingTAccountOwnersWithNullsAllowed(claim, null, costType, costCategory, false);

      return getTotalRecoveriesAmount(reserveLinesToSum.toArray(new ReserveLine[reserveLinesToSum.size()]), recoveryCategory);
  }

  /**
   * An amount for the specified RecoveryCategory, claim, and CostType, across cost categories.
   */

  @Override
  public CurrencyAmount getAmount(Claim claim, CostType costType, RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull (claim, "claim");
    ArgCheck.nonNull (costType, "costType");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

    List<TAccountOwnerDelegate> reserveLinesToSum = getMatchingTAccountOwnersWithNullsAllowed(claim, null, costType, null, false);

    return getTotalRecoveriesAmount(reserveLinesToSum.toArray(new ReserveLine[reserveLinesToSum.size()]), recoveryCategory);
  }

    /**
     * Returns an amount for the specified RecoveryCategory and claim, optionally narrowed by
     * exposure, CostType and CostCategory.
     */
  @Override
  public CurrencyAmount getAmount(Claim claim, Exposure exposure, CostType costType,
      CostCategory costCategory, RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull (claim, "claim");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

    // Only claim and recoveryCategory are checked here; exposure, costType and costCategory may be
    // null, and this is the only claim overload that passes true as the last flag.
    List<TAccountOwnerDelegate> reserveLinesToSum = getMatchingTAccountOwnersWithNullsAllowed(claim, exposure, costType, costCategory, true);

    return getTotalRecoveriesAmount(reserveLinesToSum.toArray(new ReserveLine[reserveLinesToSum.size()]), recoveryCategory);
  }

  /**
   * Returns an amount for the specified RecoveryCategory and claim, across CostType and CostCategory.
   */

  @Override
  public CurrencyAmount getAmount(Claim claim, RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull (claim, "claim");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");
    // Sums every reserve line on the claim without filtering, so no matching query is needed.
    return getTotalRecoveriesAmount(claim.getReserveLines(), recoveryCategory);
  }

    /**
     * Returns an amount for the specified RecoveryCategory, exposure, and CostCategory.
     */
  @Override
  public CurrencyAmount getAmount(Exposure exposure, CostCategory costCategory,
      RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull (exposure, "exposure");
    ArgCheck.nonNull(costCategory, "costCategory");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

    List<TAccountOwnerDelegate> reserveLinesToSum = getMatchingTAccountOwnersWithNullsAllowed(null, exposure, null, costCategory, true);

    return getTotalRecoveriesAmount(reserveLinesToSum.toArray(new ReserveLine[reserveLinesToSum.size()]), recoveryCategory);
  }

    /**
     * Returns an amount for the specified RecoveryCategory, exposure, costType, and costCategory.
     */
  @Override
  public CurrencyAmount getAmount(Exposure exposure, CostType costType,
      CostCategory costCategory, RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull (exposure, "exposure");
    ArgCheck.nonNull (costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

    List<TAccountOwnerDelegate> reserveLinesToSum = getMatchingTAccountOwnersWithNullsAllowed(null, exposure, costType, costCategory, true);

    return getTotalRecoveriesAmount(reserveLinesToSum.toArray(new ReserveLine[reserveLinesToSum.size()]), recoveryCategory);
  }

    /**
     * Returns an amount for the specified RecoveryCategory, exposure, and CostType.
     */
  @Override
  public CurrencyAmount getAmount(Exposure exposure, CostType costType, RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull (exposure, "exposure");
    ArgCheck.nonNull (costType, "costType");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

    List<TAccountOwnerDelegate> reserveLinesToSum = getMatchingTAccountOwnersWithNullsAllowed(null, exposure, costType, null, true);

    return getTotalRecoveriesAmount(reserveLinesToSum.toArray(new ReserveLine[reserveLinesToSum.size()]), recoveryCategory);
  }

  /**
   * Returns an amount for the specified RecoveryCategory and exposure, across CostType and CostCategory.
   */
  @Override
  public CurrencyAmount getAmount(Exposure exposure, RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");
    return getTotalRecoveriesAmount(exposure.getReserveLines(), recoveryCategory);
  }

    /**
   * Returns an amount for the specified RecoveryCategory and reserve line, across CostType and CostCategory.
   */
  @Override
  public CurrencyAmount getAmount(ReserveLine reserveLine, RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");
    // A single line is wrapped in an array; the result is in the claim currency, unlike
    // getReservingAmount.
    return getAmount(new ReserveLine[] {reserveLine}, recoveryCategory);
  }

    /**
   * Returns an amount for the specified RecoveryCategory and reserve line, across CostType and CostCategory.
   * Differs from getAmount in that the returned amount is always in the reserve line's
   * Reserving Currency rather than the Claim Currency.
   */
  @Override
  public CurrencyAmount getReservingAmount(ReserveLine reserveLine, RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");
    // A single line always shares its own reserving currency, so the common-currency check below
    // cannot fail here.
    return getTotalRecoveriesAmount(new ReserveLine[] {reserveLine}, recoveryCategory, true);
  }

  CurrencyAmount getAmount(ReserveLine[] reserveLines, RecoveryCategory recoveryCategory) {
      ArgCheck.nonNull(recoveryCategory, "recoveryCategory");
      return getTotalRecoveriesAmount(reserveLines, recoveryCategory);
  }

  CurrencyAmount getTotalRecoveriesAmount(ReserveLine[] reserveLines, RecoveryCategory recoveryCategory) {
      return getTotalRecoveriesAmount(reserveLines, recoveryCategory, false);
  }

  /**
   * Finds the total committed recoveries for the given RecoveryCategory across the given
   * ReserveLines and returns it as a CurrencyAmount, or null if the amount wasn't found.
   * An empty array of ReserveLines yields zero in the default currency.
   * @param returnAmountInReservingCurrency if true, sum the amounts in the reserve lines' common
   * reserving currency. If false, sum the amounts in the Claim's currency.
   * @return a CurrencyAmount representing the total recoveries, or null if the amount couldn't be retrieved.
   */
  CurrencyAmount getTotalRecoveriesAmount(ReserveLine[] reserveLines, RecoveryCategory recoveryCategory,
          boolean returnAmountInReservingCurrency) {
    ArgCheck.nonNull(reserveLines, "reserveLines");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

    // An empty array returns zero in the default currency, not null; there is no line to read a
    // claim or reserving currency from.
    if (reserveLines.length == 0) {
      return new CurrencyAmount(BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency());
    }

    Currency returnAmountCurrency;

    if (returnAmountInReservingCurrency) {
      // The first line's reserving currency is the reference; any line with a different one makes
      // the sum meaningless, so it is rejected.
      returnAmountCurrency = reserveLines[0].getReservingCurrency();
      // if we're getting the amount in reserving currency, we need to be sure all the reserve lines have
      // the same reserving currency!
      for (ReserveLine reserveLine : reserveLines) {
        if (!reserveLine.getReservingCurrency().equals(returnAmountCurrency)) {
          throw new IllegalArgumentException("Cannot compute Total Recoveries Amount in Reserving Currency, since the Reserve Lines don't share a common Reserving Currency!");
        }
      }
    }
    else {
      // otherwise the amount is in the claim's currency.
      returnAmountCurrency = reserveLines[0].getClaim().getCurrency();
    }

    // Create the subquery part:
    assertReserveLinesFromSameClaim(reserveLines);
    // The same-claim check above ensures the claim currency taken from the first line applies to
    // every summed amount.
    Query<Recovery> subQuery = new QueryImpl<Recovery>(Recovery.TYPE.get());
    Restriction subQueryRestriction = subQuery.getPrimaryTableObject().getRestriction();
    // Selects recoveries on the given lines with the given category; only committed transactions
    // count, so pending or other lifecycle states are left out of the total.
    subQueryRestriction.compareValueListWithInClause(Transaction.RESERVELINE_PROP.get(), reserveLines);
    subQueryRestriction.compareEquals(Recovery.RECOVERYCATEGORY_PROP.get(), recoveryCategory, true);
    subQueryRestriction.compareValueListWithInClause(Transaction.LIFECYCLESTATE_PROP.get(), new TransactionLifeCycleState[] {TransactionLifeCycleState.TC_COMMITTED.get() });

    // Create the main query:
    Query<TransactionLineItem> mainQuery = new QueryImpl<TransactionLineItem>(TransactionLineItem.TYPE.get());
    Restriction mainQueryRestriction = mainQuery.getPrimaryTableObject().getRestriction();

    // join the subquery
    mainQueryRestriction.joinQueryAsSubselect(TransactionLineItem.TRANSACTION_PROP.get(), subQuery);

    // The summed column must match the currency picked above: reserving amounts for reserving
    // currency, claim amounts for claim currency.
    IColumnPropertyInfo amountColumnProperty = returnAmountInReservingCurrency ? TransactionLineItem.RESERVINGAMOUNT_PROP.get() :
                                                                                 TransactionLineItem.CLAIMAMOUNT_PROP.get();
    // set up the sum function:
    SumSQLFunction amountSumFunction = new SumSQLFunction(amountColumnProperty);

    // add the row processor to the query
    IQueryResult<? extends Bean, QueryRow> processor = mainQuery.select(
        new QueryColumnBeanPath[]{new QueryColumnBeanPath(amountSumFunction, amountColumnProperty)});

    // An aggregate with no grouping yields exactly one row; if nothing matches, SQL SUM is NULL,
    // so a non-empty array with no committed recoveries returns null rather than zero.
    QueryRow queryRow = processor.getOnlyResult();
    BigDecimal amountSum = (BigDecimal) queryRow.getColumn(0);
    CurrencyAmount retVal = null;

    // Callers must handle null here, in contrast to the zero returned for an empty array.
    if (amountSum != null) {
      retVal = new CurrencyAmount(amountSum, returnAmountCurrency);
    }

    return retVal;
  }

  // Implementation helpers.

  /**
     * Verifies all the ReserveLines in the passed in array
     * are from the same Claim.
     * @throws IllegalArgumentException if any ReserveLine in the array isn't from the same claim
     */
  static void assertReserveLinesFromSameClaim(ReserveLine[] reserveLines) {
      // Holds only the first line's claim ID; every later line must match it. An empty array
      // passes. For lines from claims A, A, B, the third line throws.
      Set<Key> dupeClaimChecker = new HashSet<Key>();
      for (int i = 0; i < reserveLines.length; i++) {
          ReserveLine reserveLine = reserveLines[i];
          // The first line only seeds the reference claim ID and is never compared.
          if (dupeClaimChecker.isEmpty()) {
              dupeClaimChecker.add(InternalMethods.asReserveLineInternal(reserveLine).getClaimID());
          } else if (dupeClaimChecker.contains(InternalMethods.asReserveLineInternal(reserveLine).getClaimID())){

          } else {
              throw new IllegalArgumentException("All the passed in ReserveLines must be from the same claim.");
          }
      }
  }
}
