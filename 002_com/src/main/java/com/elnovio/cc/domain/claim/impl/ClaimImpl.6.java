package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Lists;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.financials.impl.ReserveLineInternal;
import com.elnovio.cc.domain.policy.policyrenewalalert.InternalPolicyRenewalAlert;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.integration.converter.ClaimConverterOptions;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.security.PermCheck;
import entity.AggregateLimit;
import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;
import entity.Payment;
import entity.Policy;
import entity.PolicyPeriod;
import entity.RIAgreement;
import entity.RICoding;
import entity.RecoveryCoding;
import entity.RecoveryReserveSet;
import entity.RecoverySet;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.TAccount;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.question.AnswerContainer;
import gw.api.util.TypeUtil;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.api.validation.ValidationResult;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.apache.commons.lang.ObjectUtils;
import typekey.AggregateLimitType;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.PaymentType;
import typekey.RecoveryCategory;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;
import typekey.ValidationLevel;

public class ClaimImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal, ISOReportable, AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck {

  private void checkCreateTransactionSetPermission(final IEntityType transactionSetType) {
    // Types are compared by exact equality, so a subtype of a listed set type falls through to the
    // exception.
    if (transactionSetType.equals(ReserveSet.TYPE.get())) {
      PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATERESERVE);
    }
    else if (transactionSetType.equals(RecoverySet.TYPE.get())) {
      PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATERECOVERY);
    }
    else if (transactionSetType.equals(RecoveryReserveSet.TYPE.get())) {
      PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATERECOVERYRESERVE);
    }
    else if (transactionSetType.equals(CheckSet.TYPE.get())) {
      PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATEPAYMENT);
    }
    else {
      throw new IllegalArgumentException("Cannot check permission to create an entity of type " + transactionSetType);
    }

  }

  @Override
  public AggregateLimit[] getAggregateLimits() {
      Policy policy = getPolicy();
      // A claim without a policy has no aggregate limits, and the result is an empty array rather
      // than null.
      if (policy == null) {
          return new AggregateLimit[0];
      }
      List<AggregateLimit> limitList = Lists.newArrayList();

      PolicyPeriod[] policyPeriods = policy.getPolicyPeriods();
      // Limits from every policy period are joined in period order, so no period is filtered out
      // here.
      for (PolicyPeriod policyPeriod : policyPeriods) {
        AggregateLimit[] limits = policyPeriod.getAggregateLimits();
        limitList.addAll(Arrays.asList(limits));
      }
      return limitList.toArray(new AggregateLimit[limitList.size()]);
  }

  @Override
  public boolean isWithinEffectivePeriod(AggregateLimitType limitType){
    Policy policy = getPolicy();
    // TC_NONE always passes, even without a policy. Any limit type other than the three handled,
    // including null, returns false.
    if (AggregateLimitType.TC_NONE.equals(limitType)) {
      return true;
    }
    if (AggregateLimitType.TC_REPORTEDDATE.equals(limitType)) {
          return InternalMethods.asPolicyInternal(policy).isWithinEffectivePeriod(getReportedDate());
      }
    else if (AggregateLimitType.TC_LOSSDATE.equals(limitType)) {
      return InternalMethods.asPolicyInternal(policy).isWithinEffectivePeriod(getLossDate());
    }
    else {
        return false;
    }
  }

  @Override
  public void createPolicyRenewalAlert (final String severityCode, final String description)
  {
    InternalPolicyRenewalAlert policyRenewalAlert = new InternalPolicyRenewalAlert();
    // This requires the claim to have a policy, because its policy number is read directly.
    policyRenewalAlert.generateNewPolicyRenewalAlert(getPolicy().getPolicyNumber(), severityCode, description);
  }

    @Override
    public void setClaimIdsOnObjectsInBundle() {
      Bundle bundle = getBundle();
      ClaimConverterOptions converter = new ClaimConverterOptions(getOwner());
      // Every bean inserted into the bundle is passed to the converter, not just those directly
      // linked to this claim.
      for (Object o : bundle.getInsertedBeans()) {
        Bean bean = (Bean) o;
        converter.processNewBean(bean);
      }
    }

  @Override
  public void verifyAbilityToPay(final boolean verifyExposures)
      throws EntityValidationException, InsufficientPermissionException {
    final ValidationResult vr = validate(false);
    final ValidationLevel validationLevelPassed = vr.getValidationLevelPassed();
    // A priority number above the payment level's means the claim has not validated up to payment
    // level. A null level means no level was passed.
    if (null == validationLevelPassed || validationLevelPassed.getPriority() > ValidationLevel.TC_PAYMENT.getPriority()) { // has not passed up to payment auth level
      throw new EntityValidationException(Collections.<ValidationExecutionResult>singletonList(new ValidationExecutionResult(getID(), ValidationLevel.TC_PAYMENT, vr)));
    }

    // check that the user can write to the claim's exposures
    if (!verifyExposures) {
      return;
    }
    Exposure[] exposuresToCheck = getExposures();
    // Write access is needed on at least one exposure, not all of them. With three exposures, two
    // permission failures still pass and only the third rethrows. With no exposures nothing is
    // checked.
    int permissionExceptionsThrown = 0;
    for (Exposure exposure : exposuresToCheck) {
      try {
        exposure.validate(false);
      } catch (InsufficientPermissionException e) {
        permissionExceptionsThrown++;
        if (permissionExceptionsThrown == exposuresToCheck.length) {
          throw e;
        }
      }
    }
  }

  @Override
  public void verifyAbilityToPayOnExposures(final Exposure[] exposuresToCheck)
      throws EntityValidationException, InsufficientPermissionException {
    ArgCheck.nonNull(exposuresToCheck, "exposuresToCheck");

    final Claim claim = getClaim();
    ValidationResult vr = claim.validate(false);
    ValidationLevel validationLevelPassed = vr.getValidationLevelPassed();
    if (null == validationLevelPassed || validationLevelPassed.getPriority() > ValidationLevel.TC_PAYMENT.getPriority()) { // has not passed up to payment auth level
      throw new EntityValidationException(Collections.<ValidationExecutionResult>singletonList(new ValidationExecutionResult(claim.getID(), ValidationLevel.TC_PAYMENT, vr)));
    }

    // check that the user can write to all exposures on the payment
    for (Exposure exposure : exposuresToCheck) {
       vr.add(exposure.validate(false));
    }

    boolean passed = false;
    validationLevelPassed = vr.getValidationLevelPassed();
    if ((null != validationLevelPassed) && (validationLevelPassed.getPriority() <= ValidationLevel.TC_PAYMENT.getPriority())) {
      passed = true;
    }
    
    if (!passed) {
      throw new EntityValidationException(Collections.<ValidationExecutionResult>singletonList(new ValidationExecutionResult(claim.getID(), ValidationLevel.TC_PAYMENT, vr)));
    }
  }

  @Override
  public boolean hasReserve(final CostType costType, final CostCategory costCategory) {
    return FinancialsCalculations.getTotalReservesWithPending()
        .withClaim(getOwner())
        .withCostType(costType).withCostCategory(costCategory)
        .hasContributingTransactions();
  }

  @Override
  public boolean hasClaimLevelReserve(final CostType costType, final CostCategory costCategory) {
    return FinancialsCalculations.getTotalReservesWithPending()
        .withClaim(getOwner())
        .useClaimLevelReserves()
        .withCostType(costType).withCostCategory(costCategory)
        .hasContributingTransactions();
  }

  @Override
  public boolean hasAwaitingSubmissionPaymentsForToday() {
    final ReserveLine[] reserveLines = getClaimLevelReserveLines();
    for (ReserveLine reserveLine : reserveLines) {
      TAccount awsErodingPmtsAcct = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(reserveLine)).getTAccount(TAccountType.TC_AWSERODINGPMTS);
      TAccount awsNonErodingPmtsAcct = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(reserveLine)).getTAccount(TAccountType.TC_AWSNONERODINGPMTS);
      // Both the eroding and non-eroding awaiting-submission accounts are checked. A contributing
      // transaction in either one on any claim-level line is enough.
      if (InternalMethods.asTAccountInternal(awsErodingPmtsAcct).getNumContributingTxns() > 0 || InternalMethods.asTAccountInternal(awsNonErodingPmtsAcct).getNumContributingTxns() > 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean hasClaimLevelApprovedFutureFinalPayment(final CostType costType, final CostCategory costCategory) {
    return testforApprovedFutureOrOptionallyPendingFinalPayment(costType, costCategory, false);
  }

  @Override
  public boolean hasClaimLevelPendingOrBetterFutureFinalPayment(final CostType costType, final CostCategory costCategory) {
    return testforApprovedFutureOrOptionallyPendingFinalPayment(costType, costCategory, true);
  }

  @Override
  public boolean hasClaimLevelPendingFinalPayment(
      final CostType costType,
      final CostCategory costCategory,
      final Payment paymentToExclude) {
    final Key thisID = getID();
    final Predicate searchPredicate = new Predicate() {
      @Override
      public boolean evaluate(final Object object) {
        final Payment payment = (Payment) object;
        if (payment.equals(paymentToExclude)) {
          return false;
        }
        // payments of the same recurring check as the excluded payment are skipped too
        if (null != paymentToExclude
            && InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID() != null
            && InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID().equals(InternalMethods.asCheckInternal(payment.getCheck()).getRecurringCheckID())) {
          return false;
        }
        return thisID.equals(InternalMethods.asPaymentInternal(payment).getClaimID())
            && null == InternalMethods.asPaymentInternal(payment).getExposureID()
            && ObjectUtils.equals(costType, payment.getCostType())
            && ObjectUtils.equals(costCategory, payment.getCostCategory())
            && InternalMethods.asPaymentInternal(payment).isFinal()
            && TransactionStatus.TC_PENDINGAPPROVAL.equals(payment.getStatus());
      }
    };
    // Pending changes in the bundle take precedence over the database. Modified payments are
    // tested here first, and every persisted one tested is then kept out of the query, so a stale
    // database row cannot override an edit made in this bundle.
    final Bundle bundle = getBundle();
    final Collection<KeyableBean> beans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getModifiedBeans();
    final List<Key> alreadyTestedNonNewBeans = new ArrayList<Key>(beans.size());
    for (Bean bean : beans) {
      if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), Payment.TYPE.get())) {
        final Key beanId = ((KeyableBean) bean).getID();
        // Beans marked for delete are never counted, but their IDs still go into the exclusion
        // list, so the database copy of a payment being deleted is not found by the query either.
        if (!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(beanId) && searchPredicate.evaluate(bean)) {
          return true;
        }
        // Temporary IDs are left out because rows not yet committed cannot match the query anyway.
        if (!beanId.isTemporary()) {
          alreadyTestedNonNewBeans.add(beanId);
        }
      }
    }

    // A claim that has never been committed can have no payment rows in the database, so the
    // bundle scan is the whole answer.
    if (isNew()) {
      return false;
    }

    final Query<Payment> query = new QueryImpl<Payment>(Payment.TYPE.get());
    final Restriction mainRes = query.getPrimaryTableObject().getRestriction();

    if (null != paymentToExclude && !paymentToExclude.getID().isTemporary()) {
      alreadyTestedNonNewBeans.add(paymentToExclude.getID());
    }
    if (!alreadyTestedNonNewBeans.isEmpty()) {
      final Query<Payment> subQuery = new QueryImpl<Payment>(Payment.TYPE.get());
      subQuery.getPrimaryTableObject().getRestriction().compareValueListWithInClause(Payment.ID_PROP.get(), alreadyTestedNonNewBeans.toArray(new Key[alreadyTestedNonNewBeans.size()]));
      mainRes.joinQueryAsNotExistsSubselect(Payment.ID_PROP.get(), subQuery);
    }

    mainRes.compareEquals(Payment.PAYMENTTYPE_PROP.get(), PaymentType.TC_FINAL, false);
    // The query skips payments on the same recurring check as the excluded payment but keeps
    // payments with no recurring check. This mirrors the second test in the predicate.
    if (null != paymentToExclude && !paymentToExclude.isNew() && null != InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID()) {
      final TableObject checkTO = query.getPrimaryTableObject().join((ILinkPropertyInfo) Payment.CHECK_PROP.get());
      checkTO.getRestriction().createOrRestriction().compare(Check.RECURRINGCHECK_PROP.get(), Relop.NE_RELOP, InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID(), true);
      checkTO.getRestriction().createOrRestriction().compareEquals(Check.RECURRINGCHECK_PROP.get(), null, false);
    }
    mainRes.compareEquals(Payment.CLAIM_PROP.get(), getOwner(), true);
    mainRes.compareEquals(Payment.EXPOSURE_PROP.get(), null, false);
    mainRes.compareEquals(Payment.COSTTYPE_PROP.get(), costType, true);
    mainRes.compareEquals(Payment.COSTCATEGORY_PROP.get(), costCategory, true);
    mainRes.compareEquals(Payment.LIFECYCLESTATE_PROP.get(), TransactionLifeCycleState.TC_PENDINGAPPROVAL, false);
    return !query.getProcessor().isEmpty();
  }

  @Override
  public boolean hasPayments()
  {
    // Pending payments count as well as approved ones.
    return FinancialsCalculations.getTotalPaymentsWithPending()
          .withClaim(getOwner())
          .hasContributingTransactions();
  }

  @Override
  public int getNumPayments()
  {
    // The count includes pending payments, matching hasPayments.
    return FinancialsCalculatorInternal.getNumContributingTransactions(
      FinancialsCalculations.getTotalPaymentsWithPending().withClaim(getOwner()));
  }

  @Override
  public boolean hasPassedAbilityToPay() {
    boolean passedLevel = true;
    try {
      // Only claim validation is checked, because exposures are skipped. A permission exception is
      // not caught and propagates to the caller.
      verifyAbilityToPay(false);
    } catch (EntityValidationException e) {
      passedLevel = false;
    }

    return passedLevel;
  }

  @Override
  public boolean isAtAbilityToPay() {
    // This is true only at exactly the payment level, not at any higher level the claim may have
    // reached.
    return ValidationLevel.TC_PAYMENT.equals(getValidationLevel());
  }



  @Override
  public boolean isClaimLevelPaymentAllowed()
  {
    // A closed claim is allowed claim-level payments only if configuration permits a payment with
    // no prior payment, or if the claim already has one.
    if (isClosed()) {
      // If the claim is closed, then check the claim-level payment configuration.
      // Otherwise check whether the claim-level reserves will allow payment.
      return CCDependencies.getFinancialsConfig().isAllowNoPriorPaymentSupplement() || hasPayments();
    }
    else {
      // An open claim is allowed claim-level payments if configuration lets payments exceed
      // reserves, if it has no claim-level reserve at all, or if its claim-level available reserve
      // is positive.
      return CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves()
          || !hasClaimLevelReserve(null, null)
          || areClaimLevelAvailableReservesPositive();
    }
  }

  @Override
  public ReserveLine getOrCreateReserveLine(final Exposure exposure, final CostType costType, final CostCategory costCategory, final Currency reservingCurrency, final boolean createNewIfNoMatchingFound) {
    final Bundle bundle = getBundle();

    // Try to find matching ReserveLine in bundle
    for (Object bean : bundle.getBeansByRootType(ReserveLine.TYPE.get())) {
      ReserveLine rl = (ReserveLine) bean;
      if (!rl.isRetired() && InternalMethods.asReserveLineInternal(rl).matches(getOwner(), exposure, costType, costCategory, reservingCurrency)) {
        return rl;
      }
    }

    // Try to find matching ReserveLine in DB
    // (Don't look for new/temporary Claim & Exposure, as they still haven't been commited to the DB, so there won't be a match there)
    final Key claimId = getID();
    final Key exposureId = (exposure == null) ? null : exposure.getID();        
    // This is skipped when the claim or the exposure is still new, since neither can be referenced
    // by a committed reserve line.
    if (!claimId.isTemporary() && (exposureId == null || !exposureId.isTemporary())) {
      final ReserveLine rl = CCDependencies.getFinancialsFinder().findReserveLineTightMatch(claimId, exposureId, costType, costCategory, reservingCurrency);
      if (null != rl) {
        // The found line is loaded into this bundle so that later edits commit together with the
        // claim.
        return (ReserveLine) bundle.loadBean(rl.getID());
      }
    }

    // Create new (matching) reserveLine in bundle
    if (createNewIfNoMatchingFound) {
      final ReserveLine result = new ReserveLine(bundle);
      InternalMethods.asReserveLineInternal(result).setClaim(getOwner());
      InternalMethods.asReserveLineInternal(result).setExposure(exposure);
      InternalMethods.asReserveLineInternal(result).setCostType(costType);
      InternalMethods.asReserveLineInternal(result).setCostCategory(costCategory);
      InternalMethods.asReserveLineInternal(result).setReservingCurrency(reservingCurrency);
      return result;
    }

    // This is reached only when no match exists and creation was not requested, so callers passing
    // false must handle null.
    return null;
  }

  @Override
  public RecoveryCoding getOrCreateRecoveryCoding(final ReserveLine reserveLine, final RecoveryCategory recoveryCategory) {
    ArgCheck.nonNull(reserveLine, "ReserveLine");
    ArgCheck.nonNull(recoveryCategory, "RecoveryCategory");

    // A coding is reused if one already matches the reserve line and category. Otherwise a new one
    // is created in this claim's bundle.
    for (RecoveryCoding coding : getRecoveryCodings()) {
      if (InternalMethods.asRecoveryCodingInternal(coding).matches(reserveLine, recoveryCategory)) {
        return coding;
      }
    }

    RecoveryCoding coding = new RecoveryCoding(getBundle());
    InternalMethods.asRecoveryCodingInternal(coding).setReserveLine(reserveLine);
    InternalMethods.asRecoveryCodingInternal(coding).setRecoveryCategory(recoveryCategory);
    return coding;
  }

  @Override
  public ReserveLine[] getClaimLevelReserveLines()
  {
    final ReserveLine[] allReserveLines = getReserveLines();
    final List<ReserveLine> filteredReserveLines = new ArrayList<ReserveLine>(allReserveLines.length);
    for (ReserveLine reserveLine : allReserveLines) {
      // A claim-level line is one with no exposure.
      if (null == InternalMethods.asReserveLineInternal(reserveLine).getExposureID()) {
        filteredReserveLines.add(reserveLine);
      }
    }

    return filteredReserveLines.toArray(new ReserveLine[filteredReserveLines.size()]);
  }

  @Override
  public RICoding getOrCreateRICoding(final RIAgreement riAgreement, final Exposure exposure, final CostType costType, final CostCategory costCategory) {
    // This overload uses the claim's own currency as the reserving currency.
    return getOrCreateRICoding(riAgreement, exposure, costType, costCategory, getCurrency());
  }

  @Override
  public RICoding getOrCreateRICoding(final RIAgreement riAgreement, final Exposure exposure, final CostType costType, final CostCategory costCategory, final Currency reservingCurrency) {
    // All five arguments are required. Exposure-less, claim-level RI codings cannot be made here.
    ArgCheck.nonNull(riAgreement, "riAgreement");
    ArgCheck.nonNull(exposure, "exposure");
    ArgCheck.nonNull(costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");
    ArgCheck.nonNull(reservingCurrency, "reservingCurrency");   
    
    // Passing true means a reserve line is always found or created, so a new RI coding always
    // points at one.
    final ReserveLine reserveLine = getOrCreateReserveLine(exposure, costType, costCategory, reservingCurrency, true);

    for (RICoding coding : getRICodings()) {
      if (InternalMethods.asRICodingInternal(coding).matches(reserveLine, riAgreement)) {
        return coding;
      }
    }

    final RICoding riCoding = new RICoding(getBundle());
    InternalMethods.asRICodingInternal(riCoding).setClaim(getOwner());
    InternalMethods.asRICodingInternal(riCoding).setReserveLine(reserveLine);
    InternalMethods.asRICodingInternal(riCoding).setRIAgreement(riAgreement);

    return riCoding;
  }

  private boolean areClaimLevelAvailableReservesPositive() {
    CurrencyAmount availableReserve = FinancialsCalculations.getAvailableReserves()
        .useClaimLevelReserves()
        .withClaim(getOwner())
        .getAmount();
    // A null amount counts as having no available reserve.
    return availableReserve != null && CCCurrencyUtilInternal.isPositive(availableReserve);
  }

  boolean isWithinEffectivePeriodChanged(final IEntityPropertyInfo dateColumn) {
      // An unchanged field returns false before the column is checked, so an unsupported column
      // only throws when it has changed.
      if (!isFieldChanged(dateColumn)) {
          return false;
      }
      final Date newDate;
      if (Claim.LOSSDATE_PROP.get().equals(dateColumn)) {
          newDate = getLossDate();
      } else if (Claim.REPORTEDDATE_PROP.get().equals(dateColumn)) {
          newDate = getReportedDate();
      } else {
          throw new IllegalArgumentException("Column must be either Claim.LossDate or Claim.ReportedDate, not " + dateColumn);
      }
      final Policy policy = getPolicy();
      final Date oldDate = (Date) getOriginalValue(dateColumn);
      final boolean oldWithinPeriod = InternalMethods.asPolicyInternal(policy).isWithinEffectivePeriod(oldDate);
      final boolean newWithinPeriod = InternalMethods.asPolicyInternal(policy).isWithinEffectivePeriod(newDate);
      // This is true only when the edit moves the date across the policy's effective period
      // boundary in either direction. A change within or entirely outside the period returns
      // false.
      return oldWithinPeriod != newWithinPeriod;
  }
}
