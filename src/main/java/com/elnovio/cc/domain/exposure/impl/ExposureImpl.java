package com.elnovio.cc.domain.exposure.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio._generated.security.ExposurePermKeys;
import com.elnovio.cc.api.financials.CheckCreatorInternal;
import com.elnovio.cc.api.financials.ClaimFinancialsPermissionMappings;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.api.system.bundle.BundleCommitConditionInternal;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData;
import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.domain.claim.BusinessLineConfiguration;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.domain.claim.TransactionPermissionConstants;
import com.elnovio.cc.domain.claim.impl.BusinessLineTypelistRelationship;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateSimple;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.domain.exposure.upgrade.IncidentRemapUpgradeHelper;
import com.elnovio.cc.domain.financials.adapter.InitialReserveAdapter;
import com.elnovio.cc.domain.financials.adapter.InitialReserveAdapterImpl;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.impl.ReserveLineInternal;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryImpl;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.domain.financials.util.TransactionsToExposureAssociationsHelper;
import com.elnovio.cc.system.database.query.security.ClaimSecurityBase;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.cc.system.integration.messaging.iso.ISOMessageTransport;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.assignment.AssignableFieldsCallbackDelegate;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerDelegateBase;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.domain.validation.impl.ValidatableImpl;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.entity.util.AssignableUtil;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.locale.UserMessage;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.typelist.ValidationLevelUtil;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.system.validation.ValidationManagerImpl;
import com.elnovio.pl.system.validation.ValidationMethod;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Address;
import entity.Assignable;
import entity.AssignableQueue;
import entity.AttributeBasedAssignmentCriteria;
import entity.Check;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Editable;
import entity.EmploymentData;
import entity.Exposure;
import entity.ExposureISOMatchReport;
import entity.ExposureRpt;
import entity.ExposureText;
import entity.Group;
import entity.ISOMatchReport;
import entity.Incident;
import entity.KeyableBean;
import entity.Payment;
import entity.PaymentView;
import entity.Policy;
import entity.RICoding;
import entity.Recovery;
import entity.RecoveryCoding;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.RecoveryReserveView;
import entity.RecoveryView;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.ReserveView;
import entity.TAccount;
import entity.Transaction;
import entity.TransactionDefaultView;
import entity.TransactionLineItem;
import entity.TransactionSet;
import entity.User;
import entity.UserRoleAssignment;
import entity.UserRoleAssignmentDelegate;
import entity.UserSearchCriteria;

import gw.api.assignment.Assignee;
import gw.api.assignment.AutoAssignAssignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Range;
import gw.api.email.EmailUtil;
import gw.api.financials.CheckCreator;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.system.CCConfigParameters;
import gw.api.util.LocalizedDisplayKey;
import gw.api.util.TypeUtil;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.api.validation.ValidationResult;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.entity.TypeKey;
import gw.internal.ext.org.apache.commons.collections.BidiMap;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.Assert;
import gw.pl.util.BigDecimalUtil;
import gw.plugin.Plugins;
import gw.plugin.lifecycle.IExposureLifecyclePlugin;
import gw.plugin.validation.IExposureValidationPlugin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import typekey.ApprovalStatus;
import typekey.AssignmentStatus;
import typekey.ClaimState;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Coverage;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.Currency;
import typekey.ExposureClosedOutcomeType;
import typekey.ExposureReopenedReason;
import typekey.ExposureState;
import typekey.ExposureTextType;
import typekey.ExposureType;
import typekey.GroupType;
import typekey.HistoryType;
import typekey.ISOStatus;
import typekey.LineCategory;
import typekey.LossPartyType;
import typekey.PaymentType;
import typekey.RecoveryCategory;
import typekey.ReportabilityType;
import typekey.SystemPermissionType;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;
import typekey.UserRole;
import typekey.ValidationLevel;

/**
 * Binds to exactly one Exposure owner, passed to the constructor. Apart from the four delegates it
 * keeps no state of its own, so every value read or written here lives on the owner.
 */
public class ExposureImpl
    extends AbstractEditableRetireableBeanProxy
    implements InsertCallback, UpdateCallback, CommitCallback,     // bundle lifecycle callbacks
               ExposureInternal, ISOReportable,
               AssignableInternalMethods, CCAssignable,
               UserRoleOwnerInternalMethods, PermissionAssignableCheck
{
  
  /**
   * The field initializers for the two role owner delegates run right after super(owner) and
   * before the rest of this body, so getOwner() already returns the owner when they call it. The
   * assignment and validation delegates are built here from the same owner.
   */
  public ExposureImpl(Exposure owner)
  {
    super(owner);

    _ccAssignableDelegate = new CCAssignableImpl(owner);
    _validatableDelegate = new ValidatableImpl(owner);
  }

  /**
   * Narrows the owner stored by the proxy base class to Exposure. Every helper in this class
   * depends on this cast.
   */
  protected Exposure getOwner() {
    return (Exposure) super.getOwner();
  }

  /**
   * Exposure-specific user role owner delegate.
   */
  private UserRoleOwnerDelegateBase _userRoleOwnerDelegate = new ExposureUserRoleOwnerDelegate(getOwner());
  /**
   * Handles every contact role lookup and edit further down. Its cache is cleared by
   * clearRoleCache and afterDatabaseWrite, and removed() uses it to drop all roles.
   */
  private ClaimContactRoleOwnerDelegateBase _claimContactRoleOwnerDelegate = new ClaimContactRoleOwnerDelegateSimple(getOwner());

  /**
   * The four transaction subtypes that getTransactionsQuery can return. getTxnTypesToKeep drops
   * any type whose mapped permission the current user lacks.
   */
  private static final IEntityTypeCache[] ALL_TRANSACTION_TYPES = { Payment.TYPE, Reserve.TYPE, Recovery.TYPE, RecoveryReserve.TYPE };

  /**
   * Retirement is allowed only when every changed property is either listed by getOKToRetire() or
   * is the exposure sync states property. For example, if only the sync states changed, the set
   * ends empty and the result is true; if the claim order changed as well, one entry is left and
   * the result is false.
   */
  public boolean isOkToRetire()
  {
    Collection<IEntityPropertyInfo> set = getChangedProperties();
    set.removeAll(getOKToRetire());
    set.remove(Exposure.EXPOSURESYNCHSTATES_PROP.get());
    return set.isEmpty();
  }

  /**
   * additional convenience methods for internal use
   */
  public Contact getClaimant()
  {
    // Looks only at roles on this exposure and can return null. getClaimantForExposure adds a
    // fallback to the claim.
    return getContactByRole(ContactRole.TC_CLAIMANT);
  }

  /**
   * Goes through the contact role delegate, so the claimant role rules enforced there apply here
   * too.
   */
  public void setClaimant(Contact contact) {
    setContactByRole(ContactRole.TC_CLAIMANT,contact);
  }

  /**
   * Always throws. The report row is created by getOrCreateExposureRpt, which beforeInsert and
   * beforeUpdate call.
   */
  public void setExposureRptID(Key value) {
    throw new UnsupportedOperationException("Cannot set the report value. The report is set internally.");
  }

  private ExposureRpt getExposureRpt() {
    return getOwner().getExposureRpt();
  }

  /**
   * Always throws, like setExposureRptID, so callers cannot replace the report bean.
   */
  public void setExposureRpt(ExposureRpt value) {
    throw new UnsupportedOperationException("Cannot set the report value. The report is set internally.");
  }


  /**
   * Prefers the claimant on this exposure and falls back to the claimant on the claim. The result
   * is null only when neither has one.
   */
  public Contact getClaimantForExposure()
  {
    Contact claimant = getClaimant();
    if ( claimant == null ) {
      claimant= getClaim().getContactByRole(ContactRole.TC_CLAIMANT);
    }
    return claimant;
  }

  /**
   * Same fallback as getClaimantForExposure, but it uses the denormalized claimant links of the
   * exposure and the claim.
   */
  public Contact getClaimantDenormForExposure() {
    Contact claimant = getClaimantDenorm();
    if ( claimant == null ) {
      claimant = getClaim().getClaimantDenorm();
    }
    return claimant;
  }

  /**
   * Hands the owner to the segmentation engine. saveAndSetup uses the segment strategy selector
   * instead.
   */
  public void segment() {
    CCDependencies.getSegmentationEngine().segmentStrategyExposure(getOwner());
  }

  /**
   * Builds the workplan for the owner. saveAndSetup runs the same generator after assignment.
   */
  public void createWorkplan() {
    PLDependencies.getWorkplanGenerator().createWorkplan(getOwner());
  }

  /**
   * The constant is the receiver of equals, so an exposure with no state yet counts as not closed
   * instead of failing.
   */
  public boolean isClosed() {
    return ExposureState.TC_CLOSED.equals(getState());
  }

  /**
   * Uses validateErrorsOnly as the default option, so only validation errors, not warnings, can
   * stop the close.
   */
  public void close(ExposureClosedOutcomeType outcome, String reason) throws CloseException, EntityValidationException {
    closeWithValidationOption(outcome, reason, BundleValidationOption.validateErrorsOnly());
  }

  /**
   * The steps run in a fixed order: permission check, optional close validation, state checks, the
   * state change and history event, the lifecycle plugin, zeroing reserves, sending today's
   * payments, and finally post-setup of the zeroing reserve set. The permission context set at the
   * start is cleared in the finally block, even when a step throws.
   */
  public void closeWithValidationOption(ExposureClosedOutcomeType outcome, String reason, BundleValidationOption validationOption)
  {
    // Checks the CLOSE permission on this exposure and leaves the permission context in place for
    // the rest of the method. The finally block clears it.
    PermCheck.setAndCheck(getOwner(), ExposurePermKeys.CLOSE);
    try
    {
      // Validation runs only when the option asks for it. It uses the close-specific validation
      // method, which calls the validation plugin's validateClose. Whether the result stops the
      // close is decided by the option's shouldThrowException, not by the result alone.
      if (BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access().shouldValidate(validationOption)) {
        ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), exposureClosedValidationMethod());
        if (validationOption.shouldThrowException(vr)) {
          throw new EntityValidationException(getID(), null, vr);
        }
      }

      // These checks run after validation. Closing an exposure that is already closed raises
      // CloseException, and pending future payments block the close with a message that can be
      // shown to the user.
      if (isClosed()) {
        throw new CloseException(CCDisplayKeys.Java_Exposure_AlreadyClosed_Exception);
      } else if (hasFuturePayments()) {
        throw new UserDisplayableException(CCDisplayKeys.NVV_Exposure_CloseExposure_FuturePaymentsError);
      } else {
        // The close date comes from the system clock. The reopen date and reason are cleared, so a
        // closed exposure carries no data from an earlier reopen.
        setState(ExposureState.TC_CLOSED);
        setCloseDate(PLDependencies.getSystemClock().getDateTime());
        setClosedOutcome(outcome);
        setReOpenDate(null);
        setReopenedReason((ExposureReopenedReason) null);

        String desc;
        // Chooses one of four history messages by which of outcome and reason are null. For
        // example, an outcome with a null reason uses the WithOutcome key with outcome.toString(),
        // and both present uses the key that takes both.
        if (outcome == null && reason == null)
        {
          desc = CCDisplayKeys.Java_Exposure_ClosedHistoryEvent.localize();
        }
        else if (outcome == null)
        {
          desc = CCDisplayKeys.Java_Exposure_ClosedHistoryEvent_WithReason.localize(reason);
        }
        else if (reason == null)
        {
          desc = CCDisplayKeys.Java_Exposure_ClosedHistoryEvent_WithOutcome.localize(outcome.toString());
        }
        else
        {
          desc = CCDisplayKeys.Java_Exposure_ClosedHistoryEvent_WithOutcomeAndReason.localize(outcome.toString(), reason);
        }

        // The event is recorded on the claim, tagged with this exposure's ID and the current
        // user's ID.
        InternalMethods.asClaimInternal(getClaim()).newHistoryEvent(
            getBundle(), getID(), null, PLDependencies.getCommonDependencies().getCurrentUser().getID(), null,
            HistoryType.TC_CLOSED, null, desc);

        // The plugin sees the exposure already in the closed state, before any zeroing reserves or
        // payment submissions are created.
        Plugins.get(IExposureLifecyclePlugin.class).onClose(getOwner());

        ReserveSet reserveSet = null;
        // FinancialsUtil builds one zeroing reserve per reserve line dimension. When it returns
        // null or an empty array, no reserve set is made and the post-setup step is skipped.
        Reserve[] reserves = createZeroingReservesInAllDimensions();
        if (reserves != null && reserves.length > 0)
        {
          reserveSet = makeReserveSet(reserves);
        }
        // Checks due today are requested here, before executePostSetup runs on the zeroing reserve
        // set.
        submitTodaysPayments();
        if (reserveSet != null)
        {
          InternalMethods.asTransactionSetInternal(reserveSet).executePostSetup();
        }
      }
    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * Builds a reserve set that is already approved, with the approval date set to now and the
   * current user as requester. Each reserve's line items are read from the bean as passed in, then
   * attached to the bean that bundle.add returns. The items are attached through the variant that
   * skips the editability check.
   */
  private ReserveSet makeReserveSet(Reserve[] reserves)
  {
    ReserveSet reserveSet = new ReserveSet(getBundle());
    reserveSet.setApprovalDate(PLDependencies.getSystemClock().getDateTime());
    reserveSet.setApprovalStatus(ApprovalStatus.TC_APPROVED);
    reserveSet.setClaim(getClaim());
    InternalMethods.asTransactionSetInternal(reserveSet).setRequestingUserID(PLDependencies.getCommonDependencies().getCurrentUser().getID());
    for (Reserve reserve : reserves)
    {
      TransactionLineItem[] lineItems = reserve.getLineItems();
      reserve = (Reserve) getBundle().add(reserve);
      reserve.setTransactionSet(reserveSet);
      reserveSet.addToReserves(reserve);
      for (TransactionLineItem lineItem : lineItems)
      {
        InternalMethods.asTransactionInternal(reserve).addToLineItemsWithoutEditabilityCheck(lineItem);
      }
    }
    return reserveSet;
  }

  /**
   * Works on every reserve line of the exposure, in the exposure's own bundle.
   */
  private Reserve[] createZeroingReservesInAllDimensions()
  {
    return FinancialsUtil.createZeroingReservesInAllDimensions(getReserveLines(), getBundle());
  }

  private ValidationMethod<Exposure> exposureClosedValidationMethod() {
    return EXPOSURE_CLOSED_VALIDATION_METHOD;
  }

  /**
   * Shared and stateless, so one instance is enough for every exposure. It delegates the actual
   * rules to the validation plugin's validateClose.
   */
  private static final ValidationMethod<Exposure> EXPOSURE_CLOSED_VALIDATION_METHOD = new ValidationMethod<Exposure>() {
    public void invoke(Exposure bean) {
      Plugins.get(IExposureValidationPlugin.class).validateClose(bean);
    }
  };

  /**
   * Is this exposure assigned to the user passed in?
   */
  public boolean isAssignedToUser(Key userId) {
   // AssignableUtil compares the assignment status and the assigned user ID with the given user
   // ID.
   return AssignableUtil.isAssignedToUser(getAssignmentStatus(), getAssignedUserID(), userId);
  }

  /**
   * Uses validateErrorsOnly as the default option, as close does.
   */
  public void reopen(ExposureReopenedReason reopenReason, String reason) throws ReopenException, EntityValidationException {
    reopenWithValidationOption(reopenReason, reason, BundleValidationOption.validateErrorsOnly());
  }

  /**
   * Mirrors closeWithValidationOption: permission check, optional reopen validation, state checks,
   * field updates, history event and lifecycle plugin. The REOPEN permission context is cleared in
   * the finally block. Unlike canReopen, it does not check the claim's state.
   */
  public void reopenWithValidationOption(ExposureReopenedReason reopenReason, String reason, BundleValidationOption validationOption)
      throws ReopenException, EntityValidationException
  {
    PermCheck.setAndCheck(getOwner(), ExposurePermKeys.REOPEN);
    try
    {
      if (BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access().shouldValidate(validationOption)) {
        ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), exposureReopenedValidationMethod());
        if (validationOption.shouldThrowException(vr)) {
          throw new EntityValidationException(getID(), null, vr);
        }
      }

      // Reopening is allowed only from the closed state. Any other state, including an unset one,
      // raises ReopenException.
      if (!isClosed()) {
        throw new ReopenException(CCDisplayKeys.Java_Exposure_AlreadyOpened_Exception);
      }

      // An unassigned exposure may be reopened. Only an assignment to a retired user blocks it.
      User assignedUser = getAssignedUser();
      if (assignedUser!= null && assignedUser.isRetired()) {
        throw new ReopenException(CCDisplayKeys.Java_Exposure_ReopenedExposureAssignedToRetiredUser);
      }

      // Undoes what close set: the close date and outcome are cleared, and the reopen date is set
      // from the system clock.
      setState(ExposureState.TC_OPEN);
      setCloseDate(null);
      setClosedOutcome((ExposureClosedOutcomeType) null);
      setReOpenDate(PLDependencies.getSystemClock().getDateTime());
      setReopenedReason(reopenReason);

      // Build the history description from the reopen reason and the free text reason
      String desc;

      // First check if both are null.
      if (reopenReason == null && reason == null)
      {
        desc = CCDisplayKeys.Java_Exposure_ReopenedHistoryEvent.localize();
      }
      else
        //Now check to see if only one of the two has a value.
        if (reason == null)
        {
          // Here reopenReason is known to be non-null, so its description is used without a null
          // check.
          desc = CCDisplayKeys.Java_Exposure_ReopenedHistoryEvent_WithDescription.localize(reopenReason.getDescription());
        }
        else if (reopenReason == null)
        {
          desc = CCDisplayKeys.Java_Exposure_ReopenedHistoryEvent_WithReason.localize(reason);
        }
        else
        {
          // Both have values
          desc = CCDisplayKeys.Java_Exposure_ReopenedHistoryEvent_WithDescriptionAndReason.localize(reopenReason.getDescription(), reason);
        }

      // Recorded on the claim in the same way as the close event, but with the reopened history
      // type.
      InternalMethods.asClaimInternal(getClaim()).newHistoryEvent(
          getBundle(), getID(), null, PLDependencies.getCommonDependencies().getCurrentUser().getID(), null,
          HistoryType.TC_REOPENED, null, desc);

      // Runs after the state is open and the history event is queued.
      Plugins.get(IExposureLifecyclePlugin.class).onReopen(getOwner());
    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * Starts from the coverage types mapped to the policy type, then keeps only those that have at
   * least one subtype tied to this exposure type. For example, if the policy type maps to types A
   * and B and only a subtype of A maps to this exposure type, the result is [A]. The claim must
   * have a policy, because its policy type is read directly.
   */
  public CoverageType[] getPossibleCoverageTypes() {
    // Look up the policy type to get the overall fixed coverage types available.
    Policy policy = getClaim().getPolicy();
    BusinessLineTypelistRelationship.ManyToMany policyTypeToCoverageType = CCDependencies.getBusinessLineConfiguration().getPolicyTypeToCoverageType();
    List<CoverageType> coverageTypes = new ArrayList<CoverageType>();
    for ( TypeKey tk : policyTypeToCoverageType.getList(policy.getPolicyType(),false ))
    {
      coverageTypes.add((CoverageType)tk);
    }

    // Drop coverage types that have no subtype suitable for this exposure type.
    Iterator<CoverageType> i;
    // Removes through the iterator so that the list can be changed while it is being walked
    // without a ConcurrentModificationException.
    for (i = coverageTypes.iterator(); i.hasNext();)
    {
      CoverageType coverageType = i.next();
      if (!coverageTypeHasSuitableSubtypes(coverageType))
      {
        i.remove();
      }
    }
    return coverageTypes.toArray(new CoverageType[coverageTypes.size()]);
  }

  /**
   * A null coverage type gives an empty array. Otherwise the result is the subtypes linked to this
   * exposure type that also belong to the given coverage type, in the order of the exposure type
   * list.
   */
  public CoverageSubtype[] getPossibleCoverageSubtypes(CoverageType coverageType) {

    if ( coverageType == null )
      return new CoverageSubtype[0];

    BusinessLineConfiguration config = CCDependencies.getBusinessLineConfiguration();
    BusinessLineTypelistRelationship.OneToMany coverageTypeToCoverageSubtype = config.getCoverageTypeToCoverageSubtype();
    BusinessLineTypelistRelationship.ManyToOne coverageSubtypeToExposureType = config.getCoverageSubtypeToExposureType();
    List<CoverageSubtype> coverageSubtypes = new ArrayList<CoverageSubtype>();
    for (TypeKey tk : coverageSubtypeToExposureType.getList(getExposureType(), false))
    {
      coverageSubtypes.add((CoverageSubtype)tk);
    }

    // Intersection step: subtypes of the exposure type that the given coverage type does not offer
    // are dropped.
    coverageSubtypes.retainAll(coverageTypeToCoverageSubtype.getList(coverageType, false));
    return coverageSubtypes.toArray(new CoverageSubtype[coverageSubtypes.size()]);
  }
  
  /**
   * Uses the same intersection as getPossibleCoverageSubtypes, but with sets, because only whether
   * the intersection is empty matters.
   */
  private boolean coverageTypeHasSuitableSubtypes(CoverageType coverageType)
  {
    BusinessLineConfiguration config = CCDependencies.getBusinessLineConfiguration();
    BusinessLineTypelistRelationship.OneToMany coverageTypeToCoverageSubtype = config.getCoverageTypeToCoverageSubtype();
    BusinessLineTypelistRelationship.ManyToOne coverageSubtypeToExposureType = config.getCoverageSubtypeToExposureType();
    
    Set<CoverageSubtype> coverageSubTypes = new HashSet<CoverageSubtype>();
    for ( TypeKey tk : coverageTypeToCoverageSubtype.getSet(coverageType, false) )
    {
      coverageSubTypes.add( (CoverageSubtype)tk );
    }
    coverageSubTypes.retainAll(coverageSubtypeToExposureType.getSet(getExposureType(), false));
    return coverageSubTypes.size() > 0; 
  }

  /**
   * Uses AutoAssignAssignee.INSTANCE, so the assignment step of setup is decided by auto
   * assignment.
   */
  public void saveAndSetup() {
    saveAndSetup(AutoAssignAssignee.INSTANCE);
  }

  /**
   * Runs the full setup of a new exposure. It requires a writable bundle and an open claim, and it
   * checks the CREATEEXPOSURE permission on the claim. The numbered steps must keep their order:
   * for example, the workplan is built only after an assignee exists, and the exposure turns OPEN
   * only after the post-setup rules have run.
   */
  public void saveAndSetup(Assignee assignee) {
    if (getBundle().isReadOnly()) {
      throw new IllegalStateException("Exposure to be saved not in writeable bundle");
    }

    // A claim whose ID is still temporary exists only in memory and cannot be loaded, so it is
    // taken from the exposure. A persisted claim is loaded through the entity source.
    Claim claim = !getClaimID().isTemporary() ?
                  (Claim) PLDependencies.getCommonDependencies().getEntitySource().loadBean(getClaimID()) :
                  getClaim();

    // Fails before the permission check and before any change to the exposure, so nothing is set
    // up on a closed claim.
    if (claim.isClosed()) {
      throw new UserDisplayableException(CCDisplayKeys.Java_AddExposure_Error_ClaimClosed);
    }

    PermCheck.setAndCheck(claim, ClaimPermKeys.CREATEEXPOSURE);
    try {
      Logger logger = LoggerFactory.getLogger(Exposure.class);

      // 1. Setup claim order
      setMaxClaimOrder(claim);

      // 2. Run pre-setup rules before anything else
      logger.debug("New Exposure Setup Step 1 - running pre-assignToUser rules");
      // The pre-setup rules run after the claim order is set, so the rules can already see it.
      Plugins.get(IExposureLifecyclePlugin.class).preSetup(getOwner());

      // 3. Segmentation
      logger.debug("New Exposure Setup Step 2 & 3 - segmenting & assigning strategy");
      CCDependencies.getSegmentStrategySelector().segmentStrategyExposure(getOwner());

      // 4. Assignment
      logger.debug("New Exposure Setup Step 4 - assignment");
      // The given assignee decides how the owner is assigned. The one-argument saveAndSetup passes
      // auto assignment.
      assignee.assignToThis(getOwner());

      // 5. Workplan creation
      logger.debug("New Exposure Setup Step 5 - generating workplan");
      PLDependencies.getWorkplanGenerator().createWorkplan(getOwner());

      // 6. Run post-setup rules
      logger.debug("New Exposure Setup Step 6 - running post-assignToUser rules");
      Plugins.get(IExposureLifecyclePlugin.class).postSetup(getOwner());

      // 7. Set Claim history
      logger.debug("New Exposure Setup Step 7 - setting state to OPEN");
      Key currentUserId = PLDependencies.getCommonDependencies().getCurrentUser().getID();
      // The state becomes OPEN only here, after the rules and the workplan, and the opened history
      // event is written right after.
      setState(ExposureState.TC_OPEN);
      InternalMethods.asClaimInternal(getClaim()).newHistoryEvent(
          getBundle(), getID(), null, currentUserId, null,
          HistoryType.TC_OPENED, null, CCDisplayKeys.Java_Exposure_NewExposureHistoryEvent.localize());

      // 8. Create initial reserves
      logger.debug("New Exposure Setup Step 8 - creating initial reserves");
      // Initial reserves are created last, with the current user recorded as requester on the
      // reserve set.
      calculateInitialReserve(currentUserId);

    }
    finally {
      PermCheck.clear();
    }
  }

  /**
   * Validates the exposure only, without the claim.
   */
  public ValidationResult validate()
  {
    return validate(false);
  }

  public ValidationLevel getDefaultValidationLevel()
  {
    return ValidationLevel.TC_LOADSAVE;
  }

  /**
   * When asked, the claim is validated first (without its own exposures). The exposure is then
   * validated by the delegate. The stored level is replaced only when
   * ValidationLevelUtil.exceedsLevel reports that the passed level goes beyond it. The claim
   * result is merged into the returned exposure result only when validateClaim is true, so the
   * null placeholder is never added.
   */
  public ValidationResult validate(boolean validateClaim)
  {
    ValidationResult vrClaim = null;

    if ( validateClaim ) {
      vrClaim = getClaim().validate(false);
    }

    ValidationResult vrExposure = _validatableDelegate.validate();

    ValidationLevel validationLevel = vrExposure.getValidationLevelPassed();
    if ( ValidationLevelUtil.exceedsLevel(validationLevel, getValidationLevel())) {
      setValidationLevel(validationLevel);
    }

    if ( validateClaim ) {
      vrExposure.add(vrClaim);
    }

    return vrExposure;
  }

  /**
   * This method and the user role methods after it forward to _userRoleOwnerDelegate and cast its
   * results to the Exposure-side entity types.
   */
  public UserRoleAssignment assignUserRole(User user, Group group, UserRole role)
  {
    return (UserRoleAssignment) _userRoleOwnerDelegate.assignUserRole(user, group, role);
  }

  public void unassignUserRole(User user, UserRole role)
  {
    _userRoleOwnerDelegate.unassignUserRole(user, role);
  }

  /**
   * run assignment validations on the owner
   */
  public UserMessage [] validateAssignments() {
   return _userRoleOwnerDelegate.validateAssignments();
  }

  public entity.UserRoleAssignment[] getActiveUserRoleAssignments(UserRole userRole) {
    return (UserRoleAssignment[]) _userRoleOwnerDelegate.getActiveUserRoleAssignments(userRole);
  }

  public entity.UserRoleAssignment getUserRoleAssignment(entity.User user, UserRole userRole)
  {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getUserRoleAssignment(user, userRole);
  }

  public boolean isExclusive(UserRole userRole) {
    return _userRoleOwnerDelegate.isExclusive(userRole);
  }

  public boolean autoAssignRole(UserRole role) {
    return _userRoleOwnerDelegate.autoAssignRole(role);
  }

  public entity.UserRoleAssignment getUserRoleAssignmentByRole(UserRole role) {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getUserRoleAssignmentByRole(role);
  }

  public entity.UserRoleAssignment getCurrentRoleAssignment() {
    return (UserRoleAssignment) _userRoleOwnerDelegate.getCurrentRoleAssignment();
  }

  public entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(UserRole role) {
    return (UserRoleAssignment[]) _userRoleOwnerDelegate.getUserRoleAssignmentsByRole(role);
  }

  public entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(UserRole role) {
    // Passes this exposure's bundle, so any assignment that has to be created lands there.
    return (UserRoleAssignment) _userRoleOwnerDelegate.getOrCreateUserRoleAssignmentByRole(role, getBundle());
  }

  /**
   * The checks short-circuit in order, so a closed exposure is rejected without the permission
   * lookup or the future payment query.
   */
  public boolean canClose(entity.User user) {
    return (!isClosed() && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user).hasPermission(getOwner(), ExposurePermKeys.CLOSE) && !hasFuturePayments());
  }

  /**
   * Requires the exposure to be closed, the claim to be open, and the user to hold the REOPEN
   * permission on this exposure. Both states are read with equals on the current value, so each
   * must be set.
   */
  public boolean canReopen(entity.User user) {
    return (getState().equals(ExposureState.TC_CLOSED)
          && getClaim().getState().equals(ClaimState.TC_OPEN)
          && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user).hasPermission(getOwner(), ExposurePermKeys.REOPEN));
  }

  public Assignee[] getSuggestedAssignees()
  {
    // Builds suggestions for a one-element batch that contains only this exposure.
    return CCSuggestedAssigneeBuilder.forExposures(new Exposure[]{ getOwner() }).getSuggestedAssignees();
  }

  /**
   * This method and the next two ask the assignable renderer for different views of the same
   * assignment: assignee only, group only, or both.
   */
  public String getAssigneeDisplayString()
  {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssignee(getOwner());
  }

  public String getAssigneeGroupOnlyDisplayString()
  {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForGroup(getOwner());
  }

  public String getAssigneeAndGroupDisplayString()
  {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssigneeAndGroup(getOwner());
  }

  /**
   * Returns null when the exposure has no claim, rather than failing.
   */
  public Currency getClaimCurrency() {
    Claim claim = getClaim();
    if (null != claim) return claim.getCurrency();
    else return null;
  }

  /**
   * A stored level passes when its priority number is at most the requested one. For example,
   * stored priority 2 against requested 3 gives true, and stored 4 against requested 3 gives
   * false. A null request matches only a null stored level, and a null stored level fails any
   * non-null request.
   */
  public boolean isValid(ValidationLevel level) {
    ValidationLevel levelStored = getValidationLevel();
    return level == null ? levelStored == null : (levelStored != null && levelStored.getPriority() <= level.getPriority());
  }

  /**
   * Assert.check is given a message only when a validation run is already in progress, which stops
   * this from being called from inside validation. The close rules then run and the result is
   * judged at the given level only.
   */
  public boolean isValidClosed(ValidationLevel level) {
    Assert.check(isValidationRuleSet() ? "Can't run validation within validation." : null);
    ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), exposureClosedValidationMethod());
    return !vr.hasErrors(level);
  }

  /**
   * Same guard and pattern as isValidClosed, using the reopen validation method.
   */
  public boolean isValidReopened(ValidationLevel level) {
    Assert.check(isValidationRuleSet() ? "Can't run validation within validation." : null);
    ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), exposureReopenedValidationMethod());
    return !vr.hasErrors(level);
  }

  private ValidationMethod<Exposure> exposureReopenedValidationMethod() {
    return EXPOSURE_REOPENED_VALIDATION_METHOD;
  }
  /**
   * Stateless and shared like the close validation method. It delegates to the validation plugin's
   * validateReopen.
   */
  private static final ValidationMethod<Exposure> EXPOSURE_REOPENED_VALIDATION_METHOD = new ValidationMethod<Exposure>() {
    public void invoke(Exposure bean) {
      Plugins.get(IExposureValidationPlugin.class).validateReopen(bean);
    }
  };

  /**
   * For a closed exposure, a payment is allowed when the configuration permits supplements without
   * a prior payment or when payments already exist. For an open exposure, it is allowed when
   * payments may exceed reserves, when no reserve exists, or when available reserves are positive.
   * For example, an open exposure with reserves, both switches off and zero available reserves is
   * refused.
   */
  public boolean isPaymentAllowed() {
    if (isClosed()) {
      return CCDependencies.getFinancialsConfig().isAllowNoPriorPaymentSupplement() || hasPayments();
    }
    else {
      return CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves() ||
             !hasReserve(null, null) ||
             areAvailableReservesPositive(null, null);
    }
  }

  /**
   * Is a payment allowed in the given cost type/category.
   * 
   * @param costType the cost type
   * @param costCategory the cost category
   * @return Whether payments are allowed.
   */
  public boolean isPaymentAllowed(CostType costType, CostCategory costCategory) {
    // Same rules as the no-argument version. Only the available reserve test is narrowed to the
    // given cost type and category; the reserve existence test still passes nulls.
    if (isClosed()) {
      return CCDependencies.getFinancialsConfig().isAllowNoPriorPaymentSupplement() || hasPayments();
    }
    else {
      return CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves() ||
             !hasReserve(null, null) ||
             areAvailableReservesPositive(costType, costCategory);
    }
  }

  /**
   * The cost types in which a payment is allowed in the given cost category (see isPaymentAllowed).
   */
  public Set getPayableCostTypes(CostCategory category) {
    // Tests every CostType key against the given category with isPaymentAllowed. The raw set holds
    // CostType values.
    Set payableCostTypes = new HashSet();
    for (CostType costType : CostType.getAllTypeKeys()) {
      if (isPaymentAllowed(costType, category)) {
        payableCostTypes.add(costType);
      }
    }
    return payableCostTypes;
  }

  /**
   * The cost categories of the list in which a payment of the given cost type is allowed (see isPaymentAllowed).
   */
  public List filterPossibleCostCategories(CostType costType, List exposureCostCategories) {
    // Keeps the input order. Each element is cast to CostCategory, so an element of any other type
    // throws ClassCastException.
    List payableCostCategories = new ArrayList();
    for (Object costCategory : exposureCostCategories) {
      if (isPaymentAllowed(costType, (CostCategory) costCategory)) {
        payableCostCategories.add(costCategory);
      }
    }
    return payableCostCategories;
  }
  
  private boolean areAvailableReservesPositive(CostType costType, CostCategory costCategory)
  {
    // Asks for available reserves on this exposure, filtered by the given cost type and category,
    // and then applies the currency util's positive test to the amount.
    CurrencyAmount availableReserve = FinancialsCalculations.getAvailableReserves().
        withExposure(getOwner()).
        withCostType(costType).
        withCostCategory(costCategory).
        getAmount();

    return CCCurrencyUtilInternal.isPositive(availableReserve);
  }
    
  public boolean hasPayments() {
    // Counts pending payments as well as approved ones, so a payment waiting for approval already
    // makes this true.
    return FinancialsCalculations.getTotalPaymentsWithPending().
        withExposure(getOwner()).
        hasContributingTransactions();
  }

  public int getNumPayments() {
    // Counts the transactions that contribute to total payments including pending ones, the same
    // calculation hasPayments tests for existence.
    return FinancialsCalculatorInternal.getNumContributingTransactions(
          FinancialsCalculations.getTotalPaymentsWithPending().
         withExposure(getOwner()));
  }

  public boolean hasAwaitingSubmissionPaymentsForToday()
  {
    // Returns true as soon as any reserve line has a contributing transaction in either its
    // TC_AWSERODINGPMTS or its TC_AWSNONERODINGPMTS T-account. Both accounts are read before the
    // test, even if the first already has transactions.
    ReserveLine[] reserveLines = getReserveLines();
    for (ReserveLine reserveLine : reserveLines)
    {
      TAccount awsErodingPmts = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(reserveLine)).getTAccount(TAccountType.TC_AWSERODINGPMTS);
      TAccount awsNonErodingPmts = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(reserveLine)).getTAccount(TAccountType.TC_AWSNONERODINGPMTS);
      if ( InternalMethods.asTAccountInternal(awsErodingPmts).getNumContributingTxns() > 0 ||
           InternalMethods.asTAccountInternal(awsNonErodingPmts).getNumContributingTxns() > 0)
      {
        return true;
      }
    }
    return false;
  }

  private boolean hasFuturePayments() {
    // Used by closeWithValidationOption and canClose; any contributing future payment on this
    // exposure blocks a close.
    return FinancialsCalculations.getFuturePayments().
      withExposure(getOwner()).
      hasContributingTransactions();
  }

  public boolean hasPayment(TransactionSet transactionSet, CostType costType, CostCategory costCategory)
  {
    // Delegates to hasTransaction with the Payment type. A non-null set means payments in that set
    // are ignored.
    return hasTransaction(transactionSet, costType, costCategory, Payment.TYPE.get());
  }
  
  /**
   * @param costType the cost type to match
   * @param paymentToExclude the payment from the check group to exclude, if any
   *
   * @return whether there's a pending final payment in the db or changelist for the given costtype/exposure.
   */
  public boolean hasPendingFinalPayment(final CostType costType, final Payment paymentToExclude)
  {
    // Use a predicate so we can test objects using shared logic in the in-memory and database cases
    final Key thisID = getID();
    // A payment matches when it belongs to this exposure, is not the excluded payment, is final,
    // is pending approval, and has the same cost type (two nulls count as equal). When the
    // excluded payment's check has a recurring check ID, payments on the same recurring check are
    // also skipped. When paymentToExclude is null, its part of the test passes at once.
    Predicate searchPredicate = new Predicate()
    {
      public boolean evaluate(Object object)
      {
        Payment payment = (Payment) object;
        return thisID.equals(InternalMethods.asPaymentInternal(payment).getExposureID()) &&
               !payment.equals(paymentToExclude) && (
               null == paymentToExclude ||
               InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID() == null ||
               !InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID().equals(
                    InternalMethods.asCheckInternal(payment.getCheck()).getRecurringCheckID())) &&
               InternalMethods.asPaymentInternal(payment).isFinal() &&
               TransactionStatus.TC_PENDINGAPPROVAL.equals(payment.getStatus()) &&
               ObjectUtils.equals(payment.getCostType(), costType);
      }
    };

    Bundle bundle = getBundle();

    // Checks the in-memory changes first. Payment beans marked for delete are not evaluated, so a
    // payment being deleted in this bundle cannot match.
    Collection<KeyableBean> beansInBundleToInspect = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getModifiedBeans();
    List<Key> alreadyTestedNonNewBeans = new ArrayList<Key>(beansInBundleToInspect.size());
    for (Bean bean : beansInBundleToInspect)
    {
      if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), Payment.TYPE.get()))
      {
        Key beanId = ((KeyableBean) bean).getID();

        if ( ! com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(beanId) &&  searchPredicate.evaluate(bean) ) {
          return true;
        }

        // A persisted payment seen in the bundle is recorded even when it did not match, so its
        // older database row cannot match later. Temporary IDs have no row and are not recorded.
        if (!beanId.isTemporary())
        {
          alreadyTestedNonNewBeans.add(beanId);
        }
      }
    }

    //If the calling exposure is new, it won't have any payments in the database yet, so no need to go
    //to the database.
    if (isNew())
    {
      // A new exposure cannot have stored payments, so the database is not queried.
      return false;
    }
    else
    {
      // No matching payment in the bundle, so query the database, skipping the payments already tested.
      Query<Payment> query = new QueryImpl(Payment.TYPE.get());
      // The database query repeats the predicate's rules on stored columns, using the lifecycle
      // state in place of the in-memory status.
      Restriction mainRes = query.getPrimaryTableObject().getRestriction();

      // Don't look at the payment being excluded
      if (null != paymentToExclude && !paymentToExclude.getID().isTemporary())
      {
        // A persisted excluded payment is kept out of the query by ID. A temporary one has no row
        // to exclude.
        alreadyTestedNonNewBeans.add(paymentToExclude.getID());
      }
      if (!alreadyTestedNonNewBeans.isEmpty())
      {
        // The recorded IDs become a NOT EXISTS subselect, so each payment already judged in the
        // bundle is not judged again from its stored row.
        final Query<Payment> subQuery = new QueryImpl(Payment.TYPE.get());
        subQuery.getPrimaryTableObject().getRestriction().
            compareValueListWithInClause(
                Payment.ID_PROP.get(),
                alreadyTestedNonNewBeans.toArray(new Key[alreadyTestedNonNewBeans.size()]));

        mainRes.joinQueryAsNotExistsSubselect(Payment.ID_PROP.get(), subQuery);
      }
      // Keeps only final payments, as isFinal does in the in-memory test.
      mainRes.compareEquals(Payment.PAYMENTTYPE_PROP.get(), PaymentType.TC_FINAL, false);

      //  If there is a payment to exclude and this payment is already persisted and part of a recurring check,
      //  allow payments that belong to other recurring checks. Also, allow payments that aren't part of a
      //  recurring check. Disallow payments that are part of the same recurring check.
      if (null != paymentToExclude && !paymentToExclude.isNew() &&
          null != InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID())
      {
        // Joins the check and adds two OR branches: a different recurring check, or no recurring
        // check. This matches the in-memory rule for a persisted excluded payment on a recurring
        // check.
        TableObject checkTO = query.getPrimaryTableObject().
            join((ILinkPropertyInfo) Payment.CHECK_PROP.get());
        checkTO.getRestriction().createOrRestriction().
            compare(Check.RECURRINGCHECK_PROP.get(), Relop.NE_RELOP,
            InternalMethods.asCheckInternal(paymentToExclude.getCheck()).getRecurringCheckID(), true);

        checkTO.getRestriction().createOrRestriction().
            compareEquals(Check.RECURRINGCHECK_PROP.get(), null, false);
      }
      // Exposure and cost type must match, and the lifecycle state must be pending approval.
      mainRes.compareEquals(Payment.EXPOSURE_PROP.get(), thisID, true);
      mainRes.compareEquals(Payment.COSTTYPE_PROP.get(), costType, true);
      mainRes.compareEquals(Payment.LIFECYCLESTATE_PROP.get(), TransactionLifeCycleState.TC_PENDINGAPPROVAL, false);
      // Any remaining row means a pending final payment exists.
      return !query.getProcessor().isEmpty();
    }
  }
  
  /**
   * @param costType the cost type to match
   * @param costCategory the cost category to match
   *
   * @return whether there's an Approved (final) future payment in the db or changelist for the given costtype/exposure.
   */
  public boolean hasApprovedFutureFinalPayment(final CostType costType, final CostCategory costCategory) {
    // Approved or better and not canceled, final, and future-dated or being sent today. Pending
    // payments are not counted and nothing is excluded.
    return testForApprovedFutureOrOptionallyPendingFinalPayment(costType, costCategory, false, null);
  }
 
  /**
   * @param costType - the cost type to match
   * @param costCategory - the cost category to match
   * @return true if there is a future final payment with status pending, approved or awaiting submission
   */
  public boolean hasPendingOrBetterFutureFinalPayment(final CostType costType, final CostCategory costCategory, Payment paymentToExclude) {
    // Passes includePending, which widens the database lifecycle states to pending approval,
    // future-dated and awaiting submission, and skips paymentToExclude.
    return testForApprovedFutureOrOptionallyPendingFinalPayment(costType, costCategory, true, paymentToExclude);
  }
    
  /**
   * Runs before the exposure is first inserted. The incident checks come first, so an exposure
   * with the wrong incident type fails before anything else is created. The report row is then
   * ensured and missing assignment fields are filled in, and only after that is access refreshed,
   * since it depends on the assigned group and user.
   */
  public void beforeInsert() {
    // only a single type of incident is allowed for an Exposure, enforce that here
    checkIncidentType();

    // Check that the incident types of all exposures sharing the incident are consistent.
    checkIncidentSubTypeConsistent();

    // Set up the ExposureRpt.
    getOrCreateExposureRpt(getBundle());

    //Set the assigned user and group. This is only done if a user and group were not already set by the UI or some other location.
    AssignableFieldsCallbackDelegate.setFieldsIfNecessary(getOwner());

    //Update the ACL if necessary - now that the user and group fields are set.
    updateAccessIfNecessary();
  }

  public void beforeUpdate()
  {
    // The exposure type check runs on every update, while the costlier consistency check across
    // exposures runs only in the cases tested at the end.
    checkIncidentType();
    // Set up the ExposureRpt.
    getOrCreateExposureRpt(getBundle());

    // Update the ACL if the assigned group or user changed
    updateAccessIfNecessary();
    
    // Only a change away from an earlier non-null agreement group triggers this; setting the group
    // for the first time does not. Each RI coding on each reserve line then checks itself against
    // the new group.
    if (isFieldChanged(Exposure.RIAGREEMENTGROUP_PROP.get()) &&
        getOriginalValue(Exposure.RIAGREEMENTGROUP_PROP.get()) != null ) {
      for (ReserveLine reserveLine : getReserveLines()) {
        for (RICoding riCoding : InternalMethods.asReserveLineInternal(reserveLine).getRICodings()) {
          riCoding.validateAgreementGroupConsistency();
        }
      }
    }

    // Rechecks consistency across exposures when the exposure moves from closed back to open, or
    // when its exposure type or incident changes.
    if ((getState().equals(ExposureState.TC_OPEN) &&
         ExposureState.TC_CLOSED.equals(getOriginalValue(Exposure.STATE_PROP.get()))) ||
         isFieldChanged(Exposure.EXPOSURETYPE_PROP.get()) ||
         isFieldChanged(Exposure.INCIDENT_PROP.get())) {
      // Reopened, or exposure type or incident changed: recheck incident type consistency.
      checkIncidentSubTypeConsistent();
    }
  }

  /**
   * Check that the incident, if set, on this exposure matches the required incident type, if
   * this is set for the exposure type.
   */
  private void checkIncidentType()
  {
    // Nothing is checked unless both the incident and the exposure type are set. Otherwise the
    // incident's subtype must equal the configured incident type for the exposure type, or a
    // UserDisplayableException naming both is thrown.
    ExposureType type = getExposureType();
    Incident incident = getIncident();
    if (incident != null && type != null)
    {
      typekey.Incident expectedType = CCDependencies.getBusinessLineConfiguration().getIncidentTypeForExposureType(type);
      if (!incident.getSubtype().equals(expectedType))
      {
        throw new UserDisplayableException(CCDisplayKeys.Java_Exposure_BadIncident,
                                                 incident.getSubtype(),
                                                 type);
      }
    }
  }

  private void checkIncidentSubTypeConsistent() {
    // Three configuration flags can skip the check: one suppresses it everywhere, and the other
    // two skip it for a closed claim or a closed exposure. Each flag is read as a Boolean.
    if ((Boolean)CCConfigParameters.SuppressIncidentExposureCoverageSubtypeEnforcement.getValue()) {
      return;
    }
    //ignore closed claims while running IncidentRemapUpgrade trigger party
    if ( getClaim().isClosed() && ((Boolean)CCConfigParameters.IgnoreClosedClaimsDuringIncidentRemapUpgradeTrigger.getValue()) ) {
      return;
    }
    //ignore closed exposures while running IncidentRemapUpgrade trigger party
    if ( isClosed() && ((Boolean)CCConfigParameters.IgnoreClosedExposuresDuringIncidentRemapUpgradeTrigger.getValue())  ) {
      return;
    }

    // Check the incident type against all exposures that share the incident.
    if (getIncident() != null) {
     // The helper compares the incident against every exposure that shares it. Without an incident
     // there is nothing to compare.
     IncidentRemapUpgradeHelper.checkIncidentTypeConsistencyAmongMultipleExposures(getIncident());
    }

  }

  private void updateAccessIfNecessary() {
    // If the access needs to be updated, add an entry to the ACL
    // This will happen if, for example, the exposure is new, or the assigned group or assigned user changes
    if (isFieldChanged(Exposure.ASSIGNEDGROUP_PROP.get()) || isFieldChanged(Exposure.ASSIGNEDUSER_PROP.get())) {
      CCDependencies.getACLManager().addAccess(getOwner());
    }
  }

  /**
   * Each assignment setter here and below forwards to the assignment delegate and then adds ACL
   * access at once, without waiting for the bundle callback.
   */
  public void setAssignedGroupID(Key value) {
    _ccAssignableDelegate.setAssignedGroupID(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  public void setAssignedGroup(Group value) {
    _ccAssignableDelegate.setAssignedGroup(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  public void setAssignedUserID( Key value) {
    _ccAssignableDelegate.setAssignedUserID(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }
  
  public void setAssignedUser( User value) {
    _ccAssignableDelegate.setAssignedUser(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }
  
  /**
   * Runs the same lifecycle plugin step as step 2 of saveAndSetup, on its own.
   */
  public void runPreSetupRules() {
    Plugins.get(IExposureLifecyclePlugin.class).preSetup(getOwner());
  }

  /**
   * Runs the same lifecycle plugin step as step 6 of saveAndSetup, on its own.
   */
  public void runPostSetupRules() {
    Plugins.get(IExposureLifecyclePlugin.class).postSetup(getOwner());
  }

  public boolean hasServicePeriod() {
    // True only for the four exposure type codes named here, each looked up by its code. The
    // exposure type must be set, because equals is called on it.
    ExposureType exposureType = getExposureType();
    return exposureType.equals(ExposureType.getTypeKey("LostWages")) ||
        exposureType.equals(ExposureType.getTypeKey("PIPDamages")) ||
        exposureType.equals(ExposureType.getTypeKey("BodilyInjuryDamage")) ||
        exposureType.equals(ExposureType.getTypeKey("WCInjuryDamage"));
  }

  public CheckCreator getCheckCreator()
  {
    // Builds a new creator on every call, the same as newCheckCreator, so nothing is shared
    // between calls.
    return newCheckCreator();
  }

  public CheckCreator newCheckCreator()
  {
    // Wraps the owner's own check creator so that it is scoped to this exposure.
    return CheckCreatorInternal.forExposure(createCheckCreator(), getOwner());
  }

  public Check createCheck(Contact payee, ContactRole payeeRole,
                           Contact recipient, Address mailingAddress,
                           ReportabilityType reportabilityType,
                           CostType costType, CostCategory costCategory, LineCategory lineCategory,
                           BigDecimal checkAmount, String comments, String memo, String payTo,
                           Date scheduledSendDate, User requestingUser)
      throws InsufficientAuthorityException,
      WorkflowValidationException, DeductionAdapterException
  {
    // Passes a null payment type to the next overload.
    return createCheck(payee, payeeRole, recipient, mailingAddress,
        reportabilityType, costType, costCategory, null, lineCategory,
        checkAmount, comments, memo, payTo, scheduledSendDate ,requestingUser);
  }

  public Check createCheck(Contact payee, ContactRole payeeRole,
                            Contact recipient, Address mailingAddress,
                            ReportabilityType reportabilityType,
                            CostType costType, CostCategory costCategory,
                            PaymentType paymentType, LineCategory lineCategory,
                            BigDecimal checkAmount, String comments, String memo, String payTo,
                            Date scheduledSendDate, User requestingUser)
        throws InsufficientAuthorityException,
        WorkflowValidationException, DeductionAdapterException
  {
    // Leaves check currency, exchange rate override and description, and the claim and reporting
    // amount overrides null.
    return createCheck(payee, payeeRole, recipient, mailingAddress,
      reportabilityType, costType, costCategory, paymentType,
      lineCategory, checkAmount, null, null, null, null, null,
      comments, memo, payTo, scheduledSendDate, requestingUser);
  }

  public Check createCheck(Contact payee, ContactRole payeeRole,
      Contact recipient, Address mailingAddress,
      ReportabilityType reportabilityType,
      CostType costType, CostCategory costCategory,
      PaymentType paymentType, LineCategory lineCategory,
      BigDecimal checkAmount, Currency checkCurrency,
      BigDecimal transToClaimExchangeRateOverride,
      String transToClaimExchangeRateDescription,
      BigDecimal claimAmountOverride, BigDecimal reportingAmountOverride,
      String comments, String memo, String payTo,
      Date scheduledSendDate, User requestingUser)
        throws InsufficientAuthorityException,
        WorkflowValidationException, DeductionAdapterException
  {
    // Sets every field on a new creator and returns the check prepared for commit. Argument checks
    // and authority checks happen inside the creator.
    return getCheckCreator().withPayee(payee)
      .withPayeeRole(payeeRole)
      .withRecipient(recipient)
      .withMailingAddress(mailingAddress)
      .withReportabilityType(reportabilityType)
      .withCostType(costType)
      .withCostCategory(costCategory)
      .withPaymentType(paymentType)
      .withLineCategory(lineCategory)
      .withCheckAmount(checkAmount)
      .withCheckCurrency(checkCurrency)
      .withTransToClaimExchangeRateOverride(transToClaimExchangeRateOverride)
      .withTransToClaimExchangeRateDescription(transToClaimExchangeRateDescription)
      .withClaimAmountOverride(claimAmountOverride)
      .withReportingAmountOverride(reportingAmountOverride)
      .withComments(comments)
      .withMemo(memo)
      .withPayTo(payTo)
      .withScheduledSendDate(scheduledSendDate)
      .withRequestingUser(requestingUser)
      .createAndPrepareForCommit();
  }

  public Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory,
      RecoveryCategory recoveryCategory, LineCategory lineCategory,
      BigDecimal recoveryAmount, String comments, User requestingUser) {
    // Passes null for currency, exchange rate override and description, and the claim and
    // reporting amount overrides, leaving them to RecoveryImpl.
    return RecoveryImpl.createRecovery(getClaim(), getOwner(),
        payer, costType, costCategory, recoveryCategory,
        lineCategory, recoveryAmount, null, null, null,
        null, null, comments, requestingUser);
  }

  public Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory,
      RecoveryCategory recoveryCategory, LineCategory lineCategory,
      BigDecimal recoveryAmount,
      Currency recoveryCurrency, BigDecimal exchangeRateOverride,
      String customExchangeRateDescription, BigDecimal claimAmountOverride,
      BigDecimal reportingAmountOverride,
      String comments, User requestingUser)
  {
    // Passes every argument straight through to RecoveryImpl, together with this exposure and its
    // claim.
    return RecoveryImpl.createRecovery(getClaim(), getOwner(), payer,
        costType, costCategory, recoveryCategory, lineCategory, recoveryAmount,
        recoveryCurrency, exchangeRateOverride, customExchangeRateDescription,
        claimAmountOverride, reportingAmountOverride, comments, requestingUser);
  }

  /**
   * Requests all checks of this exposure that are awaiting submission and due today, looking at
   * both the bundle and the database.
   */
  public void submitTodaysPayments() {
    // checksToIgnoreFromDB collects the IDs of persisted checks already seen in the bundle, so
    // that the database pass skips them. Using a set means a check reached both through a payment
    // and directly is requested once.
    Set<Key> checksToIgnoreFromDB = new HashSet<Key>();
    Set<Check> checksToSendToday = new HashSet<Check>();

    Bundle bundle = getBundle();
    Collection<KeyableBean> modifiedBeans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getModifiedBeans();
    for (Bean bean : modifiedBeans)
    {
      IEntityType beanType = bean.getIntrinsicType();
      Key thisID = getOwner().getID();
      if (TypeUtil.isNominallyOrStructurallyAssignable(beanType, Payment.TYPE.get()))
      {
        Payment payment = (Payment) bean;
        // A bundle payment puts its check on the list when it is on this exposure, awaiting
        // submission, not marked for delete, not a future payment, and its check is not pending
        // bulk escalation. A null escalation flag counts as not pending.
        if (thisID.equals(InternalMethods.asPaymentInternal(payment).getExposureID()) &&
            TransactionStatus.TC_AWAITINGSUBMISSION.equals(payment.getStatus()) &&
            !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(payment.getID()) &&
            !payment.isFuturePayment() && !BooleanUtils.isTrue(payment.getCheck().isPendEscalationForBulk()))
        {
          checksToSendToday.add(payment.getCheck());
        }
        // The check ID is recorded even when the payment did not qualify, so the stored row of
        // that check cannot put it back on the list.
        Key checkId = InternalMethods.asPaymentInternal(payment).getCheckID();
        if (!checkId.isTemporary())
        {
          checksToIgnoreFromDB.add(checkId);
        }
      }
      else if (TypeUtil.isNominallyOrStructurallyAssignable(beanType, Check.TYPE.get()))
      {
        Check check = (Check) bean;
        // A check bean qualifies when it is due today, not marked for delete, not pending bulk
        // escalation, and has at least one payment on this exposure. The loop stops at the first
        // such payment.
        if (InternalMethods.asCheckInternal(check).isAwaitingToBeSentToday() && 
            !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(check.getID()) &&
            !BooleanUtils.isTrue(check.isPendEscalationForBulk()))
        {
          Payment[] payments = check.getPayments();
          for (Payment payment : payments )
          {
            if (thisID.equals(InternalMethods.asPaymentInternal(payment).getExposureID()))
            {
              checksToSendToday.add(check);
              break;
            }
          }
        }
        // Recorded whether or not the check qualified, for the same reason as on the payment path.
        Key checkId = check.getID();
        if (!checkId.isTemporary())
        {
          checksToIgnoreFromDB.add(checkId);
        }
      }
    }
    // Only check the database if the exposure has been committed in the past.
    if (!this.isNew())
    {
      // Set up query
      QueryImpl<Check> q = new QueryImpl(Check.TYPE.get());
      // Finds stored checks reached through their payments on this exposure, in awaiting
      // submission status, with a scheduled send date within the range that ends today.
      TableObject checkTO = q.getPrimaryTableObject();

      // Get the payments by exposure, status must be awaiting submission, and if a scheduled send date exists, it needs to be today or earlier
      checkTO.reverseJoin((ILinkPropertyInfo) Payment.CHECK_PROP.get()).getRestriction().
          compareEquals(Payment.EXPOSURE_PROP.get(), getOwner(), true);
      checkTO.getRestriction().compareEquals(Check.STATUS_PROP.get(), TransactionStatus.TC_AWAITINGSUBMISSION, false);
      checkTO.getRestriction().compareRange(Check.SCHEDULEDSENDDATE_PROP.get(),
          (Range) new DBDateRange(null, DateTimeUtil.getTodaysDate(), true), true);

      // Only include checks which don't have escalation pending for bulk.
      checkTO.getRestriction().createOrRestriction().compareEquals(Check.PENDESCALATIONFORBULK_PROP.get(), null, false);
      // The two OR branches accept a null or false bulk escalation flag, matching
      // BooleanUtils.isTrue in the bundle pass.
      checkTO.getRestriction().createOrRestriction().compareEquals(Check.PENDESCALATIONFORBULK_PROP.get(), Boolean.FALSE, false);
      
      // Skip checks already examined in the bundle
      if (!checksToIgnoreFromDB.isEmpty())
      {
        final QueryImpl<Check> subQuery = new QueryImpl(Check.TYPE.get());
        subQuery.getPrimaryTableObject().getRestriction().
            compareValueListWithInClause(Check.ID_PROP.get(), checksToIgnoreFromDB.toArray());
        // Leaves out the checks already judged in the bundle pass.
        checkTO.getRestriction().joinQueryAsNotExistsSubselect(Check.ID_PROP.get(), subQuery);
      }
      // Check to see if we have any payments which we need to send today
      IQueryBeanResult<Check> processor = q.getProcessor();
      for (Check check : processor)
      {
        // A check that belongs to a group brings in every check of that group, and those are added
        // without the status, date or exposure filters used above.
        if (check.getGroup() != null)
        {
          Check[] checks = check.getGroup().getChecks();
          checksToSendToday.addAll(Arrays.asList(checks));
        }
        else
        {
          checksToSendToday.add(check);
        }

      }
    }
    for (Check check : checksToSendToday) {

      // A check that is not in this bundle, or is there read-only, is added to the writable bundle
      // first, since requesting it changes it.
      BeanStatus beanStatus = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getStatusInBundle(check.getID());
      if ( beanStatus == null || beanStatus.isReadOnly() ) {
        check = (Check) bundle.add(check);
      }
      // Requests the check without running its submission actions.
      InternalMethods.asCheckInternal(check).requestCheckWithoutExecutingSubmissionActions();
    }
  }

  public boolean canCreateReserve(User user) {
    // Requires reserve authority on the user and an open exposure. Cost type and category are not
    // considered.
    return user.hasReserveAuthority() &&
           !isClosed();
  }

  public Reserve createInitialReserve( CostType costType, CostCategory category, BigDecimal amount)
  {
    // Creates a draft reserve in the bundle kept by InitialReserveAdapterImpl and appends it to
    // that class's shared reserve list.
    String comments = CCDisplayKeys.Java_InitialReserve_Comment.localize();
    Reserve reserve = newReserve(TransactionStatus.TC_DRAFT, costType, category,  comments, amount, InitialReserveAdapterImpl.getReserveBundle());
    InitialReserveAdapterImpl.getReserveList().add(reserve);
    return reserve;
  }

  public Reserve[] calculateInitialReserve(Key userID) {

    // Uses the default adapter implementation; calculateInitialReserveWithAdapter accepts any
    // adapter.
    InitialReserveAdapter adapter = new InitialReserveAdapterImpl();
    return calculateInitialReserveWithAdapter(adapter, userID);
  }

  /**
   * The adapter proposes reserves; null or an empty array returns an empty array without making a
   * reserve set. Otherwise each reserve goes into one approved set for this claim, with the given
   * user as requester. A PluginException from the adapter is logged and an empty array is
   * returned.
   */
  public Reserve[] calculateInitialReserveWithAdapter(InitialReserveAdapter adapter, Key userID) {
    try {
      Bundle bundle = getBundle();
      Reserve[] reserves = adapter.getInitialReserves(getOwner(), bundle);
      if (reserves == null || reserves.length == 0) return new Reserve[0];
      
      // The set is approved at once, with its approval date taken from the system clock.
      ReserveSet reserveset = new ReserveSet(bundle);
      reserveset.setApprovalDate( PLDependencies.getSystemClock().getDateTime());
      reserveset.setApprovalStatus( ApprovalStatus.TC_APPROVED );
	  InternalMethods.asTransactionSetInternal(reserveset).setClaimID(getClaimID());
	  InternalMethods.asTransactionSetInternal(reserveset).setRequestingUserID(userID);
      
      for (Reserve reserve : reserves) {
        // handle case where transaction had negative amount and was added to the bundle
        if (BigDecimalUtil.isNegative(reserve.getTransactionAmount().getAmount()) &&
            null != com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getBeanInBundle(reserve.getID()))
        {
            bundle.delete(reserve);
            getLogger().warn("A negative initial reserve was returned. Not adding it to claim.");
        }
        else {
            // A reserve built in another bundle is copied, with its bean graph, into this one, and
            // the copy is used from then on.
            if (bundle != reserve.getBundle()) {
              BundleUtil.copyBeanGraphToBundle(reserve, bundle);
              // Get the copy of the reserve in the target bundle
              reserve = (Reserve) com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getBeanInBundle(reserve.getID());
            }
            reserve.setClaim(getClaim());
          // Claim and reporting amounts are recalculated after the claim has been set on the
          // reserve.
          InternalMethods.asTransactionInternal(reserve).recalculateClaimAndReportingAmount();
            reserve.setExposure(getOwner());
            reserve.setTransactionSet(reserveset);
            reserve.findAndSetReserveLine();
            //auto transition to new does not eventually happen unless explicitly transitioned
            if (InternalMethods.asReserveInternal(reserve).getLifeCycleState() == null)
               InternalMethods.asReserveInternal(reserve).transitionToNewState(TransactionLifeCycleState.TC_NEW);
            // A reserve with no lifecycle state is moved to NEW first, so it always reaches
            // COMMITTED through NEW.
            InternalMethods.asReserveInternal(reserve).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
            reserveset.addToReserves(reserve);

        }
      }
      return reserves;
    } catch (PluginException e) {
      getLogger().error("Initial Reserve adapter failed: " + e.getMessage(), e);
    }
    return new Reserve[0];
  }

  /**
   * Create a reserve transaction with the specified available reserve amount
   */

  public Reserve setAvailableReserves(CostType costType, CostCategory costCategory, BigDecimal newReserveAmount, User submittingUser)
      throws ClosedExposureException, InsufficientAuthorityException, ClosedClaimException
  {
    // Cost type and category must be non-null. The new amount is passed on unchanged.
    ArgCheck.nonNull(costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");
    // FinancialsUtil works out the delta transaction for the new available amount. When it returns
    // null, the reserve set step is skipped and null is returned.
    Reserve reserve = FinancialsUtil.createDeltaReserveTransaction(getClaim(),getOwner(), costType, costCategory, newReserveAmount, submittingUser);
    if (reserve != null)
    {
      ReserveSet reserveSet = (ReserveSet) reserve.getTransactionSet();
      // The set is prepared for save, with the false flag, only when a reserve was produced.
      InternalMethods.asReserveSetInternal(reserveSet).prepareForSave(false);
    }

    return reserve;
  }
  /**
   * Create a Recovery reserve transaction with the specified available Recovery reserve amount
   */
  @Override
  public RecoveryReserve setOpenRecoveryReserves(CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, BigDecimal newRecoveryReserveAmount, User submittingUser)
      throws ClosedExposureException, InsufficientAuthorityException, ClosedClaimException, RecoveryReservesNotAllowedException
  {
	  // All three categories must be non-null. The pattern otherwise follows setAvailableReserves,
	  // using the recovery reserve set.
	  ArgCheck.nonNull(costType, "costType");
      ArgCheck.nonNull(costCategory, "costCategory");
      ArgCheck.nonNull(recoveryCategory, "recoveryCategory");
      RecoveryReserve recoveryReserve = FinancialsUtil.createDeltaRecoveryReserveTransaction(getClaim(),
          getOwner(), costType, costCategory, recoveryCategory, newRecoveryReserveAmount, submittingUser);

      if (recoveryReserve != null)
      {
        RecoveryReserveSet recoveryReserveSet = (RecoveryReserveSet) recoveryReserve.getTransactionSet();
        InternalMethods.asRecoveryReserveSetInternal(recoveryReserveSet).prepareForSave(false);
      }
      return recoveryReserve;
  }

  /**
   * Claim, cost type, category, exposure and currency are set before findAndSetReserveLine, which
   * picks the reserve line from them. The line item is added only after the move to NEW. A draft
   * reserve stays in NEW with draft status, while any other status moves to the proper lifecycle
   * state for its amount and then has its status set again.
   */
  public Reserve newReserve( TransactionStatus status, CostType costType, CostCategory costCategory,  String comments, BigDecimal amount, Bundle bundle)
  {
    Reserve reserve = new Reserve(bundle);
    reserve.setClaim(getClaim());
    reserve.setCostType(costType);
    reserve.setCostCategory(costCategory);
    InternalMethods.asTransactionInternal(reserve).setReservingCurrency(getClaimCurrency(), false);
    reserve.setExposure(getOwner());
    reserve.setStatus(status);
    reserve.setComments(comments);
    reserve.setCurrency(getClaim().getCurrency());

    // now we can find the line...
    reserve.findAndSetReserveLine();
    // set up the reserve amount
    InternalMethods.asReserveInternal(reserve).transitionToNewState(TransactionLifeCycleState.TC_NEW);
    // The amount is wrapped with getStrict in the claim currency.
    InternalMethods.asTransactionInternal(reserve).addToLineItems(CurrencyAmount.getStrict(amount, getClaimCurrency()), comments, null);

    if( !TransactionStatus.TC_DRAFT.equals(status) )
    {
      // transition to the proper state, taking into account the given amount
      InternalMethods.asReserveInternal(reserve).transitionToNewState(InternalMethods.asTransactionInternal(reserve).getProperLifeCycleState());
      reserve.setStatus(status);
    }
    return reserve;
  }

  /**
   * @param costType the cost type to match
   * 
   * @return whether there's a reserve in the db or changelist for the given costtype.
   */
  public boolean hasReserve(TransactionSet transactionSet, CostType costType, CostCategory costCategory) {
    // Delegates to hasTransaction with the Reserve type, ignoring the given set.
    return hasTransaction(transactionSet, costType, costCategory, Reserve.TYPE.get());
  }

  public boolean hasReserve(CostType costType, CostCategory costCategory)
  {
    // Answers from the reserve totals including pending reserves, with no bundle scan and no set
    // exclusion.
    return FinancialsCalculations.getTotalReservesWithPending().
        withExposure(getOwner()).
        withCostType(costType).
        withCostCategory(costCategory).
        hasContributingTransactions();
  }

  /**
   * @param transactionSet the set to ignore
   * @param costType the cost type to match
   * @param transactionType the transaction subtype to look for
   * 
   * @return whether there's a transaction of the given type in the db or changelist for the given costtype.
   */

  public boolean hasTransaction(TransactionSet transactionSet, CostType costType, CostCategory costCategory, IEntityType transactionType)
  {
    // Rejects any type that is not a subtype of Transaction before it touches the bundle or the
    // database.
    if (!TypeUtil.isNominallyOrStructurallyAssignable(Transaction.TYPE.get(), transactionType))
    {
      throw new IllegalArgumentException("transactionType must be an EntityType for a subtype of Transaction");
    }

    //search beans from bundle
    Bundle bundle = getBundle();
    Collection<KeyableBean> modifiedBeans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getModifiedBeans();
    List<Key> beansIDsToExcludeFromDBQuery = new ArrayList<Key>();
    for (Bean bean : modifiedBeans)
    {
      // only located in beans of type transactionType
      if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), transactionType))
      {
        Transaction transaction = (Transaction) bean;

        // Exclude transactions in the same transaction set
        if (null != transactionSet && transactionSet.getID().equals(InternalMethods.asTransactionInternal(transaction).getTransactionSetID()))
        {
          continue;
        }

        // Exposure, cost type and category are compared with ObjectUtils.equals, so a null filter
        // matches only a null field. A match counts only if the transaction is not marked for
        // delete.
        if (ObjectUtils.equals(transaction.getExposure(), getOwner()) &&
            ObjectUtils.equals(transaction.getCostType(), costType) &&
            ObjectUtils.equals(transaction.getCostCategory(), costCategory) &&
            !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(transaction.getID()))
        {
          // Found one? Were done. They only need one.
          return true;
        }

        // Every transaction of the type that did not match is excluded from the database query,
        // including ones on other exposures or marked for delete. For example, a matching reserve
        // being deleted here cannot be found again through its stored row.
        beansIDsToExcludeFromDBQuery.add(transaction.getID());
      }
    }

    //if there is no matching bean exists in bundle and beans is new then there is no point to check DB for entity.
    if (isNew())
    {
      // A new exposure cannot have stored transactions.
      return false;
    }

    // Nope. Go to the database and query the transaction type.
    Query<?> q = new QueryImpl(transactionType);

    // Set up all the restrictions for the transaction.
    Restriction restriction = q.getPrimaryTableObject().getRestriction();

    // Leaves out stored transactions that belong to the given set, as the bundle pass did.
    if (null != transactionSet)
    {
      restriction.compare(
          Transaction.TRANSACTIONSET_PROP.get(),
          Relop.NE_RELOP,
          transactionSet,
          true);
    }
    restriction.compareEquals(Transaction.EXPOSURE_PROP.get(), getOwner(), true);
    restriction.compareEquals(Transaction.COSTTYPE_PROP.get(), costType, true);
    restriction.compareEquals(Transaction.COSTCATEGORY_PROP.get(), costCategory, true);

    if (!beansIDsToExcludeFromDBQuery.isEmpty()) {
      final Query<?> subQuery = new QueryImpl(transactionType);
      subQuery.getPrimaryTableObject().getRestriction().
          compareValueListWithInClause(
              Transaction.ID_PROP.get(),
              beansIDsToExcludeFromDBQuery.toArray());
      // Excludes by ID every transaction already inspected in the bundle.
      restriction.joinQueryAsNotExistsSubselect(Transaction.ID_PROP.get(), subQuery);
    }

    return !q.getProcessor().isEmpty();
  }

  /**
   * Looks for the earliest matching reserve. A null cost type, category or set applies no filter.
   * For a persisted exposure, the first committed reserve ordered by update time is taken from the
   * database. Only when none is found are the inserted or updated reserves in the bundle scanned.
   */
  public Reserve getInitialReserve(TransactionSet transactionSet, CostType costType, CostCategory costCategory)
  {
    Reserve initialReserve = null;
    if( !isNew())
    {
      Query<Reserve> q = new QueryImpl<Reserve>(Reserve.TYPE.get());

      // Set up all the restrictions for the reserve.
      Restriction restriction = q.getPrimaryTableObject().getRestriction();
      if (null != transactionSet)
      {
        restriction.compare(
            Reserve.TRANSACTIONSET_PROP.get(),
            Relop.NE_RELOP,
            transactionSet,
            true);
      }
      if (null != costType)
      {
        restriction.compareEquals(Reserve.COSTTYPE_PROP.get(), costType, true);
      }
      if (null != costCategory)
      {
        restriction.compareEquals(Reserve.COSTCATEGORY_PROP.get(), costCategory, true);
      }
      restriction.compareEquals(Reserve.EXPOSURE_PROP.get(), getOwner(), true);
      // Only committed reserves count in the database pass.
      restriction.compareEquals(Reserve.LIFECYCLESTATE_PROP.get(), TransactionLifeCycleState.TC_COMMITTED, false);

      IQueryBeanResult<Reserve> processor = q.getProcessor();
      processor.orderBy(Reserve.UPDATETIME_PROP.get());
      initialReserve = processor.getFirstResult();
    }

    if (null == initialReserve)
    {
      // Either the exposure is new and hasn't been persisted, or there are no committed reserves in the database.
      // Look through the new and modified reserves in the bundle for the earliest matching one.
      Date earliestSeenDate = null;
      // Only inserted or updated reserves count here. A null filter accepts any value, and a
      // reserve in a non-null transaction set is skipped.
      for (Iterator<Reserve> iter = getOwner().getReservesIterator(true); iter.hasNext();) {
        Reserve reserve = iter.next();
        BeanStatus statusInBundle = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getStatusInBundle(reserve.getID());
        if ((statusInBundle.isInsert() || statusInBundle.isUpdate())
            && (null == costType || costType.equals(reserve.getCostType()))
            && (null == costCategory || costCategory.equals(reserve.getCostCategory()))
            && (null == transactionSet || !transactionSet.equals(reserve.getTransactionSet())))
        {
          // A reserve with no update time counts as dated today. The comparison uses a strict
          // after, so with equal dates the reserve seen first is kept; for example, two new
          // reserves with no update time both count as today, and the earlier one in iteration
          // wins.
          Date reserveDate = null == reserve.getUpdateTime() ?
              DateTimeUtil.getTodaysDate() :
              reserve.getUpdateTime();
          if (null == initialReserve) {
            initialReserve = reserve;
            earliestSeenDate = reserveDate;
          }
          else if (earliestSeenDate.after(reserveDate)) {
            initialReserve = reserve;
            earliestSeenDate = reserveDate;
          }
        }
      }
    }
    return initialReserve;
  }

  public CurrencyAmount getTotalRecoveries(){
    // Total recoveries on this exposure, with no cost type or category filter.
    return FinancialsCalculations.getTotalRecoveries().
      withExposure(getOwner()).
      getAmount();
  }

  public boolean hasTransactions() {
    // Uses the iterator over all transactions, not only new and modified ones, and reports whether
    // it has a first element.
    return getTransactionsIterator(false).hasNext();
  }

  public Iterator<Payment> getPaymentsIterator(boolean newAndModifiedOnly) {
    // The iterator methods for each transaction type share one association helper; the flag limits
    // the result to new and modified beans.
    return TransactionsToExposureAssociationsHelper.instance().getIterator(getOwner(), Payment.TYPE.get(), newAndModifiedOnly);
  }

    public IQueryBeanResult<PaymentView> getPaymentsQuery()
    {
        // The query methods for each transaction type pass one type, its view entity and the
        // matching view permissions to getTransactionsQueryInternal.
        return getTransactionsQueryInternal(new IEntityTypeCache[]{ Payment.TYPE },
                PaymentView.TYPE.get(),
                TransactionPermissionConstants.VIEW_PAYMENT_PERMISSIONS);
    }

  public Iterator<Recovery> getRecoveriesIterator(boolean newAndModifiedOnly) {
    return TransactionsToExposureAssociationsHelper.instance().getIterator(getOwner(), Recovery.TYPE.get(), newAndModifiedOnly);
  }

  public IQueryBeanResult<RecoveryView> getRecoveriesQuery()
  {
    return getTransactionsQueryInternal(new IEntityTypeCache[] { Recovery.TYPE },
                                        RecoveryView.TYPE.get(),
                                        TransactionPermissionConstants.VIEW_RECOVERY_PERMISSIONS);
  }

  public Iterator<RecoveryReserve> getRecoveryReservesIterator(boolean newAndModifiedOnly) {
    return TransactionsToExposureAssociationsHelper.instance().getIterator(getOwner(), RecoveryReserve.TYPE.get(), newAndModifiedOnly);
  }

  public IQueryBeanResult<RecoveryReserveView> getRecoveryReservesQuery()
  {
    return getTransactionsQueryInternal(new IEntityTypeCache[] { RecoveryReserve.TYPE },
                                        RecoveryReserveView.TYPE.get(),
                                        TransactionPermissionConstants.VIEW_RECOVERY_RESERVE_PERMISSIONS);
  }

  public Iterator<Reserve> getReservesIterator(boolean newAndModifiedOnly) {
    return TransactionsToExposureAssociationsHelper.instance().getIterator(getOwner(), Reserve.TYPE.get(), newAndModifiedOnly);
  }

    public IQueryBeanResult<ReserveView> getReservesQuery()
    {
        return getTransactionsQueryInternal(new IEntityTypeCache[]{ Reserve.TYPE },
                ReserveView.TYPE.get(),
                TransactionPermissionConstants.VIEW_RESERVE_PERMISSIONS);
    }

  public Iterator<Transaction> getTransactionsIterator(boolean newAndModifiedOnly) {
    return TransactionsToExposureAssociationsHelper.instance().getIterator(getOwner(), Transaction.TYPE.get(), newAndModifiedOnly);
  }

  public IQueryBeanResult<TransactionDefaultView> getTransactionsQuery()
  {
    // Passes all four transaction types at once, with the permissions for viewing any transaction.
    return  getTransactionsQueryInternal(ALL_TRANSACTION_TYPES,
                                         TransactionDefaultView.TYPE.get(),
                                         TransactionPermissionConstants.VIEW_ANY_TRANSACTION_PERMISSIONS);
  }

  /**
   * Builds a view query limited to this exposure, adds the type restrictions the current user is
   * allowed to see, and then wraps it in the claim security filter built from the permitted system
   * permissions.
   */
  private IQueryBeanResult getTransactionsQueryInternal(IEntityTypeCache[] transactionTypesToInclude,
                                                        IEntityType viewEntityType,
                                                        Collection<SystemPermissionType> transactionViewPermissions)
  {
    // Query the transactions of this exposure
    Query query = new QueryImpl(viewEntityType);
    final Restriction restriction = query.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(Transaction.EXPOSURE_PROP.get(), getOwner(), true);
    query = addTypeRestrictions(query, transactionTypesToInclude);
    // Wrap the query
    ClaimSecurityBase claimSecurityBase = new ClaimSecurityBase(Transaction.CLAIM_PROP.get(),
                                                                getSystemPermissionTypes(transactionViewPermissions));
    query = claimSecurityBase.filterQuery(query);
    
    return query.getProcessor();
  }

  public List<RecoveryCoding> getRecoveryCodings()
  {
    // Gathers the recovery codings of every reserve line into one list, in reserve line order.
    List<RecoveryCoding> result = new ArrayList<RecoveryCoding>();
    for (ReserveLine reserveLine : getReserveLines()) {
      Collections.addAll(result, InternalMethods.asReserveLineInternal(reserveLine).getRecoveryCodings());
    }
    return result;
  }

  public List<RICoding> getRICodings(){
    // Gathers the RI codings of every reserve line in the same way.
    List<RICoding> result = new ArrayList<RICoding>();
    for (ReserveLine resLine : getReserveLines()) {
      // add all exposure RI codings to the exposure RI codings list
      result.addAll(Arrays.asList(InternalMethods.asReserveLineInternal(resLine).getRICodings()));
    }
    return result;
  }

  public String getTreatmentRendered()
  {
    // Each text field below is stored as an ExposureText row keyed by its text type; see
    // getExposureText and setExposureText.
    return getExposureText(ExposureTextType.TC_TREATMENTRENDERED);
  }

  public void setTreatmentRendered(String treatmentRendered)
  {
    setExposureText(ExposureTextType.TC_TREATMENTRENDERED, treatmentRendered);
  }

  public String getSubjectiveComplaints()
  {
    return getExposureText(ExposureTextType.TC_SUBJECTIVECOMPLAINTS);
  }

  public void setSubjectiveComplaints(String subjectiveComplaints)
  {
    setExposureText(ExposureTextType.TC_SUBJECTIVECOMPLAINTS, subjectiveComplaints);
  }

  public String getObjectiveFindings()
  {
    return getExposureText(ExposureTextType.TC_OBJECTIVEFINDINGS);
  }

  public void setObjectiveFindings(String objectiveFindings)
  {
    setExposureText(ExposureTextType.TC_OBJECTIVEFINDINGS, objectiveFindings);
  }

  public String getISOErrorMessage()
  {
    return getExposureText(ExposureTextType.TC_ISOERRORMESSAGE);
  }

  public void setISOErrorMessage(String isoErrorMessage)
  {
    setExposureText(ExposureTextType.TC_ISOERRORMESSAGE, isoErrorMessage);
  }

  public void sendEmailWithBody(Contact to, Contact from, String subject, String body) {
    EmailUtil.sendEmailWithBody(getOwner(), to, from, subject, body);
  }

  public void sendEmailWithBody(String toName, String toEmailAddress, String fromName, String fromEmailAddress, String subject, String body) {
    // EmailUtil takes each address before its name, so the pairs are swapped compared with this
    // method's parameters.
    EmailUtil.sendEmailWithBody(getOwner(), toEmailAddress, toName, fromEmailAddress, fromName, subject, body);
  }


  /**
   * Returns a full description of this exposure (claim order + exposure type)
   */
  public String getFullDescription()
  {
    // Builds the description as the claim order in parentheses followed by a space, then the
    // exposure type description. For example, claim order 2 gives "(2) " plus the description.
    // With no exposure type, the localized default exposure name is used, and with no claim order
    // the prefix is left out.
    StringBuilder desc = new StringBuilder();
    Integer caseOrder = getClaimOrder();
    if (caseOrder != null)
    {
      String strCaseOrder = getClaimOrder().toString();
      if (strCaseOrder.length() > 0)
      {
        desc.append("(");
        desc.append(strCaseOrder);
        desc.append(")");
        desc.append(" ");
      }
    }
    ExposureType subtype = getExposureType();
    String strSubtype = subtype != null ? subtype.getDescription() : CCDisplayKeys.Java_Exposure_Name.localize();
    desc.append(strSubtype);
    return desc.toString();

  }


  public String getFullDescriptionWithLossParty()
  {
    // Appends " - " and the loss party display name only when that name is non-empty.
    StringBuilder fulldesc = new StringBuilder(getFullDescription());

    if (this.getLossParty() != null)
    {
      String lossparty = this.getLossParty().getDisplayName();
      if (lossparty != null && lossparty.length() > 0)
      {
        fulldesc.append(" - ");
        fulldesc.append(lossparty);
      }
    }
    return fulldesc.toString();
  }

  public CurrencyAmount getOpenReserves()
  {
    // Open reserves on this exposure, from the financials calculation.
    return FinancialsCalculations.getOpenReserves().withExposure(getOwner()).getAmount();
  }

  public CurrencyAmount getPaymentAmount()
  {
    // Uses total payments without pending ones, unlike hasPayments.
    return FinancialsCalculations.getTotalPayments().
        withExposure(getOwner()).
        getAmount();
  }

  /**
   * Returns the existing report when there is one. Otherwise it creates one in the given bundle
   * and links it by exposure and claim ID.
   */
  public ExposureRpt getOrCreateExposureRpt(Bundle bundle) {
    ExposureRpt rpt = getExposureRpt();

    if( rpt != null ) {
      return rpt;
    }

    rpt = new ExposureRpt(bundle);
    InternalMethods.asExposureRptInternal(rpt).setExposureID(getID());
    InternalMethods.asExposureRptInternal(rpt).setClaimID(getClaimID());
    return rpt;
  }
  
  public void verifyAbilityToPay( boolean validateClaim ) throws EntityValidationException {
    // Fails when no level was passed, or when the passed level's priority number is greater than
    // that of the payment level. The exception carries the result tagged with the payment level.
    ValidationResult vr = validate(validateClaim);
    if (vr.getValidationLevelPassed() == null
        || vr.getValidationLevelPassed().getPriority() > ValidationLevel.TC_PAYMENT.getPriority()) {
      throw new EntityValidationException(Collections.singletonList(new ValidationExecutionResult(getID(), ValidationLevel.TC_PAYMENT, vr)));
    }
  }
  
  public boolean hasPassedAbilityToPay()
  {
    // Turns verifyAbilityToPay into a boolean and never validates the claim. The validation still
    // runs and may raise the stored level.
    boolean passedLevel = true;

    try
    {
      verifyAbilityToPay(false);
    }
    catch (EntityValidationException e)
    {
      passedLevel = false;
    }
    return passedLevel;
  }
  
  public boolean isAtAbilityToPay() {
    // Exact match: a stored level other than the payment level gives false, whatever its priority.
    return ValidationLevel.TC_PAYMENT.equals(getValidationLevel());
  }

  public boolean isISOEnabled()
  {
    // An unset status counts as enabled unless the claim is off; only TC_NOTOFINTEREST excludes
    // the exposure. The claim flag must be exactly TRUE, so a null flag gives false.
    return (getISOStatus() == null || !getISOStatus().equals(ISOStatus.TC_NOTOFINTEREST))
        && Boolean.TRUE.equals(getClaim().isISOEnabled());
  }

  public boolean isSendToISOVisible(User user)
  {
    // Needs the message transport to be enabled and the EDIT permission on this exposure.
    return ISOMessageTransport.isEnabled() && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user).hasPermission(getOwner(), ExposurePermKeys.EDIT);
  }

  public boolean isSendToISOAvailable(User user)
  {
    boolean result = false;
    if (isSendToISOVisible(user))
    {
      // The "iso" level is looked up by code; if it is missing the result is false. Otherwise the
      // exposure and the claim must both be valid at that level and ISO must be enabled.
      ValidationLevel isoLevel = ValidationLevel.getTypeKey("iso");
      result = isoLevel != null &&
          isValid(isoLevel) &&
          getClaim().isValid(isoLevel, false) &&
          isISOEnabled();
    }
    return result;
  }

  public void removeFromISOMatchReports(Key matchReport)
  {
    // Loads the report through this bundle and casts it, so the key must point to an
    // ExposureISOMatchReport.
    removeFromExposureISOMatchReports((ExposureISOMatchReport)getBundle().loadBean(matchReport));
  }

  /* Begin ContactRole logic */
  public Contact getContactByRole(ContactRole targetRole)
  {
    // This method and the contact role methods after it forward to _claimContactRoleOwnerDelegate.
    return _claimContactRoleOwnerDelegate.getContactByRole(targetRole);
  }

  public Contact[] getContactsByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getContactsByRole(role);
  }

  public Contact[] getContactsByRoles(ContactRole[] roles) {
    return _claimContactRoleOwnerDelegate.getContactsByRoles(roles);
  }

  public void setContactByRole(ContactRole role, Contact contact)
  {
    _claimContactRoleOwnerDelegate.setContactByRole(role, contact);
  }

  public ClaimContactRole addRole(ContactRole role, Contact contact)
  {
    return _claimContactRoleOwnerDelegate.addRole(role, contact);
  }

  public void removeRole(ContactRole role, Contact contact)
  {
    _claimContactRoleOwnerDelegate.removeRole(role, contact);
  }

  public ClaimContact getClaimContactByRole(ContactRole role)
  {
    return _claimContactRoleOwnerDelegate.getClaimContactByRole(role);
  }

  public ClaimContact[] getClaimContactsByRole(ContactRole role)
  {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRole(role);
  }

  public ClaimContact[] getClaimContactsByRoles(ContactRole[] roles)
  {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRoles(roles);
  }

  public ClaimContact[] getClaimContactsForAllRoles()
  {
    return _claimContactRoleOwnerDelegate.getClaimContactsForAllRoles();
  }

  public ClaimContactRole getClaimContactRoleByRole( ContactRole role )
  {
    return _claimContactRoleOwnerDelegate.getClaimContactRoleByRole(role);
  }

  public ClaimContactRole[] getClaimContactRolesByRole(ContactRole role)
  {
    return _claimContactRoleOwnerDelegate.getClaimContactRolesByRole(role);
  }

  public boolean isRoleConstrained(ContactRole role, RoleConstraintType constraintType)
  {
    return _claimContactRoleOwnerDelegate.isRoleConstrained(role, constraintType);
  }

  public IType getContactType(ContactRole role)
  {
    // The contact subtype is looked up by role and by this entity's relative type name, not
    // through the delegate.
    return ClaimContactRoleOwnerDelegateBase.getContactSubtype(role, getIntrinsicType().getRelativeName());
  }

  public List<IEntityType> getContactTypes(ContactRole role)
  {
    return ClaimContactRoleOwnerDelegateBase.getContactSubtypes(role, getIntrinsicType().getRelativeName());
  }

  public void removeAllRoles()
  {
    _claimContactRoleOwnerDelegate.removeAllRoles();
  }

  public RoleValidationFailure[] validateRoles()
  {
    return _claimContactRoleOwnerDelegate.validateRoles();
  }

  public RoleValidationFailure checkAddRole(ContactRole role, Contact contact)
  {
    return _claimContactRoleOwnerDelegate.checkAddRole(role, contact);
  }

  public RoleValidationFailure checkRoleAdded(ContactRole role, Contact contact)
  {
    return _claimContactRoleOwnerDelegate.checkRoleAdded(role, contact);
  }

  public RoleValidationFailure checkRemoveRole(ContactRole role, int count)
  {
    return _claimContactRoleOwnerDelegate.checkRemoveRole(role, count);
  }

  public RoleValidationFailure checkRoleRemoved(ContactRole role)
  {
    return _claimContactRoleOwnerDelegate.checkRoleRemoved(role);
  }

  public boolean isContactInRoleDifferent( ContactRole role )
  {
    return _claimContactRoleOwnerDelegate.isContactInRoleDifferent( role );
  }

  public boolean isContactInRoleChanged( ContactRole role )
  {
    return _claimContactRoleOwnerDelegate.isContactInRoleChanged( role );
  }

  // Resets the cached contact role state of the delegate so that it is rebuilt.
  public void clearRoleCache()
  {
    _claimContactRoleOwnerDelegate.resetCache();
  }

  public boolean canEdit()
  {
    return _claimContactRoleOwnerDelegate.canEdit();
  }

  public ClaimContactRole addEmptyRole( ContactRole role )
  {
    return _claimContactRoleOwnerDelegate.addEmptyRole( role );
  }

  public void removeRole( ClaimContactRole claimContactRole )
  {
    _claimContactRoleOwnerDelegate.removeRole( claimContactRole );
  }

  public ClaimContactRole[] getNonExclusiveRoles()
  {
    return _claimContactRoleOwnerDelegate.getNonExclusiveRoles();
  }

  public ContactRole[] getSuitableNonExclusiveRolesFor( Contact contact )
  {
    return _claimContactRoleOwnerDelegate.getSuitableNonExclusiveRolesFor( contact );
  }

  public Contact[] getContactsExcludeRole( ContactRole role )
  {
    return _claimContactRoleOwnerDelegate.getContactsExcludeRole( role );
  }

  public Contact[] getContactsExcludeRoles( ContactRole[] roles )
  {
    return _claimContactRoleOwnerDelegate.getContactsExcludeRoles( roles );
  }

  public boolean isExclusiveRole( ContactRole role )
  {
    return _claimContactRoleOwnerDelegate.isExclusiveRole( role );
  }
  
  public List<ContactRole> getAllowedContactRolesForEntity()
  {
    // Passes the owner, so the allowed roles are worked out for this exposure.
    return _claimContactRoleOwnerDelegate.getAllowedContactRolesForEntity(getOwner());
  }
  
  /* End ContactRole logic */

    public void afterDatabaseWrite()
    {
      // Clears the role cache after the bundle has written to the database, so later lookups are
      // built again.
      _claimContactRoleOwnerDelegate.resetCache();
    }

  /**
   * Only an exposure whose ID is still temporary gets a claim order, one above the claim's current
   * maximum; for example, a maximum of 3 gives 4. A persisted exposure keeps its order.
   */
  void setMaxClaimOrder(Claim claim)
  {
    // Only a new exposure gets the next claim order
    if (getID().isTemporary())
    {
      int maxClaimOrder = claim.getMaxClaimOrder();
      setClaimOrder(Integer.valueOf(maxClaimOrder + 1));
    }
  }

  private String getExposureText(ExposureTextType type)
  {
    // Returns null when no text row of that type exists.
    ExposureText text = findExposureText(type);
    return text != null ? text.getText() : null;
  }

  /**
   * Updates the first row of the type if one exists; otherwise it creates a row in this bundle and
   * links it to the owner. A null text is stored as it is.
   */
  private void setExposureText(ExposureTextType type, String text)
  {
    ExposureText exposureText = findExposureText(type);
    if (exposureText != null)
    {
      exposureText.setText(text);
    }
    else
    {
      exposureText = new ExposureText(getBundle());
      exposureText.setText(text);
      exposureText.setTextType(type);
      addToText(exposureText);
    }
  }

  /**
   * Linear scan returning the first row whose type equals the given type. A null type matches a
   * row with a null type.
   */
  private ExposureText findExposureText(ExposureTextType type)
  {
    ExposureText[] text = getText();
    for (ExposureText exposureText : text)
    {
      if (ObjectUtils.equals(exposureText.getTextType(), type))
      {
        return exposureText;
      }
    }
    return null;
  }

  /**
   * The subtype of an exposure is its exposure type, read and written through the same field.
   */
  @Override
  public ExposureType getSubtype() {
    return getExposureType();
  }

  @Override
  public void setSubtype(ExposureType exposureType) {
    setExposureType(exposureType);
  }

  private ExposureType getExposureType() {
    return getOwner().getExposureType();
  }

  @Override
  public void setExposureType(ExposureType value)
  {
    // The new exposure type must match the type of an already attached incident
    if (value != null && getIncidentID() != null)
    {
      // The configured incident type for the new exposure type must match the attached incident's
      // entity type, or IllegalArgumentException is thrown. This is checked only when both the
      // value and an incident ID are present.
      typekey.Incident incidentType = CCDependencies.getBusinessLineConfiguration().getIncidentTypeForExposureType(value);
      if (!Objects.equal(getIncident().getIntrinsicType(), incidentType.getEntityType()))
      {
        throw new IllegalArgumentException("Cannot set exposure to have type " + value
            + " when it has an incident of type " + getIncident().getIntrinsicType());
      }
    }
    // Writes the field directly after the check.
    setFieldValue(Exposure.EXPOSURETYPE_PROP.get(), value);
  }

  @Override
  public LossPartyType[] getPossibleLossParties()
  {
    // Asks the typekey property for the loss party keys that are valid for this owner.
    List result = com.elnovio.pl.system.internal.InternalMethods.asITypekeyPropInfoInternal(
        (ITypekeyPropertyInfo) Exposure.LOSSPARTY_PROP.get()).getDynamicTypeKeys(getOwner());
    return (LossPartyType[]) result.toArray(new LossPartyType[result.size()]);
  }

  private Incident getIncident() {
    return getOwner().getIncident();
  }

  @Override
  public void setIncident(Incident value)
  {
    ExposureType exposureType = getExposureType();
    // Same check as setExposureType, seen from the incident's side. A null incident or an unset
    // exposure type skips it.
    if (value != null && exposureType != null)
    {
      typekey.Incident incidentType = CCDependencies.getBusinessLineConfiguration().getIncidentTypeForExposureType(exposureType);
      if (!Objects.equal(value.getIntrinsicType(), incidentType.getEntityType()))
      {
        throw new IllegalArgumentException("Cannot set incident of type " + value.getIntrinsicType()
            + " on exposure of type " + exposureType);
      }
    }
    if (value != null)
    {
      // A non-null incident has touch() called on it before it is linked.
      value.touch();
    }
    setFieldValue(Exposure.INCIDENT_PROP.get(), value);
  }

  private Key getIncidentID() {
    return InternalMethods.asExposureInternal(getOwner()).getIncidentID();
  }

  @Override
  public EmploymentData newEmploymentData()
  {
    // Created in this bundle with the claim set. It is not attached to the exposure here.
    EmploymentData employmentData = (EmploymentData) getBundle().newBeanInstance(EmploymentData.TYPE.get());
    employmentData.setClaim(getClaim());
    return employmentData;
  }

  @Override
  public Incident newIncident()
  {
    // The exposure type must be set first, because it decides which incident subtype to create.
    // The new incident is linked to the claim but not to this exposure; ensureIncidentCreated does
    // that.
    ExposureType exposureType = getExposureType();
    if (exposureType == null)
    {
      throw new IllegalStateException("Cannot create new Incident until exposure type is set");
    }
    typekey.Incident incidentType = CCDependencies.getBusinessLineConfiguration().getIncidentTypeForExposureType(exposureType);
    Incident incident = (Incident) Incident.TYPE.newInstance(getBundle(), incidentType);
    incident.setClaim(getClaim());
    return incident;
  }

  @Override
  public Incident ensureIncidentCreated()
  {
    // Creates and attaches a new incident only when none is linked, so repeated calls return the
    // same incident.
    Incident incident = getIncident();
    if (incident == null)
    {
      incident = newIncident();
      setIncident(incident);
    }
    return incident;
  }

  @Override
  public Incident[] getPossibleIncidents()
  {
    // Offers the claim's incidents of the configured type for this exposure type. An empty array
    // is returned when the type or the claim is missing.
    ExposureType exposureType = getExposureType();
    Claim claim = getClaim();
    if (exposureType != null && claim != null)
    {
      typekey.Incident incidentType = CCDependencies.getBusinessLineConfiguration().getIncidentTypeForExposureType(exposureType);
      return InternalMethods.asClaimInternal(claim).getIncidentsOfType(incidentType.getEntityType());
    }
    return new Incident[0];
  }

  @Override
  public Object getTypedIncident(String typeName)
  {
    // A name without the "entity." prefix gets it added; for example "Foo" becomes "entity.Foo".
    // The incident is returned only when it is assignable to that type; otherwise null is
    // returned.
    Incident incident = getIncident();
    // Accept both qualified and unqualified entity type names
    IType desiredType = typeName.startsWith("entity.")
        ? TypeSystem.getByFullName(typeName)
        : TypeSystem.getByFullName("entity." + typeName);
    if (incident != null && TypeUtil.isNominallyOrStructurallyAssignable(desiredType, incident.getIntrinsicType()))
    {
      return incident;
    }
    return null;
  }

  @Override
  public void setTypedIncident(String typeName, Object value)
  {
    // A non-null value must be an Incident of the configured type, or IllegalArgumentException is
    // thrown. setIncident then runs its own check as well.
    if (value != null && getExposureType() != null)
    {
      typekey.Incident incidentType = CCDependencies.getBusinessLineConfiguration().getIncidentTypeForExposureType(getExposureType());
      if (!(value instanceof Incident)
          || !Objects.equal(((Incident) value).getIntrinsicType(), incidentType.getEntityType()))
      {
        throw new IllegalArgumentException("Value " + value + " is not correct type to be an incident on "
            + getOwner());
      }
    }
    setIncident((Incident) value);
  }

  @Override
  public CoverageLineMatchData getCoverageLineMatchData()
  {
    // Each getter reads the exposure when it is called, so the object reflects later changes
    // instead of a copy taken now. The coverage-based values are null when no coverage is linked.
    return new CoverageLineMatchData()
    {
      @Override
      public CoverageType getCoverageType() {
        return ExposureImpl.this.getPrimaryCoverage();
      }

      @Override
      public CoverageSubtype getLOBCoverageSubtype() {
        return ExposureImpl.this.getCoverageSubType();
      }

      @Override
      public Coverage getCoverageIntSubtype() {
        entity.Coverage coverage = ExposureImpl.this.getCoverage();
        return coverage == null ? null : InternalMethods.asCoverageInternal(coverage).getCoverageLineType();
      }

      @Override
      public Integer getRiskUnitNumber() {
        entity.Coverage coverage = ExposureImpl.this.getCoverage();
        return coverage == null ? null : InternalMethods.asCoverageInternal(coverage).getRiskUnitNumber();
      }

      @Override
      public String getRUPolicySystemId() {
        entity.Coverage coverage = ExposureImpl.this.getCoverage();
        if (coverage == null) {
          return null;
        }
        return InternalMethods.asCoverageInternal(coverage).getRiskUnitPolicySystemId();
      }
    };
  }

  @Override
  public void addToRoleAssignments(UserRoleAssignmentDelegate element)
  {
    ((UserRoleAssignment) element).setClaim(getClaim());
    // The claim is set on the assignment before it is added to the exposure.
    addToRoleAssignments((UserRoleAssignment) element);
  }

  private Logger getLogger() {
    // Logs under the owner's runtime class.
    return LoggerFactory.getLogger(getOwner().getClass());
  }

  private boolean isValidationRuleSet() {
    return ValidationManagerImpl.isRunningValidation();
  }

  private Query addTypeRestrictions(Query query, IEntityTypeCache[] transactionTypesToInclude)
  {
    // Adds an AND group holding one OR branch per permitted subtype. For example, a user allowed
    // to see payments and reserves gets subtype = Payment OR subtype = Reserve. With no permitted
    // type, a restriction on a null ID is added instead, which returns no rows.
    Restriction restriction = query.getPrimaryTableObject().getRestriction().createAndRestriction();
    IEntityType[] txnTypesToKeep = getTxnTypesToKeep(transactionTypesToInclude);
    if (txnTypesToKeep != null && txnTypesToKeep.length != 0)
    {
      for (IEntityType txnTypeToKeep : txnTypesToKeep)
      {
        Restriction subRestriction = restriction.createOrRestriction();
        subRestriction.compareEquals(Transaction.SUBTYPE_PROP.get(), txnTypeToKeep.getSubtypeTypeKey(), true);
      }
      return query;
    }
    // No permitted transaction types: restrict to an empty result
    restriction.compareEquals(Transaction.ID_PROP.get(), null, false);
    return query;
  }

  private IEntityType[] getTxnTypesToKeep(IEntityTypeCache[] transactionTypesToInclude)
  {
    // Keeps each requested type whose mapped permission the current user holds, in the order
    // given. The result can be empty but is never null.
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    List<IEntityType> allowedTypesToKeep = new ArrayList<IEntityType>(transactionTypesToInclude.length);
    for (IEntityTypeCache transactionTypeCache : transactionTypesToInclude)
    {
      if (com.elnovio.pl.system.internal.InternalMethods.asUserInternal(currentUser)
          .hasPermission(ClaimFinancialsPermissionMappings.getTxnTypeToPermission(transactionTypeCache)))
      {
        allowedTypesToKeep.add(transactionTypeCache.get());
      }
    }
    return allowedTypesToKeep.toArray(new IEntityType[allowedTypesToKeep.size()]);
  }

  private List<SystemPermissionType> getSystemPermissionTypes(Collection<SystemPermissionType> transactionViewPermissions)
  {
    // Keeps only the view permissions whose mapped claim permission the current user holds.
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    List<SystemPermissionType> sysPermsToQuery = new ArrayList<SystemPermissionType>(transactionViewPermissions.size());
    for (SystemPermissionType systemPermissionType : transactionViewPermissions)
    {
      if (com.elnovio.pl.system.internal.InternalMethods.asUserInternal(currentUser)
          .hasPermission(ClaimFinancialsPermissionMappings.getSystemPermToClaimPerm(systemPermissionType)))
      {
        sysPermsToQuery.add(systemPermissionType);
      }
    }
    return sysPermsToQuery;
  }

    // Private instance methods
    private boolean testForApprovedFutureOrOptionallyPendingFinalPayment(
            final CostType costType, final CostCategory costCategory, final boolean includePending, final Payment paymentToExclude) {
        // Shared by hasApprovedFutureFinalPayment and hasPendingOrBetterFutureFinalPayment. It
        // scans the bundle with a predicate and then, for a persisted exposure, queries stored
        // payments that were not already seen. The predicate and the query both demand a final
        // payment on this exposure with the same cost type and category, but the statuses they
        // accept are set separately.
        final Key thisID = getID();

        // Use a predicate so we can test objects using shared logic in the in-memory and database cases
        Predicate searchPredicate = new Predicate() {
            public boolean evaluate(Object object) {
                Payment payment = (Payment) object;

                // Skip the excluded payment; match exposure, cost type and cost category.
                if (!payment.equals(paymentToExclude) &&
                        thisID.equals(InternalMethods.asPaymentInternal(payment).getExposureID()) &&
                        ObjectUtils.equals(costType, payment.getCostType()) &&
                        ObjectUtils.equals(costCategory, payment.getCostCategory())) {

                    // Only final payments qualify.
                    if (!InternalMethods.asPaymentInternal(payment).isFinal()) {
                        return false;
                    }

                    // Pending approval when pending payments are included, otherwise approved or better and not canceled
                    TransactionStatus paymentStatus = payment.getStatus();
                    // With includePending, the in-memory test accepts only pending approval.
                    // Without it, the status must be approved or better and not canceled.
                    if ((includePending && !TransactionStatus.TC_PENDINGAPPROVAL.equals(paymentStatus)) ||
                            (!includePending && !FinancialsUtil.isApprovedOrBetterAndNotCanceled(paymentStatus))) {
                        return false;
                    }

                    // Make sure its a future payment or will be sent during the same transaction
                    if (!TransactionStatus.TC_PENDINGAPPROVAL.equals(paymentStatus) &&
                            !payment.isFuturePayment() && !InternalMethods.asPaymentInternal(payment).isBeingSentToday()) {
                        // A status other than pending approval also needs a future payment or one
                        // being sent today; otherwise the payment does not match.
                        return false;
                    }

                    return true;
                }

                return false;
            }
        };

        Bundle bundle = getBundle();

        Collection<KeyableBean> beans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getModifiedBeans();
        List<Key> alreadyTestedNonNewBeans = new ArrayList<Key>(beans.size());
        for (Bean bean : beans) {
            if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), Payment.TYPE.get())) {
                Key beanId = ((KeyableBean) bean).getID();
                // As in hasPendingFinalPayment, a payment marked for delete cannot match, and
                // persisted IDs are recorded for exclusion from the query.
                if (!com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(beanId) &&
                        searchPredicate.evaluate(bean)) {
                    // Found one in the in-memory bundle? Were done. They only need one.
                    return true;
                }

                if (!beanId.isTemporary()) {
                    alreadyTestedNonNewBeans.add(beanId);
                }
            }
        }

        //If the calling exposure is new, it won't have any payments in the database yet, so no need to go
        //to the database.
        if (isNew()) {
            // A new exposure cannot have stored payments.
            return false;
        }
        else {
            Query<Payment> query = new QueryImpl(Payment.TYPE.get());
            final Restriction mainRes = query.getPrimaryTableObject().getRestriction();
            // Don't look at the payment being excluded
            if (null != paymentToExclude && !paymentToExclude.getID().isTemporary()) {
                // A persisted excluded payment is kept out of the query by ID.
                alreadyTestedNonNewBeans.add(paymentToExclude.getID());
            }
            if (!alreadyTestedNonNewBeans.isEmpty()) {
                final Query<Payment> subQuery = new QueryImpl(Payment.TYPE.get());
                subQuery.getPrimaryTableObject().getRestriction().
                        compareValueListWithInClause(
                                Payment.ID_PROP.get(),
                                alreadyTestedNonNewBeans.toArray(new Key[alreadyTestedNonNewBeans.size()]));

                mainRes.joinQueryAsNotExistsSubselect(Payment.ID_PROP.get(), subQuery);
            }

            // Make sure it's a final (non-partial or supplemental) payment
            mainRes.compareEquals(Payment.PAYMENTTYPE_PROP.get(), PaymentType.TC_FINAL, false);

            // Claim, exposure, cost type and category must all match.
            mainRes.compareEquals(Payment.CLAIM_PROP.get(), getClaim(), true);
            mainRes.compareEquals(Payment.EXPOSURE_PROP.get(), getOwner(), true);
            mainRes.compareEquals(Payment.COSTTYPE_PROP.get(), costType, true);
            mainRes.compareEquals(Payment.COSTCATEGORY_PROP.get(), costCategory, true);
            TransactionLifeCycleState[] validStates;
            // Pending approval counts only when includePending is set; future-dated and awaiting
            // submission always count.
            if (includePending) {
                validStates = new TransactionLifeCycleState[] { TransactionLifeCycleState.TC_PENDINGAPPROVAL,
                        TransactionLifeCycleState.TC_FUTUREDATED, TransactionLifeCycleState.TC_AWAITINGSUBMISSION
                };
            }
            else {
                validStates = new TransactionLifeCycleState[] { TransactionLifeCycleState.TC_FUTUREDATED,
                        TransactionLifeCycleState.TC_AWAITINGSUBMISSION };
            }
            mainRes.compareValueListWithInClause(Payment.LIFECYCLESTATE_PROP.get(), validStates);

            return !query.getProcessor().isEmpty();
        }
    }

    @Override
    public void removed() {
      // The base class's removal runs first, and then every contact role of this exposure is
      // removed.
      super.removed();

      removeAllRoles();
    }

    public ISOMatchReport[] getISOMatchReports() {
      // Exposes the exposure's own match reports through the generic report interface.
      return getExposureISOMatchReports();
    }

    public ISOMatchReport addNewISOMatchReport() {
      // Creates the report in this bundle and links it to the exposure before returning it.
      final ExposureISOMatchReport newReport = new ExposureISOMatchReport(getBundle());
      addToExposureISOMatchReports(newReport);
      return newReport;
    }

    public void addToISOMatchReports(ISOMatchReport report) {
      // Guava's checkArgument throws IllegalArgumentException for a report of any other kind.
      Preconditions.checkArgument(report instanceof ExposureISOMatchReport, "report argument must be an ExposureISOMatchReport");
      addToExposureISOMatchReports((ExposureISOMatchReport) report);
    }

    public void removeFromISOMatchReports(ISOMatchReport report) {
      // A null report is ignored instead of failing the type check.
      if(report != null) {
        Preconditions.checkArgument(report instanceof ExposureISOMatchReport, "report argument must be an ExposureISOMatchReport");
        removeFromExposureISOMatchReports((ExposureISOMatchReport) report);
      }
    }

    public Claim getISOClaim() {
      return getClaim();
    }

    public Exposure getISOExposure() {
      return getOwner();
    }
	
  /**
   * Registers, at most once, a bundle commit condition on the exposure state with its current
   * value and a localized message naming the claim number and claim order. A later call keeps the
   * first value.
   */
  public void freezeState() {
    if (!BundleCommitConditionInternal.has(getOwner(), Exposure.STATE_PROP.get())) {
      BundleCommitConditionInternal.add(getBundle(), getID(), Exposure.STATE_PROP.get(),
          getOwner().getState(), new LocalizedDisplayKey(CCDisplayKeys.Java_Exposure_ConcurrentDataChangeForExposureState,
          getOwner().getClaim().getClaimNumber(), getOwner().getClaimOrder()));
    }
  }

  /**
   * The private accessors below read from the owner or write through its internal view from
   * InternalMethods.asExposureInternal.
   */
  private void setState(ExposureState value) {
    InternalMethods.asExposureInternal(getOwner()).setState(value);
  }

  private Contact getClaimantDenorm()  {
    return getOwner().getClaimantDenorm();
  }

  private Key getAssignedUserID()  {
    return InternalMethods.asExposureInternal(getOwner()).getAssignedUserID();
  }

  private AssignmentStatus getAssignmentStatus()  {
    return getOwner().getAssignmentStatus();
  }

  private User getAssignedUser() {
    return getOwner().getAssignedUser();

  }

  private void setCloseDate(Date value) {
    InternalMethods.asExposureInternal(getOwner()).setCloseDate(value);
  }

  private void setClosedOutcome(ExposureClosedOutcomeType value) {
    InternalMethods.asExposureInternal(getOwner()).setClosedOutcome(value);
  }

  private void setReOpenDate(Date value) {
    InternalMethods.asExposureInternal(getOwner()).setReOpenDate(value);
  }

  private void setReopenedReason(ExposureReopenedReason value) {
    InternalMethods.asExposureInternal(getOwner()).setReopenedReason(value);
  }

  private void setValidationLevel(ValidationLevel value) {
    InternalMethods.asExposureInternal(getOwner()).setValidationLevel(value);
  }

  private ExposureState getState() {
    return getOwner().getState();
  }

  private CheckCreator createCheckCreator() {
    // The owner builds the raw creator; newCheckCreator scopes it to this exposure.
    return InternalMethods.asExposureInternal(getOwner()).createCheckCreator();
  }

  private ReserveLine[] getReserveLines() {
    return getOwner().getReserveLines();
  }

  private Integer getClaimOrder() {
    return getOwner().getClaimOrder();
  }

  private LossPartyType getLossParty() {
    return getOwner().getLossParty();
  }

  /**
   * Reads the claim ID from the internal view. saveAndSetup uses it to tell a temporary claim from
   * a stored one.
   */
  public Key getClaimID() {
    return InternalMethods.asExposureInternal(getOwner()).getClaimID();
  }

  private ISOStatus getISOStatus() {
    return getOwner().getISOStatus();
  }

  private void setClaimOrder(Integer value) {
    InternalMethods.asExposureInternal(getOwner()).setClaimOrder(value);
  }

  private void addToText(entity.ExposureText element) {
    InternalMethods.asExposureInternal(getOwner()).addToText(element);
  }

  public entity.ExposureText[] getText() {
    return getOwner().getText();
  }


  private CoverageType getPrimaryCoverage() {
    return getOwner().getPrimaryCoverage();
  }
  private CoverageSubtype getCoverageSubType() {
    return getOwner().getCoverageSubType();
  }

  public entity.Coverage getCoverage() {
    return getOwner().getCoverage();
  }

  private void addToRoleAssignments(entity.UserRoleAssignment element) {
    InternalMethods.asExposureInternal(getOwner()).addToRoleAssignments(element);
  }

  private entity.ExposureISOMatchReport[] getExposureISOMatchReports() {
    return getOwner().getExposureISOMatchReports();
  }

  private void addToExposureISOMatchReports(entity.ExposureISOMatchReport element) {
    InternalMethods.asExposureInternal(getOwner()).addToExposureISOMatchReports(element);
  }

  private void removeFromExposureISOMatchReports(entity.ExposureISOMatchReport element){
    InternalMethods.asExposureInternal(getOwner()).removeFromExposureISOMatchReports(element);
  }

  /* ==================================================================================
  BEGIN: 	ASSIGNMENT BEHAVIOR
   */

  private CCAssignableImpl _ccAssignableDelegate;

  /**
   * This method and the assignment methods after it forward to _ccAssignableDelegate, which is
   * built from the owner in the constructor.
   */
  public void handleAssignmentRollback() {
    _ccAssignableDelegate.handleAssignmentRollback();
  }

  public void handleAssignmentCommit() {
    _ccAssignableDelegate.handleAssignmentCommit();
  }

  public void finishAssignment() {
    _ccAssignableDelegate.finishAssignment();
  }

  public void copyPreviousAssignments(Assignable source) {
    _ccAssignableDelegate.copyPreviousAssignments(source);
  }

  public List<EventDescriptor> generateAssignmentEvents() {
    return _ccAssignableDelegate.generateAssignmentEvents();
  }

  public void assignToQueueInternal(AssignableQueue queue) throws NoAssignmentFoundException, IllegalAssignmentException {
    _ccAssignableDelegate.assignToQueueInternal(queue);
  }

  public KeyableBean asKeyableBean() {
    return _ccAssignableDelegate.asKeyableBean();
  }

  public void setAssignedQueueID(Key value) {
    // Unlike the group and user setters, this does not add ACL access.
    _ccAssignableDelegate.setAssignedQueueID(value);
  }

  public List<AssignmentStateHelper> getGroupAssignmentStateHelpers() {
    return _ccAssignableDelegate.getGroupAssignmentStateHelpers();
  }

  public List<AssignmentStateHelper> getUserAssignmentStateHelpers() {
    return _ccAssignableDelegate.getUserAssignmentStateHelpers();
  }

  public BidiMap getPreviousAssignments() {
    return _ccAssignableDelegate.getPreviousAssignments();
  }
  
  public boolean assignToClaimUserWithRole(UserRole userRole) {
    return _ccAssignableDelegate.assignToClaimUserWithRole(userRole);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups, entity.Group currentGroup) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups, currentGroup);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, includeSubGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc);
  }

  public boolean assignToPreviousOwner() {
    return _ccAssignableDelegate.assignToPreviousOwner();
  }

  public boolean assignManually( entity.User responsibleUser) {
    return _ccAssignableDelegate.assignManually(responsibleUser);
  }

  public boolean assignManuallyByRoundRobin( entity.Group group) {
    return _ccAssignableDelegate.assignManuallyByRoundRobin(group);
  }

  public boolean confirmManually( entity.User responsibleUser) {
    return _ccAssignableDelegate.confirmManually(responsibleUser);
  }

  public boolean confirmManuallyByRoundRobin( entity.Group group) {
    return _ccAssignableDelegate.confirmManuallyByRoundRobin(group);
  }

  public boolean assignUserByLocationUsingProximitySearch( entity.Address address, boolean includeSubGroups,  entity.Group group) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, includeSubGroups, group);
  }

  public boolean assignUserByLocationUsingProximitySearch( entity.Address address) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address);
  }

  public boolean assignUserByLocationUsingProximitySearch( entity.Address address, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, includeSubGroups);
  }

  public boolean assignUserByLocationUsingProximityAndAttributes( entity.Address address,  AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups,  entity.Group group) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximityAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups, group);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria usc, int cap, boolean includeSubGroups,  entity.Group group) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, cap, includeSubGroups, group);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria usc) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria usc, int cap) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, cap);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria usc, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, includeSubGroups);
  }

  public boolean assignUserByProximityWithSearchCriteria( UserSearchCriteria usc, int cap, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, cap, includeSubGroups);
  }

  public entity.CCAssignable getCurrentAssignment() {
    return _ccAssignableDelegate.getCurrentAssignment();
  }

  public boolean assign(entity.Group group, entity.User user) {
    return _ccAssignableDelegate.assign(group, user);
  }

  public boolean assignActivityToQueue( entity.AssignableQueue queue,  entity.Group group) {
    return _ccAssignableDelegate.assignActivityToQueue(queue, group);
  }

  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups,  entity.Group group) {
    return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria, includeSubGroups, group);
  }

  public boolean assignGroup( entity.Group group) {
    return _ccAssignableDelegate.assignGroup(group);
  }

  public boolean assignGroupByLocation( GroupType groupType,  entity.Address address, boolean directChildrenOnly,  entity.Group parentGroup) {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly, parentGroup);
  }

  public boolean assignGroupByRoundRobin( GroupType groupType, boolean includeSubGroups,  entity.Group parentGroup) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType, includeSubGroups, parentGroup);
  }

  public boolean assignGroupDynamically( DynamicGroupAssignmentStrategy dynamicGroupAssignmentStrategy,  entity.Group parentGroup, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignGroupDynamically(dynamicGroupAssignmentStrategy, parentGroup, includeSubGroups);
  }

  public boolean assignToCreator( Editable sourceEntity) {
    return _ccAssignableDelegate.assignToCreator(sourceEntity);
  }

  public boolean assignToIssueOwner() {
    return _ccAssignableDelegate.assignToIssueOwner();
  }

  public boolean assignUserAndDefaultGroup( entity.User user) {
    return _ccAssignableDelegate.assignUserAndDefaultGroup(user);
  }

  public boolean assignUserByLocation( entity.Address address, boolean includeSubGroups,  entity.Group group) {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups, group);
  }

  public boolean assignUserByLocationAndAttributes( entity.Address address,  AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups,  entity.Group group) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups, group);
  }

  public boolean assignUserByRoundRobin(boolean includeSubGroups,  entity.Group group) {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups, group);
  }

  public boolean assignUserDynamically( DynamicUserAssignmentStrategy dynamicUserAssignmentStrategy,  entity.Group group, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserDynamically(dynamicUserAssignmentStrategy, group, includeSubGroups);
  }

  public boolean autoAssign() {
    return _ccAssignableDelegate.autoAssign();
  }

  public boolean autoAssign( entity.Group group,  entity.User user) {
    return _ccAssignableDelegate.autoAssign(group, user);
  }

  public void assign(Key groupID, Key userID) throws NoAssignmentFoundException, IllegalAssignmentException {
    _ccAssignableDelegate.assign(groupID, userID);
  }
  
  public boolean assignActivityToQueue(entity.AssignableQueue queue) {
    return _ccAssignableDelegate.assignActivityToQueue(queue);
  }

  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria) {
    return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria);
  }

  public boolean assignByUserAttributes( AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria, includeSubGroups);
  }

  public boolean assignToCreator( Editable sourceEntity,  entity.Group defaultGroup) {
    return _ccAssignableDelegate.assignToCreator(sourceEntity, defaultGroup);
  }

  public boolean assignGroupByGroupType( GroupType requiredGroupType) {
    return _ccAssignableDelegate.assignGroupByGroupType(requiredGroupType);
  }

  public boolean assignGroupByLocation( GroupType groupType,  entity.Address address, boolean directChildrenOnly) {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly);
  }

  public boolean assignGroupByRoundRobin( GroupType requiredGroupType) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(requiredGroupType);
  }

  public boolean assignGroupByRoundRobin( GroupType requiredGroupType, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(requiredGroupType, includeSubGroups);
  }

  public boolean assignToFNOLQueue() {
    return _ccAssignableDelegate.assignToFNOLQueue();
  }

  public boolean assignToQueue() {
    return _ccAssignableDelegate.assignToQueue();
  }

  public boolean assignUser( entity.User user) {
    return _ccAssignableDelegate.assignUser(user);
  }

  public boolean assignUserByLocation( entity.Address address) {
    return _ccAssignableDelegate.assignUserByLocation(address);
  }

  public boolean assignUserByLocation( entity.Address address, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups);
  }

  public boolean assignUserByLocationAndAttributes( entity.Address address,  AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups);
  }

  public boolean assignUserByRoundRobin() {
    return _ccAssignableDelegate.assignUserByRoundRobin();
  }

  public boolean assignUserByRoundRobin(boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups);
  }

  public AttributeBasedAssignmentCriteria createUserAttributes() {
    return _ccAssignableDelegate.createUserAttributes();
  }


  public void setAssignedQueue(entity.AssignableQueue value) {
    // Also forwards without adding ACL access.
    _ccAssignableDelegate.setAssignedQueue(value);
  }

  public void assignToClaimOwner() {
    _ccAssignableDelegate.assignToClaimOwner();
  }

  /*
  END: ASSIGNMENT BEHAVIOR
  =================================================================================*/

  public ValidationLevel getValidationLevel() {
    // The level reflects what validate last stored, not a new validation run.
    return getOwner().getValidationLevel();
  }

  public void setValidationResult(ValidationResult result)
  {
    // This method and the reject methods below forward to _validatableDelegate, the same object
    // that validate() uses.
    _validatableDelegate.setValidationResult(result);
  }


  //====================================================
  //=== BEGIN validateable behavior:
  private ValidatableImpl _validatableDelegate;

  public ValidationResult getValidationResult() {
    // Returns whatever result the delegate holds.
    return _validatableDelegate.getValidationResult();
  }

  /**
   * Records a rejection against a field of a related bean, tagged with a flow step ID; errors and
   * warnings carry separate levels and reasons.
   */
  public void rejectSubFieldWithFlowStep(
      KeyableBean relatedBean,
      java.lang.String strRelativeFieldPath,
      ValidationLevel errorLevel,
      java.lang.String strErrorReason,
      ValidationLevel warningLevel,
      java.lang.String strWarningReason,
      java.lang.String flowStepId)
  {
    _validatableDelegate.rejectSubFieldWithFlowStep(relatedBean,strRelativeFieldPath,errorLevel,strErrorReason,warningLevel,strWarningReason,flowStepId);
  }

  /**
   * Records a rejection against the exposure as a whole, with separate error and warning levels
   * and reasons.
   */
  public void reject(
      ValidationLevel errorLevel,
      java.lang.String strErrorReason,
      ValidationLevel warningLevel,
      java.lang.String strWarningReason)
  {
    _validatableDelegate.reject(errorLevel,strErrorReason,warningLevel,strWarningReason);
  }

  /**
   * Same as reject, but tied to a field path relative to the exposure.
   */
  public void rejectField(
      java.lang.String strRelativeFieldPath,
      ValidationLevel errorLevel,
      java.lang.String strErrorReason,
      ValidationLevel warningLevel,
      java.lang.String strWarningReason)
  {
    _validatableDelegate.rejectField(strRelativeFieldPath,errorLevel,strErrorReason,warningLevel,strWarningReason);
  }

  /**
   * Same as rejectField, but the field path is relative to the given related bean.
   */
  public void rejectSubField(
      KeyableBean relatedBean,
      java.lang.String strRelativeFieldPath,
      ValidationLevel errorLevel,
      java.lang.String strErrorReason,
      ValidationLevel warningLevel,
      java.lang.String strWarningReason)
  {
    _validatableDelegate.rejectSubField(relatedBean,strRelativeFieldPath,errorLevel,strErrorReason,warningLevel,strWarningReason);
  }

  /**
   * Same as reject, with a flow step ID attached.
   */
  public void rejectWithFlowStep(
      ValidationLevel errorLevel,
      java.lang.String strErrorReason,
      ValidationLevel warningLevel,
      java.lang.String strWarningReason,
      java.lang.String flowStepId)
  {
    _validatableDelegate.rejectWithFlowStep(errorLevel,strErrorReason,warningLevel,strWarningReason,flowStepId);
  }

  /**
   * Same as rejectField, with a flow step ID attached.
   */
  public void rejectFieldWithFlowStep(
      java.lang.String strRelativeFieldPath,
      ValidationLevel errorLevel,
      java.lang.String strErrorReason,
      ValidationLevel warningLevel,
      java.lang.String strWarningReason,
      java.lang.String flowStepId)
  {
    _validatableDelegate.rejectFieldWithFlowStep(strRelativeFieldPath,errorLevel,strErrorReason,warningLevel,strWarningReason,flowStepId);
  }
  //=== END validateable behavior
  //====================================================

  public Claim getClaim() {
    // Read from the owner's claim link. getClaimCurrency is the only method here that allows it to
    // be null.
    return getOwner().getClaim();
  }



  /**
   * Returns the role assignments of the owning exposure.
   */
  public UserRoleAssignmentDelegate[] getRoleAssignments() {
    // Returned as the delegate interface type that the user role owner interface expects.
    return getOwner().getRoleAssignments();
  }


}
