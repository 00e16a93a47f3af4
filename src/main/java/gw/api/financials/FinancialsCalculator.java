/*
 * Sums financial amounts for a calculation over the T-account owner delegates that a transaction
 * finder selects, through a chain of filter calls. Filter methods narrow the finder and return
 * this calculator typed as C. Reserve-line, recovery, simulated-owner and reserving-currency
 * filters instead return a FinancialsCalculatorWithReservingAmount, which shares the calculation
 * and finder but copies the flags. Amount methods fetch the applicable delegates and may simulate
 * a registered transaction set as committed. They then delegate to the calculation, choosing
 * standard or floating totals, and return zero instead of null once noNulls was set. A static
 * block gives internal callers access to private members.
 */
package gw.api.financials;

import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsCalculationStandard;
import com.elnovio.cc.domain.financials.cache.TransactionFinder;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.database.Query;

import entity.Claim;
import entity.Exposure;
import entity.RIAgreement;
import entity.RIAgreementGroup;
import entity.RICoding;
import entity.RecoveryCoding;
import entity.ReserveLine;
import entity.TAccountOwnerDelegate;
import entity.TransactionDefaultView;
import entity.TransactionSet;

import gw.api.util.CurrencyUtil;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.List;

import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;
import typekey.RecoveryCategory;
import typekey.TransactionLifeCycleState;

/**
 * Computes financial values.
 *
 * ==== Recovery Coding
 *
 * `withRecoveryCoding()` and `withRecoveryCategory()` can only be used on calculations that use recovery codings.
 * Otherwise they throw an `UnsupportedOperationException`.
 */
@PublishInGosu
@SuppressWarnings("rawTypes")
public class FinancialsCalculator<C extends FinancialsCalculator> {

  /**
   * Holds the calculation passed in, cast to its standard base. Every amount, count and id method
   * delegates to it, passing the selected delegates.
   */
  private AbstractFinancialsCalculationStandard _calculation;
  /**
   * Collects the filters. Because clear() and the public constructor may leave it null, read it
   * only through getTransactionFinder(), which recreates it.
   */
  private TransactionFinder _transactionFinder = new TransactionFinderStandard();
  /**
   * When false, getClaimAmount, getReportingAmount and the subclass's getReservingAmount return a
   * zero amount in place of null. Only noNulls() sets it, and withRICoding calls noNulls().
   */
  private boolean _allowNulls = true;
  /**
   * Set only by onCalculationUsingFloatingFinancials. It switches getClaimAmount and
   * getReportingAmount to the calculation's floating-financials totals.
   */
  private boolean _useFloatingFinancials = false;
  /**
   * When non-null, the applicable delegates are run through this set's simulation of a transition
   * to the committed state before any amount, count or id is computed.
   */
  private TransactionSet _tsetAsIfSubmitted = null;

  static {
    // Registers an accessor through which internal code reaches the private factory, count, query
    // and T-account owner methods without making them public.
    FinancialsCalculatorInternal.FRIEND_ACCESSOR.init(new FinancialsCalculatorInternal.FriendAccess() {
      @Override
      public FinancialsCalculator onCalculationUsingFloatingFinancials(FinancialsCalculation calculation) {
        return FinancialsCalculator.onCalculationUsingFloatingFinancials(calculation);
      }

      @Override
      public int getNumContributingTransactions(FinancialsCalculator<?> financialsCalculator) {
        return financialsCalculator.getNumContributingTransactions();
      }

      @Override
      public Query<TransactionDefaultView> getTransactionViewsQuery(FinancialsCalculator<?> financialsCalculator) {
        return financialsCalculator.getTransactionViewsQuery();
      }

      @Override
      public FinancialsCalculatorWithReservingAmount withSimulatedTAccountOwner(FinancialsCalculator<?> financialsCalculator, SimulatedTAccountOwner tAccountOwnerDelegate) {
        return financialsCalculator.withSimulatedTAccountOwner(tAccountOwnerDelegate);
      }

      @SuppressWarnings("unchecked")
      @Override
      public <C extends FinancialsCalculator> C withTAccountOwner(FinancialsCalculator<C> financialsCalculator, TAccountOwnerDelegate tAccountOwnerDelegate) {
        return financialsCalculator.withTAccountOwner(tAccountOwnerDelegate);
      }
    });
  }

  public static FinancialsCalculator onCalculation(FinancialsCalculation calculation) {
    // The null finder is replaced by a fresh standard finder on the first call to
    // getTransactionFinder().
    return new FinancialsCalculator(calculation, null);
  }

  private static FinancialsCalculator onCalculationUsingFloatingFinancials(FinancialsCalculation calculation) {
    FinancialsCalculator result = new FinancialsCalculator(calculation, null);
    result._useFloatingFinancials = true;
    return result;
  }

  /* friend method */
  FinancialsCalculator(FinancialsCalculator basedOn) {
    // The calculation and finder objects are shared, not copied. Filters added later through
    // either calculator therefore apply to both, while the three flags are copied by value.
    _calculation = basedOn.getCalculation();
    _transactionFinder = basedOn.getTransactionFinder();
    _allowNulls = basedOn._allowNulls;
    _useFloatingFinancials = basedOn._useFloatingFinancials;
    _tsetAsIfSubmitted = basedOn._tsetAsIfSubmitted;
  }

  public FinancialsCalculator(FinancialsCalculation calculation, TransactionFinder transactionFinder) {
    // Throws ClassCastException if the calculation is not an
    // AbstractFinancialsCalculationStandard.
    _calculation = (AbstractFinancialsCalculationStandard)calculation;
    _transactionFinder = transactionFinder;
  }

  public CurrencyAmount getAmount()  {
    // Same result as getClaimAmount().
    return getClaimAmount();
  }

  /**
   * Gets amount for the calculation in the claim currency.
   */
  public CurrencyAmount getClaimAmount()  {
    List<? extends TAccountOwnerDelegate> applicableCodings = getPossiblySimulatedApplicableCodings();
    CurrencyAmount result;
    if (!_useFloatingFinancials) {
      result = getCalculation().getAmount(applicableCodings);
    }
    else {
      result = getCalculation().getFloatingFinancialsAmount(applicableCodings);
    }
    // A null total becomes zero in the currency that getCurrency() resolves, for example the
    // claim's currency when withClaim was called.
    if (!_allowNulls && result == null) {
      return CurrencyAmount.getStrict(BigDecimal.ZERO, getCurrency());
    }
    return result;
  }

  /**
   * Gets amount for the calculation in the reporting currency.
   */
  public CurrencyAmount getReportingAmount()  {
    List<? extends TAccountOwnerDelegate> applicableCodings = getPossiblySimulatedApplicableCodings();
    CurrencyAmount result;
    if (!_useFloatingFinancials) {
      result = getCalculation().getReportingAmount(applicableCodings);
    }
    else {
      result = getCalculation().getFloatingFinancialsReportingAmount(applicableCodings);
    }
    if (!_allowNulls && result == null) {
      // Here the zero uses the reporting currency, not the claim-based currency that
      // getClaimAmount uses.
      return CurrencyAmount.getStrict(BigDecimal.ZERO, CurrencyUtil.getReportingCurrency());
    }
    return result;
  }
  
  /* friend method */
  protected List<? extends TAccountOwnerDelegate> getPossiblySimulatedApplicableCodings() {
    // When a transaction set is registered, the finder's matches are replaced by the list that the
    // set returns for a simulated move to committed.
    List<? extends TAccountOwnerDelegate> applicableCodings = getTransactionFinder().getApplicableDelegates(getCalculation());
    if (_tsetAsIfSubmitted != null) {
      applicableCodings = InternalMethods.asTransactionSetInternal(_tsetAsIfSubmitted)
          .simulateTransitionsToNewState(TransactionLifeCycleState.TC_COMMITTED, applicableCodings);
    }
    return applicableCodings;
  }
  
  /**
   * Erases the transaction finder which is severing the link to the original source object.
   */
  public void clear() {
    // The next filter or amount call gets a new standard finder with no filters, so every earlier
    // filter is dropped.
    _transactionFinder = null;
  }
  
  /* friend method */
  protected TransactionFinder getTransactionFinder() {
    if (_transactionFinder == null) {
      _transactionFinder = new TransactionFinderStandard();
    }
    return _transactionFinder;
  }
  
  /* friend method */
  AbstractFinancialsCalculationStandard getCalculation() {
    return _calculation;
  }

  /**
   * Filters transactions with the specified Claim.
   */
  public FinancialsCalculator withClaim(Claim claim) {
    getTransactionFinder().withClaim(claim);
    return this;
  }

  //We want to create instances of the instance-based subclass only if there isn't one already; otherwise we'll lose the
  //underlying state.
  private FinancialsCalculatorWithReservingAmount getNewSubclassInstanceOnlyIfNecessary(FinancialsCalculator basedOn) {
    if (basedOn instanceof FinancialsCalculatorWithReservingAmount) {
      return((FinancialsCalculatorWithReservingAmount)basedOn);
    }
    else {
      // The new instance shares this calculator's finder, so the filter that was just applied
      // carries over to it.
      return new FinancialsCalculatorWithReservingAmount(basedOn);
    }
  }

  public FinancialsCalculatorWithReservingAmount withReserveLine(ReserveLine reserveLine) {
    // The filter is applied before switching type so that the returned instance sees it through
    // the shared finder.
    getTransactionFinder().withReserveLine(reserveLine);
    return getNewSubclassInstanceOnlyIfNecessary(this);
  }

  public FinancialsCalculatorWithReservingAmount withRecoveryCoding(RecoveryCoding recoveryCoding) {
    // The check runs before the finder is touched, so a rejected call leaves the existing filters
    // unchanged.
    if (!getCalculation().shouldUseRecoveryCodings()){
      throw new UnsupportedOperationException("Cannot call withRecoveryCoding() on this type of calculation.");
    }
    getTransactionFinder().withRecoveryCoding(recoveryCoding);
    return getNewSubclassInstanceOnlyIfNecessary(this);
  }
  
  public FinancialsCalculatorWithReservingAmount withRecoveryCategory(RecoveryCategory recoveryCategory){
    if (!getCalculation().shouldUseRecoveryCodings()){
      throw new UnsupportedOperationException("Cannot call withRecoveryCategory() on this type of calculation.");
    }
    getTransactionFinder().withRecoveryCategory(recoveryCategory);
    return getNewSubclassInstanceOnlyIfNecessary(this);
  }

  public C withExposure(Exposure exposure) {
    getTransactionFinder().withExposure(exposure);
    // On the subclass, C is FinancialsCalculatorWithReservingAmount, so the chain keeps access to
    // getReservingAmount().
    return thisAsC();
  }
  
  public C withRIAgreement(RIAgreement agreement) {
    getTransactionFinder().filterTransactionsWith(agreement);
    return thisAsC();
  }

  public C withRIAgreementGroup(RIAgreementGroup agreementGroup) {
    getTransactionFinder().filterTransactionsWith(agreementGroup);
    return thisAsC();
  }

  public C withCostType(CostType costType) {
    getTransactionFinder().filterTransactionsWith(costType);
    return thisAsC();
  }

  public C withCoverageType(CoverageType coverageType) {
    getTransactionFinder().filterTransactionsWith(coverageType);
    return thisAsC();
  }  

  public C withCostCategory(CostCategory costCategory) {
    getTransactionFinder().filterTransactionsWith(costCategory);
    return thisAsC();
  }  

  public C withAgreement(RIAgreement agreement) {
    // Applies the same finder filter as withRIAgreement.
    getTransactionFinder().filterTransactionsWith(agreement);
    return thisAsC();
  }  

  /**
   * Restricts the calculation to the given reinsurance coding. Also switches this calculator to
   * return zero instead of null (see `noNulls()`).
   */
  public C withRICoding(RICoding riCoding) {
    getTransactionFinder().withRICoding(riCoding);
    noNulls();
    return thisAsC();
  }

  /**
   * Instructs this calculator to behave as if the transactions on the given `TransactionSet` were committed.
   */
  public C withTransactionSetAsIfSubmitted(TransactionSet tset) {
    // Replaces any set registered before. The set is read only when delegates are computed, so the
    // call order relative to filters does not matter.
    _tsetAsIfSubmitted = tset;
    return thisAsC();
  }

  /*
   * Restricts the transaction finder to the given T-account owner.
   */

  private C withTAccountOwner(TAccountOwnerDelegate tAccountOwnerDelegate) {
    getTransactionFinder().withTAccountOwner(tAccountOwnerDelegate);
    return thisAsC();
  }

  /*
   * Restricts the transaction finder to the given simulated T-account owner and returns a
   * FinancialsCalculatorWithReservingAmount.
   */

  private FinancialsCalculatorWithReservingAmount withSimulatedTAccountOwner(SimulatedTAccountOwner tAccountOwnerDelegate) {
    // Applies the same finder restriction as withTAccountOwner, but returns the reserving-amount
    // type.
    getTransactionFinder().withTAccountOwner(tAccountOwnerDelegate);
    return getNewSubclassInstanceOnlyIfNecessary(this);
  }

  /**
   * Return a zero value instead of null when the calculation has no result.
   */
  public C noNulls() {
    _allowNulls = false;
    return thisAsC();
  }

  private Currency getCurrency() {
    // Resolves the currency in order: the filtered claim's currency, then the filtered exposure's
    // claim currency, then the first applicable delegate whose claim entity has a currency, and
    // finally the default currency.
    Currency result = null;
    if (getTransactionFinder().getClaim() != null) {
       result = getTransactionFinder().getClaim().getCurrency();
      if (result != null) {
        return result;
      }
    }
    if (getTransactionFinder().getExposure() != null) {
      result = getTransactionFinder().getExposure().getClaimCurrency();
      if (result != null) {
        return result;
      }
    }
    // Uses the finder's delegates directly, so a registered transaction set does not affect the
    // choice of currency.
    for (TAccountOwnerDelegate delegate : getTransactionFinder().getApplicableDelegates(getCalculation())) {
      if (InternalMethods.asTAccountOwnerDelegateInternal(delegate).getClaimEntity() != null && InternalMethods.asTAccountOwnerDelegateInternal(delegate).getClaimEntity().getCurrency() != null) {
        result = InternalMethods.asTAccountOwnerDelegateInternal(delegate).getClaimEntity().getCurrency();
        if (result != null) {
          return result;
        }
      }
    }
    // Reached when no claim, exposure or delegate supplies a currency, including when the finder
    // matches nothing.
    return CurrencyUtil.getDefaultCurrency();
  }

  /**
   * Filters this financial calculation so that it includes Claim-level reserves.
   */
  public C useClaimLevelReserves() {
    getTransactionFinder().useClaimLevelReserves(true);
    return thisAsC();
  }

  private int getNumContributingTransactions() {
    List<? extends TAccountOwnerDelegate> applicableCodings = getPossiblySimulatedApplicableCodings();
    // The count comes from the same possibly simulated delegates that the amount methods use.
    return getCalculation().getNumContributingTransactions(applicableCodings);
  }

  /**
   * Returns true if the calculation includes at least one contributing transaction. Note: a net zero calculation
   * will return true if it has at least one contributing transaction.
   */
  public boolean hasContributingTransactions() {
    return getNumContributingTransactions() > 0;
  }

  /**
   * Returns Transaction Ids for transactions used in this calculation.
   */
  public Key[] getTransactionIds() {
    List<? extends TAccountOwnerDelegate> applicableCodings = getPossiblySimulatedApplicableCodings();
    // Ids are taken from the possibly simulated delegates, so they reflect any registered
    // transaction set.
    return getCalculation().getTransactionIds(applicableCodings);
  }

  /**
   * Returns a query over the `TransactionDefaultView` rows of the transactions used in this calculation.
   */
  private Query<TransactionDefaultView> getTransactionViewsQuery() {
    List<? extends TAccountOwnerDelegate> applicableCodings = getPossiblySimulatedApplicableCodings();
    return getCalculation().getTransactionViewsQuery(applicableCodings);
  }

  public FinancialsCalculatorWithReservingAmount withReservingCurrency(Currency reservingCurrency) {
    // Adds a reserving-currency filter. The subclass's getReservingAmount reads this currency back
    // from the finder when it builds a zero result.
    getTransactionFinder().filterTransactionsWith(reservingCurrency);
    return getNewSubclassInstanceOnlyIfNecessary(this);
  }

  protected boolean allowNulls() {
    // Exposes the flag so the subclass can apply the same null-to-zero rule.
    return _allowNulls;
  }

  @SuppressWarnings("unchecked")
  private C thisAsC() {
    // The unchecked cast is valid because each subclass binds C to its own type, as
    // FinancialsCalculatorWithReservingAmount does.
    return (C)this;
  }

}
