/*
 * Creates reinsurance ceded-reserve and recoverable transactions inside an RI transaction set.
 * There are eight public factories. Some take an explicit exposure, cost type and category and use
 * the claim's currency as the reserving currency. Others take these from a ReserveLine and use the
 * line's reserving currency. The overloads that take an exchange rate and a reporting amount are
 * allowed only in multicurrency mode. Every factory ends in the ten-argument newTransaction, which
 * checks its arguments, works out the reporting amount, and requires the agreement and exposure to
 * share this set's bundle and claim. It then attaches the claim's RICoding, fills the new entity
 * and steps its lifecycle from NEW to COMMITTED.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.ExchangeRate;
import entity.Exposure;
import entity.RIAgreement;
import entity.RICededReserve;
import entity.RICoding;
import entity.RIRecoverable;
import entity.RITransaction;
import entity.RITransactionSet;
import entity.ReserveLine;

import gw.api.financials.CurrencyAmount;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.util.ArgCheck;

import java.math.BigDecimal;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TransactionLifeCycleState;

import static com.elnovio.cc.system.internal.InternalMethods.asClaimInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asRITransactionInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asTransactionTAccountOperationsDelegateInternal;

public class RITransactionSetImpl extends AbstractEditableRetireableBeanProxy implements RITransactionSetInternal {

  public RITransactionSetImpl(RITransactionSet entity) {
    super(entity);
  }

  @Override
  protected RITransactionSet getOwner() {
    return (RITransactionSet) super.getOwner();
  }

  @Override
  public RICededReserve newCededReserve(RIAgreement riAgreement, Exposure exposure, CostType costType, CostCategory costCategory, BigDecimal claimAmount, boolean isAdjustment)
  {
    // The reserving currency here is the claim's currency; the ReserveLine variants use the line's
    // own reserving currency instead.
    return newTransaction(RICededReserve.TYPE, riAgreement, exposure, costType, costCategory, getClaim().getCurrency(), claimAmount, isAdjustment);
  }

  @Override
  public RICededReserve newCededReserve(RIAgreement riAgreement, ReserveLine reserveLine, BigDecimal claimAmount, boolean isAdjustment)
  {
    // reserveLine is dereferenced before any argument check, so a null line throws
    // NullPointerException rather than an ArgCheck error.
    return newTransaction(RICededReserve.TYPE, riAgreement, reserveLine.getExposure(), reserveLine.getCostType(), reserveLine.getCostCategory(), reserveLine.getReservingCurrency(), claimAmount, isAdjustment);
  }

  @Override
  public RIRecoverable newRecoverable(RIAgreement riAgreement, Exposure exposure, CostType costType, CostCategory costCategory, BigDecimal claimAmount, boolean isAdjustment) {
    return newTransaction(RIRecoverable.TYPE, riAgreement, exposure, costType, costCategory, getClaim().getCurrency(), claimAmount, isAdjustment);
  }

  @Override
  public RIRecoverable newRecoverable(RIAgreement riAgreement, ReserveLine reserveLine, BigDecimal claimAmount, boolean isAdjustment)
  {
    return newTransaction(RIRecoverable.TYPE, riAgreement, reserveLine.getExposure(), reserveLine.getCostType(), reserveLine.getCostCategory(), reserveLine.getReservingCurrency(), claimAmount, isAdjustment);
  }

  @Override
  public RICededReserve newCededReserve(RIAgreement riAgreement, Exposure exposure, CostType costType, CostCategory costCategory, BigDecimal claimAmount, boolean isAdjustment, ExchangeRate claimToReportingExchangeRate, BigDecimal reportingAmount)
  {
    // An explicit rate and reporting amount are refused in single-currency mode, where
    // newTransaction would in any case require the reporting amount to be null.
    if (CurrencyUtil.isSingleCurrencyMode()) {
      throw new IllegalStateException("This method may only be called when the server is running in multicurrency mode.");
    }

    return newTransaction(RICededReserve.TYPE, riAgreement, exposure, costType, costCategory, getClaim().getCurrency(), claimAmount, isAdjustment, claimToReportingExchangeRate, reportingAmount);
  }

  @Override
  public RICededReserve newCededReserve(RIAgreement riAgreement, ReserveLine reserveLine, BigDecimal claimAmount, boolean isAdjustment, ExchangeRate claimToReportingExchangeRate, BigDecimal reportingAmount)
  {
    if (CurrencyUtil.isSingleCurrencyMode()) {
      throw new IllegalStateException("This method may only be called when the server is running in multicurrency mode.");
    }

    return newTransaction(RICededReserve.TYPE, riAgreement, reserveLine.getExposure(), reserveLine.getCostType(), reserveLine.getCostCategory(), reserveLine.getReservingCurrency(), claimAmount, isAdjustment, claimToReportingExchangeRate, reportingAmount);
  }

  @Override
  public RIRecoverable newRecoverable(RIAgreement riAgreement, Exposure exposure, CostType costType, CostCategory costCategory, BigDecimal claimAmount, boolean isAdjustment, ExchangeRate claimToReportingExchangeRate, BigDecimal reportingAmount)
  {
    if (CurrencyUtil.isSingleCurrencyMode()) {
      throw new IllegalStateException("This method may only be called when the server is running in multicurrency mode.");
    }

    return newTransaction(RIRecoverable.TYPE, riAgreement, exposure, costType, costCategory, getClaim().getCurrency(), claimAmount, isAdjustment, claimToReportingExchangeRate, reportingAmount);
  }

  @Override
  public RIRecoverable newRecoverable(RIAgreement riAgreement, ReserveLine reserveLine, BigDecimal claimAmount, boolean isAdjustment, ExchangeRate claimToReportingExchangeRate, BigDecimal reportingAmount)
  {
    if (CurrencyUtil.isSingleCurrencyMode()) {
      throw new IllegalStateException("This method may only be called when the server is running in multicurrency mode.");
    }

    return newTransaction(RIRecoverable.TYPE, riAgreement, reserveLine.getExposure(), reserveLine.getCostType(), reserveLine.getCostCategory(), reserveLine.getReservingCurrency(), claimAmount, isAdjustment, claimToReportingExchangeRate, reportingAmount);
  }

  @Override
  public <T extends RITransaction> T newTransaction(EntityTypeReference<T> type, RIAgreement riAgreement, Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, BigDecimal claimAmount, boolean isAdjustment)
  {
    // Only exposure and amount are checked here because the exposure's claim currency is needed to
    // look up the market rate; the other arguments are checked by the overload this delegates to.
    ArgCheck.nonNull(exposure, "exposure");
    ArgCheck.nonNull(claimAmount, "claimAmount");

    // The currency comes from the exposure's claim; the delegate later requires that claim to
    // equal this set's claim.
    Currency claimCurrency = exposure.getClaim().getCurrency();

    // In multicurrency mode the current market rate from claim currency to reporting currency is
    // fetched. In single-currency mode it stays null, as the delegate demands. Passing a null
    // reportingAmount lets the delegate derive it.
    ExchangeRate marketClaimToReportingExchangeRate = CurrencyUtil.isMultiCurrencyMode()
        ? CurrencyUtil.getMarketExchangeRateEntity(claimCurrency, CurrencyUtil.getReportingCurrency())
        : null;

    return newTransaction(type, riAgreement, exposure, costType, costCategory, reservingCurrency, claimAmount, isAdjustment, marketClaimToReportingExchangeRate, null);
  }

  @Override
  public <T extends RITransaction> T newTransaction(EntityTypeReference<T> type, RIAgreement riAgreement, Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, BigDecimal claimAmount, boolean isAdjustment, ExchangeRate marketClaimToReportingExchangeRate, BigDecimal reportingAmount)
  {
    ArgCheck.nonNull(riAgreement, "agreement");
    ArgCheck.nonNull(exposure, "exposure");
    ArgCheck.nonNull(costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");
    ArgCheck.nonNull(reservingCurrency, "reservingCurrency");
    ArgCheck.nonNull(claimAmount, "claimAmount");

    Currency claimCurrency = getClaim().getCurrency();

    // Conversion applies only when the server is multicurrency and the claim currency differs from
    // the reporting currency; a claim already in the reporting currency takes the else branch even
    // on a multicurrency server.
    final boolean isMultiCurrency = CurrencyUtil.isMultiCurrencyMode() && !CurrencyUtil.getReportingCurrency().equals(claimCurrency);
    if (isMultiCurrency) {
      // The rate must run from the claim currency (base) to the reporting currency (price); a
      // reversed or unrelated rate is rejected before any conversion.
      ArgCheck.nonNull(marketClaimToReportingExchangeRate, "marketClaimToReportingExchangeRate");

      if (!marketClaimToReportingExchangeRate.getBaseCurrency().equals(claimCurrency)) {
        throw new IllegalArgumentException("marketClaimToReportingExchangeRate's base currency must be the claim currency");
      }

      if (!marketClaimToReportingExchangeRate.getPriceCurrency().equals(CurrencyUtil.getReportingCurrency())) {
        throw new IllegalArgumentException("marketClaimToReportingExchangeRate's price currency must be the reporting currency");
      }

      // The claim amount must fit the claim currency's precision before it is converted.
      CCCurrencyUtilInternal.verifyAmountPrecisionValidForCurrency(new CurrencyAmount(claimAmount, claimCurrency));

      if (reportingAmount == null) {
        // A missing reporting amount is derived by converting with the given rate and the rounding
        // mode for this entity type; a supplied reporting amount is kept as it is.
        reportingAmount = CCCurrencyUtilInternal.convertAmount(claimAmount, marketClaimToReportingExchangeRate, CCCurrencyUtil.getRoundingMode(type.get())).getAmount();
      }
    }
    else {
      // On a multicurrency server with matching currencies, a rate may still be passed and is
      // stored on the transaction, but a reporting amount must still be null.
      if(!CurrencyUtil.isMultiCurrencyMode()) {
        ArgCheck.satisfiesCriteria(marketClaimToReportingExchangeRate == null, "Argument \"marketClaimToReportingExchangeRate\" must be null when the server is in single-currency mode");
      }
      ArgCheck.satisfiesCriteria(reportingAmount == null, "Argument \"reportingAmount\" must be null when the server is in single-currency mode");

      // With the same currency on both sides the reporting amount copies the claim amount, so a
      // claim amount of 100.00 gives a reporting amount of 100.00.
      reportingAmount = claimAmount;
    }

    // Both references must belong to this set's bundle, because the new entity is created in that
    // bundle.
    this.ensureHasOurBundle(riAgreement, "agreement");
    this.ensureHasOurBundle(exposure, "exposure");

    // Claims are compared with equals against this set's claim, so an exposure or agreement from
    // another claim is rejected before anything is created.
    if (!exposure.getClaim().equals(this.getClaim())) {
      throw new IllegalArgumentException("exposure must be on the same claim as this RITransactionSet");
    }
    if (!riAgreement.getClaim().equals(this.getClaim())) {
      throw new IllegalArgumentException("RIAgreement must be on the same claim as this RITransactionSet");
    }

    // The reporting amount, whether given or derived, must fit the reporting currency's precision.
    CCCurrencyUtilInternal.verifyAmountPrecisionValidForCurrency(new CurrencyAmount(reportingAmount, CurrencyUtil.getReportingCurrency()));

    //Build the actual transaction

    T result= type.newInstance(getBundle());
    // References and cost fields are set before the coding lookup; the check RITransactionImpl
    // runs before insert compares these same fields against the coding and its ReserveLine.
    asRITransactionInternal(result).setRIAgreement(riAgreement);
    asRITransactionInternal(result).setClaim(getClaim());
    asRITransactionInternal(result).setExposure(exposure);
    asRITransactionInternal(result).setTransactionSet(getOwner());
    asRITransactionInternal(result).setCostType(costType);
    asRITransactionInternal(result).setCostCategory(costCategory);

    // The coding is found or created on the claim by agreement, exposure, cost type, cost category
    // and reserving currency, so two transactions with the same five values share one coding.
    RICoding riCoding = asClaimInternal(getClaim()).getOrCreateRICoding(riAgreement, exposure, costType, costCategory, reservingCurrency);
    asRITransactionInternal(result).setRICoding(riCoding);


    asRITransactionInternal(result).setAdjustment(isAdjustment);

    // getStrict pairs each amount with its currency: the claim amount with this set's claim
    // currency, and the reporting amount with the reporting currency.
    asRITransactionInternal(result).setClaimAmount(CurrencyAmount.getStrict(claimAmount, claimCurrency));
    asRITransactionInternal(result).setClaimToReportingExchangeRate(marketClaimToReportingExchangeRate);
    asRITransactionInternal(result).setReportingAmount(CurrencyAmount.getStrict(reportingAmount, CurrencyUtil.getReportingCurrency()));

    // The lifecycle is stepped NEW and then COMMITTED in that order, so the transaction leaves
    // this method already in the committed lifecycle state.
    asTransactionTAccountOperationsDelegateInternal(result).transitionToNewState(TransactionLifeCycleState.TC_NEW);
    asTransactionTAccountOperationsDelegateInternal(result).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);

    return result;
  }

  private void ensureHasOurBundle(BundleProvider argument, String argName)
  {
    // Bundles are compared with equals, so the argument must report the same bundle as this set; a
    // null argument throws NullPointerException.
    if (!argument.getBundle().equals(this.getBundle())) {
      throw new IllegalArgumentException("Argument \"" + argName + "\" must be in the same bundle as this RITransactionSet");
    }
  }

  protected Claim getClaim() {
    return getOwner().getClaim();
  }
}
