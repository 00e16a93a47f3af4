package com.elnovio.cc.domain.financials.cache;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountBalanceHandler;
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

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsExpression;
import gw.api.util.CurrencyUtil;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TAccountType;

/**
 * Sums one financials expression over reserve lines and/or RI codings. Each summing method first
 * drops codings that do not contribute, and returns null rather than a zero amount when none are
 * left.
 */
public abstract class AbstractFinancialsCalculationStandard implements FinancialsCalculation {
  protected AbstractFinancialsExpression _underlyingFinancialsExpression;

  AbstractFinancialsCalculationStandard(FinancialsExpression expression) {
    // The expression must be an AbstractFinancialsExpression; any other FinancialsExpression fails
    // here with a ClassCastException.
    _underlyingFinancialsExpression = (AbstractFinancialsExpression) expression;
  }

  /**
   * Returns the ids of the transactions behind the given codings under this calculation's rules.
   */
  abstract public Key[] getTransactionIds(Collection<? extends TAccountOwnerDelegate> codings);

  /**
   * Returns a query over the transaction views for the given codings.
   */
  abstract public Query<TransactionDefaultView> getTransactionViewsQuery(Collection<? extends TAccountOwnerDelegate> codings);

  /**
   * Returns the summed float financials amount for a collection of reserve lines.
   *
   * @param reserveLines
   *          the collection of reserve lines for which to sum Float Financials
   * @return reserve line sum. Null if there are no transactions
   */
  public CurrencyAmount getFloatingFinancialsAmount(List<? extends TAccountOwnerDelegate> reserveLines) {
    final List<TAccountOwnerDelegate> codings = excludingCodingsWhichDoNotContribute(reserveLines);
    if (codings.size() == 0) {
      return null;
    }

    BigDecimal sum = BigDecimal.ZERO;
    for (TAccountOwnerDelegate coding : codings) {
      sum = sum.add(_underlyingFinancialsExpression.getFloatingFinancialsValue(coding));
    }
    // The currency comes from the claim of the first contributing coding, so all codings are
    // expected to belong to claims in that currency.
    return CurrencyAmount.getStrict(sum,
      InternalMethods.asTAccountOwnerDelegateInternal(codings.get(0)).getClaimEntity().getCurrency());
  }

  /**
   * Returns the summed float financials reporting amount for a collection of reserve lines.
   *
   * @param reserveLines
   *          the collection of reserve lines for which to sum Float Financials
   * @return reserve line sum. Null if there are no transactions
   */
  public CurrencyAmount getFloatingFinancialsReportingAmount(List<? extends TAccountOwnerDelegate> reserveLines) {
    final List<TAccountOwnerDelegate> codings = excludingCodingsWhichDoNotContribute(reserveLines);
    if (codings.size() == 0) {
      return null;
    }

    BigDecimal sum = BigDecimal.ZERO;
    for (TAccountOwnerDelegate coding : codings) {
      sum = sum.add(_underlyingFinancialsExpression.getFloatingFinancialsReportingValue(coding));
    }
    // Always stated in the reporting currency, whatever the claims' currencies.
    return CurrencyAmount.getStrict(sum, CurrencyUtil.getReportingCurrency());
  }

  /**
   * Returns the collection of ReserveLines and/or RICodings that match the provided matching criteria.
   *
   * @param claim
   *          the claim to look for reserve lines in, if filtering only for one claim.
   * @param exposure
   *          the exposure to look for reserve lines in, if filtering to any reserve lines on a single exposure. Set null to look for any reserve lines on the claim. Set to the sentinel value null if only reserve lines on the claim itself are to
   *          be matched.
   * @param costType
   *          set to filter by cost type, null for no cost type filtering
   * @param costCategory
   *          set to filter by cost category, null for no cost type filtering
   * @param matchNullExposureExplicitly
   *          true if the exposure parameter is the sentinel null value
   */
  protected List<TAccountOwnerDelegate> getMatchingTAccountOwnersWithNullsAllowed(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, boolean matchNullExposureExplicitly) {
    return getMatchingTAccountOwnersWithNullsAllowed(claim, exposure, costType, costCategory, matchNullExposureExplicitly, null, null);
  }

  /**
   * Returns the collection of ReserveLines and/or RICodings for the claim that match the provided matching criteria.
   *
   * @param claim
   *          the claim to look for reserve lines in, if filtering only for one claim.
   * @param exposure
   *          the exposure to look for reserve lines in, if filtering to any reserve lines on a single exposure. Set null to look for any reserve lines on the claim. Set to the sentinel value null if only reserve lines on the claim itself are to
   *          be matched.
   * @param costType
   *          set to filter by cost type, null for no cost type filtering
   * @param costCategory
   *          set to filter by cost category, null for no cost type filtering
   * @param matchNullExposureExplicitly
   *          true if the exposure parameter is the sentinel null value
   * @param riAgreement
   *          the riAgreement for which to filter for
   * @param riAgreementGroup
   *          the riAgreementGroup for which to filter for
   */
  protected List<TAccountOwnerDelegate> getMatchingTAccountOwnersWithNullsAllowed(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, boolean matchNullExposureExplicitly, RIAgreement riAgreement,
                                                                                  RIAgreementGroup riAgreementGroup) {
    final List<TAccountOwnerDelegate> result = new ArrayList<TAccountOwnerDelegate>();

    // Both sources can be enabled. Reserve lines then come before RI codings in the result.
    if (shouldUseReserveLines()) {
      result.addAll(getMatchingRerserveLinesWithNullsAllowed(claim, exposure, costType, costCategory, matchNullExposureExplicitly, riAgreement, riAgreementGroup));
    }
    if (shouldUseRICodings()) {
      result.addAll(getMatchingRICodingsWithNullsAllowed(claim, exposure, costType, costCategory, matchNullExposureExplicitly, riAgreement, riAgreementGroup));
    }
    return result;
  }

  /**
   * Returns the collection of base ricodings for potentially filtered by exposure and claim.
   *
   * @param claim
   *          the claim to search by
   * @param exposure
   *          the exposure to filter by (can be null)
   * @param matchNullExposureExplicitly
   *          True to filter by null exposure.
   * @return the list
   */
  List<RICoding> getBaseRICodings(Claim claim, Exposure exposure, boolean matchNullExposureExplicitly) {
    final List<RICoding> codings;
    // A claim with no exposure means claim-wide matching. The flag then narrows the match to
    // claim-level codings.
    if (null != claim && null == exposure) {
      // This is the sentinel value indicating that we filter only by claim
      if (matchNullExposureExplicitly) {
        // No claim-level ricodings
        codings = Collections.emptyList();
      }
      else {
        // Include both claim and exposure level coding
        codings = Arrays.asList(claim.getRICodings());
      }
    }
    else {
      // Reached when the claim is null or an exposure is given. The claim is then not consulted,
      // and a null claim with a null exposure fails here.
      ArgCheck.nonNull(exposure, "exposure");
      // Filter only by exposure
      codings = exposure.getRICodings();
    }
    return codings;
  }

  /**
   * Filters a collection of RICodings by type code. The coding should not be a claim-level reserve coding: these should not be passed in. There is not enough information to filter for them.
   *
   * @param riCodings
   *          the riCodings to filter against.
   * @param costType
   *          the costType of the reserve line to which the coding is applied
   * @param costCategory
   *          the category of the reserve line to which the coding is applied
   * @param riAgreement
   *          the riAgreement associated to the codings which are matching the filter
   * @return a collection of RICoding objects which match.
   */
  protected List<TAccountOwnerDelegate> filterRICodingsWithNullsAllowed(List<RICoding> riCodings, CostType costType, CostCategory costCategory, RIAgreement riAgreement) {
    return filterRICodingsWithNullsAllowed(riCodings, costType, costCategory, riAgreement, null);
  }

  /**
   * Filters a collection of RICodings by type code. The coding should not be a claim-level reserve coding: these should not be passed in. There is not enough information to filter for them.
   *
   * @param riCodings
   *          the riCodings to filter against.
   * @param costType
   *          the costType of the reserve line to which the coding is applied
   * @param costCategory
   *          the category of the reserve line to which the coding is applied
   * @param riAgreement
   *          the riAgreement associated to the codings which are matching the filter
   * @param riAgreementGroup
   *          the riAgreementGroup associated to the codings which are matching the filter
   * @return a collection of RICoding objects which match.
   */
  protected List<TAccountOwnerDelegate> filterRICodingsWithNullsAllowed(List<RICoding> riCodings, CostType costType, CostCategory costCategory, RIAgreement riAgreement, RIAgreementGroup riAgreementGroup) {
    // Sized for the case where every coding matches. Matches keep the input order.
    final List<TAccountOwnerDelegate> matchingCodings = new ArrayList<TAccountOwnerDelegate>(riCodings.size());
    for (RICoding ricoding : riCodings) {
      // A null filter value matches every coding. Cost type and category are read from the
      // coding's reserve line.
      if ((null == costType || Objects.equal(costType, ricoding.getReserveLine().getCostType()))
        && (null == costCategory || Objects.equal(costCategory, ricoding.getReserveLine().getCostCategory()))
        && (null == riAgreement || Objects.equal(riAgreement, ricoding.getRIAgreement()))
        && (null == riAgreementGroup || Objects.equal(riAgreementGroup, ricoding.getRIAgreement().getRIAgreementGroup()))) {
        matchingCodings.add(ricoding);
      }
    }
    return matchingCodings;
  }

  protected boolean onlyUsesRICodings() {
    // True whenever reserve lines are off, even if RI codings are off as well.
    return !shouldUseReserveLines();
  }

  /**
   * Returns the collection of reserve lines that match the provided matching criteria.
   *
   * @param claim
   *          the claim to look for reserve lines in, if filtering only for one claim.
   * @param exposure
   *          the exposure to look for reserve lines in, if filtering to any reserve lines on a single exposure. Set null to look for any reserve lines on the claim. Set to the sentinel value null if only reserve lines on the claim itself are to
   *          be matched.
   * @param costType
   *          set to filter by cost type, null for no cost type filtering
   * @param costCategory
   *          set to filter by cost category, null for no cost type filtering
   * @param matchNullExposureExplicitly
   *          true if the exposure parameter is the sentinel null value
   * @param riAgreement
   *          the riAgreement to filter by.
   * @param riAgreementGroup
   *          the riAgreementGroup to filter by
   */
  private List<TAccountOwnerDelegate> getMatchingRerserveLinesWithNullsAllowed(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, boolean matchNullExposureExplicitly, RIAgreement riAgreement, RIAgreementGroup riAgreementGroup) {
    // Picks the candidate reserve lines before any cost or agreement filter applies.
    ReserveLine[] reserveLines = getBaseReserveLines(claim, exposure, matchNullExposureExplicitly);

    return filterReserveLinesWithNullsAllowed(reserveLines, costType, costCategory, riAgreement, riAgreementGroup);
  }

  /**
   * Filters a collection of ReserveLines by type code.
   *
   * @param reserveLines
   *          the reserveLines to filter against.
   * @param costType
   *          the costType to filter against
   * @param costCategory
   *          the costCategory to filter against
   */
  protected List<TAccountOwnerDelegate> filterReserveLinesWithNullsAllowed(final ReserveLine[] reserveLines, final CostType costType, final CostCategory costCategory) {
    return filterReserveLinesWithNullsAllowed(reserveLines, costType, costCategory, null, null);
  }

  /**
   * Filters a collection of ReserveLines by type code, riAgreement and riAgreementGroup
   *
   * @param reserveLines
   *          the reserveLines to filter against.
   * @param costType
   *          the costType to filter against
   * @param costCategory
   *          the costCategory to filter against
   * @param agreement
   *          the riAgreement to filter against
   * @param agreementGroup
   *          the riAgreementGroup to filter against
   */
  protected List<TAccountOwnerDelegate> filterReserveLinesWithNullsAllowed(final ReserveLine[] reserveLines, final CostType costType, final CostCategory costCategory, RIAgreement agreement, RIAgreementGroup agreementGroup) {

    List<TAccountOwnerDelegate> reserveLinesToSum = new ArrayList<TAccountOwnerDelegate>(reserveLines.length);
    for (final ReserveLine reserveLine : reserveLines) {
      Exposure exposure = reserveLine.getExposure();
      // Claim-level reserve lines have no exposure and so no agreement group. They never match
      // once an agreement or group filter is set.
      RIAgreementGroup exposureAgreementGroup = exposure == null ? null : exposure.getRIAgreementGroup();

      if (   (null == costType || Objects.equal(costType, reserveLine.getCostType()))
          && (null == costCategory || Objects.equal(costCategory, reserveLine.getCostCategory()))
          && (null == agreement || agreement.getRIAgreementGroup().equals(exposureAgreementGroup))
          && (null == agreementGroup || agreementGroup.equals(exposureAgreementGroup))) {
        reserveLinesToSum.add(reserveLine);
      }
    }
    return reserveLinesToSum;
  }

  /**
   * Returns the collection of base reserve lines for potentially filtered by exposure and claim.
   *
   * @param claim
   *          the claim to search by
   * @param exposure
   *          the exposure to filter by (can be null)
   * @param matchNullExposureExplicitly
   *          True to filter by null exposure.
   * @return the list
   */
  ReserveLine[] getBaseReserveLines(Claim claim, Exposure exposure, boolean matchNullExposureExplicitly) {
    final ReserveLine[] baseReserveLines;
    if (null != claim && null == exposure) {
      // With the flag, only claim-level reserve lines are returned; without it, all reserve lines
      // on the claim.
      baseReserveLines = matchNullExposureExplicitly ? InternalMethods.asClaimInternal(claim).getClaimLevelReserveLines() : claim.getReserveLines();
    }
    else {
      // As for RI codings, an exposure takes precedence over the claim, and at least one of them
      // must be given.
      ArgCheck.nonNull(exposure, "exposure");
      // Not for the entire claim - just for an exposure
      baseReserveLines = exposure.getReserveLines();
    }
    return baseReserveLines;
  }

  public CurrencyAmount getAmount(final List<? extends TAccountOwnerDelegate> incomingCodings) {
    // Returns null when no coding contributes, so callers can tell "nothing" apart from a zero
    // balance.
    final List<TAccountOwnerDelegate> codings = excludingCodingsWhichDoNotContribute(incomingCodings);
    if (codings.size() == 0) {
      return null;
    }

    BigDecimal sum = BigDecimal.ZERO;
    for (TAccountOwnerDelegate coding : codings) {
      sum = sum.add(_underlyingFinancialsExpression.getValue(coding));
    }
    return CurrencyAmount.getStrict(sum,
      InternalMethods.asTAccountOwnerDelegateInternal(codings.get(0)).getClaimEntity().getCurrency());
  }

  /**
   * Returns the reserving currency for reserve lines and recovery codings, taking it from the
   * recovery coding's reserve line. A simulated owner is resolved through its base entity.
   */
  private Currency getReservingCurrency(TAccountOwnerDelegate coding) {

    if (coding instanceof ReserveLine) {
      return ((ReserveLine) coding).getReservingCurrency();
    }
    if (coding instanceof RecoveryCoding) {
      return ((RecoveryCoding) coding).getReserveLine().getReservingCurrency();
    }
    if (coding instanceof SimulatedTAccountOwner) {
      SimulatedTAccountOwner delegate = (SimulatedTAccountOwner) coding;
      TAccountOwnerDelegate owner = delegate.getBaseEntity();

      if (owner instanceof ReserveLine) {
        return ((ReserveLine) owner).getReservingCurrency();
      }
    }

    // RI codings, and simulated owners not based on a ReserveLine, end up here. getReservingAmount
    // then throws for them.
    return null;
  }

  public CurrencyAmount getReservingAmount(final List<? extends TAccountOwnerDelegate> incomingCodings) {
    final List<TAccountOwnerDelegate> codings = excludingCodingsWhichDoNotContribute(incomingCodings);
    if (codings.size() == 0) {
      return null;
    }

    BigDecimal sum = BigDecimal.ZERO;

    // The first coding fixes the reserving currency, and every later coding must match it. Lines
    // of USD 100 and USD 50 give USD 150; adding an EUR line throws instead of mixing currencies.
    Currency establishedReservingCurrency = getReservingCurrency(codings.get(0));
    if (establishedReservingCurrency == null) {
      throw new IllegalStateException("Could not determine the reserving currency of coding:" + codings.get(0));
    }

    for (TAccountOwnerDelegate coding : codings) {

      final Currency codingsReservingCurrency = getReservingCurrency(coding);
      if (!establishedReservingCurrency.equals(codingsReservingCurrency)) {
        throw new IllegalStateException("Reserving currencies do not match on reserve lines so sum could not be determined:" +
            establishedReservingCurrency.getCode() + " vs " + (codingsReservingCurrency == null ? null : codingsReservingCurrency.getCode()));
      }
      sum = sum.add(_underlyingFinancialsExpression.getReservingValue(coding));
    }

    // Unlike the other sums, this builds the amount in the established reserving currency
    // directly.
    return new CurrencyAmount(sum, establishedReservingCurrency);
  }

  public CurrencyAmount getReportingAmount(final List<? extends TAccountOwnerDelegate> incomingCodings) {
    final List<TAccountOwnerDelegate> codings = excludingCodingsWhichDoNotContribute(incomingCodings);
    if (codings.size() == 0) {
      return null;
    }

    BigDecimal sum = BigDecimal.ZERO;
    for (TAccountOwnerDelegate coding : codings) {
      sum = sum.add(_underlyingFinancialsExpression.getReportingValue(coding));
    }
    return CurrencyAmount.getStrict(sum, CurrencyUtil.getReportingCurrency());
  }

  protected CurrencyAmount getAmount(final TAccountOwnerDelegate[] codings) {
    // Wraps the array as a fixed-size list. The same exclusion and null-on-empty rules apply.
    return getAmount(Arrays.asList(codings));
  }

  private List<TAccountOwnerDelegate> excludingCodingsWhichDoNotContribute(final List<? extends TAccountOwnerDelegate> incomingCodings) {
    final List<TAccountOwnerDelegate> codings = new ArrayList<TAccountOwnerDelegate>();
    for (TAccountOwnerDelegate coding : incomingCodings) {
      // A coding is kept if it has at least one contributing transaction, or if a foreign exchange
      // handler gives it a non-zero value. Input order is kept, so codings.get(0) in the callers
      // is the first contributing coding given.
      if (_underlyingFinancialsExpression.getNumContributingTransactions(coding) > 0 || hasForExTransactionsFor(coding)) {
        codings.add(coding);
      }
    }
    return codings;
  }

  private boolean hasForExTransactionsFor(final TAccountOwnerDelegate coding) {
    // Only the first foreign exchange balance handler decides whether the coding has a non-zero value
    for (TAccountBalanceHandler balanceHandler : _underlyingFinancialsExpression.getExpressionBalanceHandlers(TAccountBalanceHandler.NET_BALANCE)) {
      final TAccountType delegate = balanceHandler.getAcctType();
      if (delegate.equals(TAccountType.TC_ERODINGFOREXCHANGE)
        || delegate.equals(TAccountType.TC_NONERODINGFOREXCHANGE)) {
        // This tests the whole expression value for the coding, not a foreign exchange part alone.
        // A coding whose only movements net to zero is therefore dropped.
        return BigDecimalUtil.isNotZero(_underlyingFinancialsExpression.getValue(coding));
      }
    }
    // Reached when the expression has no foreign exchange net balance handler.
    return false;
  }

  public boolean shouldUseReserveLines() {
    return _underlyingFinancialsExpression.usesReserveLines();
  }

  public boolean shouldUseRecoveryCodings() {
    return _underlyingFinancialsExpression.usesRecoveryCodings();
  }

  public boolean shouldUseRICodings() {
    return _underlyingFinancialsExpression.usesRICodings();
  }

  private void ensureFilteringSupported(RIAgreement riAgreement, RIAgreementGroup riAgreementGroup) {
    // RI agreement and group filters only make sense for RI codings. Any reserve-line calculation
    // rejects them, even if RI codings are also used.
    if (shouldUseReserveLines() && (riAgreement != null || riAgreementGroup != null)) {
      throw new UnsupportedOperationException("Cannot be filtering by RI Agreement or RI Agreement Group when performing a calculation with Reserve Lines");
    }
  }

  /**
   * Returns the collection of RICodings that match the provided matching criteria.
   *
   * @param claim
   *          the claim to look for reserve lines in, if filtering only for one claim.
   * @param exposure
   *          the exposure to look for reserve lines in, if filtering to any reserve lines on a single exposure. Set null to look for any reserve lines on the claim. Set to the sentinel value null if only reserve lines on the claim itself are to
   *          be matched.
   * @param costType
   *          set to filter by cost type, null for no cost type filtering
   * @param costCategory
   *          set to filter by cost category, null for no cost type filtering
   * @param matchNullExposureExplicitly
   *          true if the exposure parameter is the sentinel null value
   * @param riAgreement
   *          the riAgreement to filter by.
   * @param riAgreementGroup
   *          the riAgreementGroup to filter by
   */
  private List<TAccountOwnerDelegate> getMatchingRICodingsWithNullsAllowed(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, boolean matchNullExposureExplicitly, RIAgreement riAgreement,
                                                                           RIAgreementGroup riAgreementGroup) {
    // Picks the candidate RI codings before any cost or agreement filter applies.
    List<RICoding> codings = getBaseRICodings(claim, exposure, matchNullExposureExplicitly);

    return filterRICodingsWithNullsAllowed(codings, costType, costCategory, riAgreement, riAgreementGroup);
  }

  /**
   * Counts every coding given, including ones the amount methods would drop. An empty collection
   * gives 0.
   */
  public int getNumContributingTransactions(Collection<? extends TAccountOwnerDelegate> codings) {
    int count = 0;
    for (TAccountOwnerDelegate coding : codings) {
      count += _underlyingFinancialsExpression.getNumContributingTransactions(coding);
    }
    return count;
  }

}
