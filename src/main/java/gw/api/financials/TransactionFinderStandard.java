/*
 * Collects criteria for a financial calculation and turns them into the T-account owners (reserve
 * lines, recovery codings and RI codings) whose transactions the calculation counts. Callers set
 * scope (claim, exposure, reserve line, recovery coding, RI coding) and filters (cost type,
 * coverage type, cost category, recovery category, RI agreement or group, reserving currency)
 * through the with and filterTransactionsWith setters. getApplicableDelegates then gathers base
 * owners of each kind the calculator asks for and drops those failing the filters. Certain scope
 * combinations throw when base reserve lines are built, and an explicit TAccountOwnerDelegate is
 * appended if not already present.
 */
package gw.api.financials;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsCalculationStandard;
import com.elnovio.cc.domain.financials.cache.TransactionFinder;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.Exposure;
import entity.RIAgreement;
import entity.RIAgreementGroup;
import entity.RICoding;
import entity.RecoveryCoding;
import entity.ReserveLine;
import entity.TAccountOwnerDelegate;

import gw.pl.util.ArgCheck;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;
import typekey.RecoveryCategory;

/**
 * A class to encapsulate the criteria used to find transactions in a given context.
 * This can be very general, or very specific and usually represents a potential aggregation in the claim
 */

public class TransactionFinderStandard implements TransactionFinder {
  /**
   * Scope and filter state stays null until set; each setter overwrites, so the last call wins.
   */
  private Claim _claim;
  private RIAgreement _agreement;
  private ReserveLine _reserveLine;
  private RecoveryCoding _recoveryCoding;
  private CostType _costType;
  private CoverageType _coverageType;
  private CostCategory _costCategory;
  private RecoveryCategory _recoveryCategory;
  private Exposure _exposure;
  private RIAgreementGroup _agreementGroup;
  private RICoding _riCoding;
  private TAccountOwnerDelegate _tAccountOwnerDelegate;
  private boolean _useClaimLevelReserves = false;
  /**
   * Written by withReserveLine, withRecoveryCoding and filterTransactionsWith(Currency); whichever
   * runs last decides the currency.
   */
  private Currency _reservingCurrency;

  /**
   * Filled by baseReserveLinesWarningArgument when getBaseReserveLines rejects a scope
   * combination.
   */
  static final String BASE_RESERVE_LINES_WARNING_FORMAT = "Invoking %s is not supported.";

  @Override
  public void withClaim(Claim claim) {
    _claim = claim;
  }

  @Override
  public void withReserveLine(ReserveLine reserveLine){
    _reserveLine = reserveLine;
    // Recording the line's currency lets getReservingCurrency succeed and also limits other
    // reserve lines to that currency in shouldInclude.
    _reservingCurrency = reserveLine.getReservingCurrency();
  }

  @Override
  public void withRecoveryCoding(RecoveryCoding recoveryCoding) {
    _recoveryCoding = recoveryCoding;
    // as withReserveLine, the currency is the coding's reserve line's
    _reservingCurrency = recoveryCoding.getReserveLine().getReservingCurrency();
  }

  /**
   * Let the user filter transactions based on recoveryCategory - i.e. Subrogation
   */
  @Override
  public void withRecoveryCategory(RecoveryCategory recoveryCategory) {
    _recoveryCategory = recoveryCategory;
  }

  @Override
  public void withExposure(Exposure exposure) {
    _exposure = exposure;
  }

  /**
   * Let the user filter transactions based on the group of reinsurers
   */
  @Override
  public void filterTransactionsWith(RIAgreementGroup agreementGroup) {
    _agreementGroup = agreementGroup;
  }

  /**
   * Let the user filter transactions based on the reserving currency
   */
  @Override
  public void filterTransactionsWith(Currency reservingCurrency) {
    // Also limits reserve lines in shouldInclude, and getBaseReserveLines requires a claim,
    // exposure or reserve line alongside it.
    _reservingCurrency = reservingCurrency;
  }

  @Override
  public void withRICoding(RICoding riCoding) {
    _riCoding = riCoding;
  }

  @Override
  public void withTAccountOwner(TAccountOwnerDelegate tAccountOwnerDelegate) {
    _tAccountOwnerDelegate = tAccountOwnerDelegate;
  }

  @Override
  public Claim getClaim() {
    return _claim;
  }

  @Override
  public Exposure getExposure() {
    return _exposure;
  }

  @Override
  public void useClaimLevelReserves(boolean val){
    // Makes claim scope use claim-level reserve lines and their recovery codings;
    // getBaseReserveLines throws if neither claim nor exposure is set.
    _useClaimLevelReserves = val;
  }

  @Override
  public Currency getReservingCurrency() {
    // Throws rather than returning null when no currency source was given.
    if (_reservingCurrency == null) {
      throw new IllegalStateException("Cannot determine the reserving currency unless withReserveLine or withReservingCurrency has been called on the TransactionFinder");
    }
    return _reservingCurrency;
  }

  @Override
  public List<? extends TAccountOwnerDelegate> getApplicableDelegates(AbstractFinancialsCalculationStandard calculator) {
    // Result order is reserve lines, recovery codings, RI codings, then the explicit delegate; the
    // contains check keeps that delegate from appearing twice.
    List<TAccountOwnerDelegate> result = new ArrayList<TAccountOwnerDelegate>();
    if (calculator.shouldUseReserveLines()) {
      result.addAll(getApplicableReserveLines());
    }
    if (calculator.shouldUseRecoveryCodings()) {
      result.addAll(getApplicableRecoveryCodings());
    }
    if (calculator.shouldUseRICodings()) {
      result.addAll(getApplicableRITransactions());
    }
    if (_tAccountOwnerDelegate != null && !result.contains(_tAccountOwnerDelegate)) {
      result.add(_tAccountOwnerDelegate);
    }
    return result;
  }

  private List<ReserveLine> getApplicableReserveLines() {
    // No reserve lines apply when filtering by recovery coding or recovery category.
    if (_recoveryCategory == null && _recoveryCoding == null) {
      return filterReserveLines(getBaseReserveLines());
    } else {
      return Collections.emptyList();
    }
  }

  private List<RecoveryCoding> getApplicableRecoveryCodings() {
    return filterRecoveryCodings(getBaseRecoveryCodings());
  }

  private List<RICoding> getApplicableRITransactions() {
    return filterRICodings(getBaseRICodings());
  }

  private List<ReserveLine> filterReserveLines(Collection<ReserveLine> baseReserveLines) {
    List<ReserveLine> result = new ArrayList<ReserveLine>(baseReserveLines.size());
    // Returns an empty list whenever a recovery coding or category is set.
    if (_recoveryCoding == null && _recoveryCategory == null) {
      for (ReserveLine reserveLine : baseReserveLines) {
        if (shouldInclude(reserveLine)) {
          result.add(reserveLine);
        }
      }
    }
    return result;
  }

  private List<RecoveryCoding> filterRecoveryCodings(Collection<RecoveryCoding> baseRecoveryCodings) {
    List<RecoveryCoding> result = new ArrayList<RecoveryCoding>(baseRecoveryCodings.size());
    for (RecoveryCoding recoveryCoding : baseRecoveryCodings) {
      if (shouldInclude(recoveryCoding)) {
        result.add(recoveryCoding);
      }
    }
    return result;
  }

  private List<RICoding> filterRICodings(Collection<RICoding> baseRICodings) {
    List<RICoding> result = new ArrayList<RICoding>(baseRICodings.size());
    for (RICoding riCoding : baseRICodings) {
      if (shouldInclude(riCoding)) {
        result.add(riCoding);
      }
    }
    return result;
  }

  /**
   * Each filter that is set must match and unset ones are ignored; coverage type is compared with
   * the exposure's primary coverage, so a claim-level line with no exposure fails any coverage
   * filter.
   */
  private boolean shouldInclude(ReserveLine reserveLine) {
    if (_costType != null && !_costType.equals(reserveLine.getCostType())) {
        return false;
    }
    if (_coverageType != null && (reserveLine.getExposure() == null ||
    reserveLine.getExposure().getPrimaryCoverage() == null ||
    !_coverageType.equals(reserveLine.getExposure().getPrimaryCoverage()))) {
      return false;
    }
    if (_costCategory != null && !_costCategory.equals(reserveLine.getCostCategory())) {
        return false;
    }
    // The line passes only if its exposure belongs to the group of the chosen agreement.
    if (_agreement != null) {
      //check if rias agreement belongs to a reinsurance group which contains the exposure.
      if (!containsExposure(_agreement.getRIAgreementGroup(), reserveLine.getExposure()) ) {
        return false;
      }
    }
    if (_agreementGroup != null) {
      //check if rias group contains the exposure.
      if (!containsExposure(_agreementGroup, reserveLine.getExposure())) {
        return false;
      }
    }
    // Skipped when no currency was given, so lines of every currency pass.
    if (_reservingCurrency != null && !_reservingCurrency.equals(reserveLine.getReservingCurrency())) {
      return false;
    }
    return true;
  }

  private boolean shouldInclude(RecoveryCoding recoveryCoding) {
    // Passes when the recovery category is unset or equal and the coding's reserve line passes the
    // reserve-line filters.
    return  !(_recoveryCategory != null && !_recoveryCategory.equals(recoveryCoding.getRecoveryCategory())) &&
        shouldInclude(recoveryCoding.getReserveLine());
  }

  private boolean containsExposure(RIAgreementGroup group, Exposure exposure) {
    // False for a null exposure, group or exposure list, so claim-level lines never match an
    // agreement or group filter.
    if (exposure == null || group == null || group.getExposures() == null) {
      return false;
    }

    for (Exposure exp: group.getExposures()) {
      if (exposure.equals(exp)) {
        return true;
      }
    }
    return false;
  }

  /**
   * RI codings use their own checks: they match _exposure against the line's exposure, compare the
   * agreement with the coding's own agreement, and for a group filter fail when the coding has no
   * agreement.
   */
  private boolean shouldInclude(RICoding riCoding) {
    ReserveLine reserveLine = riCoding.getReserveLine();

    if (_costType!=null && !_costType.equals(reserveLine.getCostType())) {
      return false;
    }
    if (_coverageType != null && (reserveLine.getExposure() == null ||
        reserveLine.getExposure().getPrimaryCoverage() == null ||
        !_coverageType.equals(reserveLine.getExposure().getPrimaryCoverage()))) {
      return false;
    }
    if (_costCategory != null && !_costCategory.equals(reserveLine.getCostCategory())) {
      return false;
    }
    if (_exposure != null && !_exposure.equals(riCoding.getReserveLine().getExposure())) {
      return false;
    }
    if (_agreement != null && !_agreement.equals(riCoding.getRIAgreement())) {
				return false;
		}
		if (_agreementGroup != null && (riCoding.getRIAgreement()==null || !_agreementGroup.equals(riCoding.getRIAgreement().getRIAgreementGroup()))) {
      return false;
    }
		return true;
	}

  private Set<ReserveLine> getBaseReserveLines() {

    // A currency alone gives no scope to resolve lines from.
    if (_reservingCurrency != null && _reserveLine == null && _claim == null && _exposure == null) {
      throw new IllegalStateException(
        "a Financial Calculator must qualify by either a claim, exposure, or reserve line " +
         "if qualifiying by a reservingCurrency");
    }

    Set<ReserveLine> result = new HashSet<ReserveLine>();

    // Rejected: a reserve line together with a claim or exposure; claim-level reserves with
    // neither claim nor exposure; a claim plus an exposure whose claim ID differs.
    if ((_reserveLine != null && (_exposure != null || _claim != null))
        || (_useClaimLevelReserves && (_claim == null && _exposure == null))
        || (_claim != null && _exposure != null
        && !Objects.equal(InternalMethods.asExposureInternal(_exposure).getClaimID(), _claim.getID()))) {
      throw new IllegalArgumentException(String.format(BASE_RESERVE_LINES_WARNING_FORMAT, baseReserveLinesWarningArgument()));
    }

    // Exposure scope takes precedence over claim scope, so the claim-level flag is ignored when an
    // exposure is set.
    if (_exposure != null) {
      Collections.addAll(result, _exposure.getReserveLines());
    } else if (_claim != null) {
      if(_useClaimLevelReserves){
        Collections.addAll(result, InternalMethods.asClaimInternal(_claim).getClaimLevelReserveLines());
      }else{
        Collections.addAll(result, _claim.getReserveLines());
      }
    }

    // If a specific reserve line is specified, add it specifically even if it doesn't match
    // the specified criteria.
    if (_reserveLine != null) {
      result.add(_reserveLine);
    }
    return result;
  }

  private Set<RecoveryCoding> getBaseRecoveryCodings() {
    // Codings come from an explicit coding or, with a recovery category set, from the narrowest
    // scope (reserve line, then exposure, then claim); with neither, the set stays empty.
    Set<RecoveryCoding> result = new HashSet<RecoveryCoding>();

    if (_recoveryCoding != null) {
      result.add(_recoveryCoding);
    } else if (_recoveryCategory != null) {
      if (_reserveLine != null) {
        Collections.addAll(result, InternalMethods.asReserveLineInternal(_reserveLine).getRecoveryCodings());
      } else if (_exposure != null) {
        result.addAll(_exposure.getRecoveryCodings());
      } else if (_claim != null) {
        if (_useClaimLevelReserves) {
          for (ReserveLine reserveLine : InternalMethods.asClaimInternal(_claim).getClaimLevelReserveLines()) {
            Collections.addAll(result, InternalMethods.asReserveLineInternal(reserveLine).getRecoveryCodings());
          }

        } else {
          result.addAll(_claim.getRecoveryCodings());
        }
      }
    }

    return result;
  }

  /* human-readable description of the set of polymorphic "withXXX" methods that have been invoked
  on this TransactionFinder. */
  private String baseReserveLinesWarningArgument() {
    // Builds the exception text from the scope fields, e.g. claim, reserve line and the
    // claim-level flag give "withClaim, withReserveLine, and useClaimLevelReserves together".
    List<String> methodNames = Lists.newArrayList();

    if (_claim != null) methodNames.add("withClaim");
    if (_exposure != null) methodNames.add("withExposure");
    if (_reserveLine != null) methodNames.add("withReserveLine");
    if (_useClaimLevelReserves) methodNames.add("useClaimLevelReserves");

    if (methodNames.equals(ImmutableList.of("useClaimLevelReserves"))) {
      return "useClaimLevelReserves without withClaim";
    }
    if (methodNames.equals(ImmutableList.of("withClaim", "withExposure"))) {
      return "withClaim and withExposure together when the exposure is on a different claim";
    }

    // Two names are joined plainly, e.g. "withExposure and withReserveLine together".
    if (methodNames.size() == 2) {
      return methodNames.get(0) + " and " + methodNames.get(1) + " together";
    }

    return Joiner.on(", ").join(methodNames.subList(0, methodNames.size() - 1)) +
        ", and " +
        methodNames.get(methodNames.size() - 1) +
        " together";
  }

  private Collection<RICoding> getBaseRICodings() {
    // Unions RI codings from every scope that is set rather than the narrowest; the set drops
    // duplicates where scopes overlap, such as a claim and one of its exposures.
    Set<RICoding> result = new HashSet<RICoding>();

    if (_claim != null) {
      for (RICoding coding : _claim.<List<RICoding>>getRICodings()) {
        result.add(coding);
      }
    }
    if (_exposure != null) {
      for (RICoding coding : _exposure.getRICodings()) {
        result.add(coding);
      }
    }
    if (_riCoding != null) {
      result.add(_riCoding);
    }
    if (_reserveLine != null) {
      for (RICoding riCoding : InternalMethods.asReserveLineInternal(_reserveLine).getRICodings()) {
        result.add(riCoding);
      }
    }

    return result;
  }

  protected void useTransactionsFor(Claim claim) {
    // Protected scope setters; only the claim variant rejects null, through ArgCheck.
    ArgCheck.nonNull(claim, "claim");
    _claim = claim;
  }

  protected void useTransactionsFor(ReserveLine reserveLine){
    _reserveLine = reserveLine;
  }

  protected void useTransactionsFor(Exposure exposure) {
    _exposure = exposure;
  }

  @Override
  public void filterTransactionsWith(RIAgreement agreement) {
    _agreement = agreement;
  }

  @Override
  public void filterTransactionsWith(CostType costType) {
    _costType = costType;
  }

  @Override
  public void filterTransactionsWith(CoverageType coverageType) {
    _coverageType = coverageType;
  }

  @Override
  public void filterTransactionsWith(CostCategory costCategory) {
    _costCategory = costCategory;
  }
}
