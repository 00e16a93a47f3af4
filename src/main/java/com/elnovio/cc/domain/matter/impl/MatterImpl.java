package com.elnovio.cc.domain.matter.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio._generated.security.MatterPermKeys;
import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateSimple;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.system.database.SumSQLFunction;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper;
import com.elnovio.pl.domain.validation.impl.ValidatableImpl;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.calendar.BusinessCalendarWorker;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.entity.util.AssignableUtil;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.typelist.ValidationLevelUtil;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.system.validation.ValidationMethod;

import entity.Activity;
import entity.ActivityPattern;
import entity.Address;
import entity.Assignable;
import entity.AssignableQueue;
import entity.AttributeBasedAssignmentCriteria;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Editable;
import entity.Group;
import entity.KeyableBean;
import entity.LitStatusTypeLine;
import entity.Matter;
import entity.Payment;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.User;
import entity.UserSearchCriteria;

import gw.api.assignment.Assignee;
import gw.api.assignment.AutoAssignAssignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CurrencyAmount;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationResult;
import gw.cc.assignment.entity.CCAssignable;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;
import gw.internal.ext.org.apache.commons.collections.BidiMap;
import gw.lang.reflect.IType;
import gw.pl.exception.GWConfigurationException;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.plugin.Plugins;
import gw.plugin.lifecycle.IMatterLifecyclePlugin;
import gw.plugin.validation.IMatterValidationPlugin;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import typekey.ActivityClass;
import typekey.ActivityType;
import typekey.AssignmentStatus;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.Currency;
import typekey.GroupType;
import typekey.HistoryType;
import typekey.IncludeDaysType;
import typekey.LineCategory;
import typekey.MatterReopenedReason;
import typekey.MatterStatus;
import typekey.ResolutionType;
import typekey.TransactionLifeCycleState;
import typekey.UserRole;
import typekey.ValidationLevel;

public class MatterImpl extends AbstractEditableRetireableBeanProxy implements CommitCallback, MatterInternal, AssignableInternalMethods, CCAssignable, PermissionAssignableCheck

{

  /**
   * Required Constructor.
   */
  public MatterImpl(Matter owner) {
    super(owner);
    _validatableDelegate = new ValidatableImpl(owner);
    _ccAssignableDelegate = new CCAssignableImpl(owner);
  }

  /**
   * The access to the Matter this object is the 'impl' part of.
   */
  @Override
  protected Matter getOwner() {
    return (Matter) super.getOwner();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void commit() {
    // This commits the whole bundle, including every other bean in it, not only this matter.
    getBundle().commit();
  }

  /* -- Implementation of the Validatable interface -------------------- */
  @Override
  public ValidationLevel getDefaultValidationLevel() {
    return ValidationLevel.TC_LOADSAVE;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ValidationResult validate() {
    // Validate the matter
    ValidationResult vrMatter = _validatableDelegate.validate();

    // Managing of the validation levels:
    ValidationLevel validationLevel = vrMatter.getValidationLevelPassed();
    // set the levels passed, based on rules
    if (ValidationLevelUtil.exceedsLevel(validationLevel, this.getValidationLevel())) {
      setValidationLevel(validationLevel);
    }

    return vrMatter;
  }

  /* -- Implementation of the Assignable interface -------------------- */

  /**
   * @return An array of suggested assignees, which are users and groups that are "suggested" because of the context of
   *         the entity being assigned.
   */
  @Override
  public Assignee[] getSuggestedAssignees() {
    // Suggestions are built for a single-matter array containing only this matter.
    return CCSuggestedAssigneeBuilder.forMatters(new Matter[]{getOwner()}).getSuggestedAssignees();
  }

  @Override
  public String getAssigneeDisplayString() {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssignee(getOwner());
  }

  @Override
   public String getAssigneeGroupOnlyDisplayString() {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForGroup(getOwner());
  }

  @Override
   public String getAssigneeAndGroupDisplayString() {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssigneeAndGroup(getOwner());
  }

  @Override
  public IQueryBeanResult getNotes() {
    // Only notes the current user may view are returned.
    return MatterLocalDependencies.getMatterAccess().findViewableNotes(getOwner());
  }

  @Override
  public IQueryBeanResult getActivities() {
    // Only open activities are returned.
    return MatterLocalDependencies.getMatterAccess().findOpenActivities(getOwner());
  }


  @Override
  public void updateTrialDate(Date targetDate) {
    // The existing activity is only looked up when a trial date is already set. Otherwise a new
    // activity is created for a non-null target.
    Activity trialDateActivity = getTrialDate() == null ? null : getTrialDateActivity();
    updateLitigationDate(targetDate, trialDateActivity, (IColumnPropertyInfo) Matter.TRIALDATE_PROP.get(), "trial_date");
  }

  /**
   * Uncommitted activities in the bundle take precedence over stored ones.
   */
  @Override
  public Activity getTrialDateActivity() {
    // Is there one in the bundle?
    Activity dateActivity = findLitigationActivityInBundle("trial_date");
    return getLitigationDateActivity(dateActivity, "trial_date");
  }


  @Override
  public void updateMediationDate(Date targetDate) {
    // The existing activity is only looked up when a mediation date is already set.
    Activity mediationDateActivity = getMediationDate() == null ? null : getMediationDateActivity();
    updateLitigationDate(targetDate, mediationDateActivity, (IColumnPropertyInfo) Matter.MEDIATIONDATE_PROP.get(), "mediation_date");
  }

  @Override
  public Activity getMediationDateActivity() {
    // Is there one in the bundle?
    Activity dateActivity = findLitigationActivityInBundle("mediation_date");
    return getLitigationDateActivity(dateActivity, "mediation_date");
  }


  @Override
  public void updateArbitrationDate(Date targetDate) {
    // The existing activity is only looked up when an arbitration date is already set.
    Activity arbitrationDateActivity = getArbitrationDate() == null ? null : getArbitrationDateActivity();
    updateLitigationDate(targetDate, arbitrationDateActivity, (IColumnPropertyInfo) Matter.ARBITRATIONDATE_PROP.get(), "arbitration_date");
  }

  @Override
  public Activity getArbitrationDateActivity() {
    // Is there one in the bundle?
    Activity dateActivity = findLitigationActivityInBundle("arbitration_date");
    return getLitigationDateActivity(dateActivity, "arbitration_date");
  }


  @Override
  public void updateHearingDate(Date targetDate) {
    // The existing activity is only looked up when a hearing date is already set.
    Activity hearingDateActivity = getHearingDate() == null ? null : getHearingDateActivity();
    updateLitigationDate(targetDate, hearingDateActivity, (IColumnPropertyInfo) Matter.HEARINGDATE_PROP.get(), "hearing_date");
  }

  @Override
  public Activity getHearingDateActivity() {
    // Is there one in the bundle?
    Activity dateActivity = findLitigationActivityInBundle("hearing_date");
    return getLitigationDateActivity(dateActivity, "hearing_date");
  }


  @Override
  public void saveAndSetup() {
    Claim claim = getClaim ();

    // The create-matter permission is set for the whole setup and cleared in finally even if a
    // plugin or the workplan generator throws.
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATEMATTER);

    // Order matters here. preSetup runs before the workplan is generated, and postSetup runs after
    // it so it can see the generated activities. The opened history event is written last.
    try {
      ((IMatterLifecyclePlugin) Plugins.get(IMatterLifecyclePlugin.class)).preSetup(getOwner());

      PLDependencies.getWorkplanGenerator().createWorkplan(getOwner());

      ((IMatterLifecyclePlugin) Plugins.get(IMatterLifecyclePlugin.class)).postSetup(getOwner());

      // Open
      InternalMethods.asClaimInternal(claim).
             newHistoryEvent(
                             getOwner().getBundle(),
                             null,
                             getID(),
                             PLDependencies.getCommonDependencies().getCurrentUser().getID(),
                             null,
                             HistoryType.TC_OPENED,
                             null,
                             CCDisplayKeys.Java_Matter_NewMatterHistoryEvent.localize());
    } finally {
      PermCheck.clear();
    }
  }

  /**
   * Opens the matter by adding a filed status line dated now.
   */
  @Override
  public void open() {
    // A matter that is not yet saved needs the claim's create-matter permission. An existing one
    // needs matter edit.
    PermCheck.setAndCheck(getOwner(), isNew() ? ClaimPermKeys.CREATEMATTER : MatterPermKeys.EDIT);
    try {
      // Add a status line with its start date and completion date set to now
      LitStatusTypeLine openLine = new LitStatusTypeLine(getBundle());
      Date now = PLDependencies.getSystemClock().getDateTime();
      openLine.setMatter(getOwner());
      openLine.setLitigationStatus(MatterStatus.TC_FILED);
      openLine.setStartDate(now);
      // Start and completion share the same instant, so the line sorts by that time in
      // getOrderedStatusTypeLines.
      openLine.setCompletionDate(now);
      addToStatusTypeLines(openLine);
    } finally {
      PermCheck.clear();
    }
  }

  /**
   * Closes the matter with no close reason and no standard reason.
   *
   * @throws CloseException               if the matter is already closed
   * @throws EntityValidationException    if closable options validation fails.
   */
  @Override
  public void close() throws CloseException {
    this.close(null, null);
  }

  /**
   * Closes the matter with an optional outcome and reason.
   *
   * @param resolution the close outcome of the matter
   *
   * @param strReason  the reason why the matter is being closed
   *
   * @throws CloseException            if the matter is already closed
   * @throws EntityValidationException if closable options validation fails
   */
  @Override
  public void close(
                    ResolutionType resolution,
                    String strReason)
    throws CloseException, EntityValidationException {
    this.closeWithValidationOption(resolution, strReason, BundleValidationOption.validateErrorsOnly());
  }

  /**
   * Closes the matter with an optional outcome and reason, and allows the caller to specify what to do with
   * validation errors or warnings.
   *
   * @param resolution       the close outcome of the matter
   *
   * @param strReason        the reason why the matter is being closed
   *
   * @param validationOption what to do with validation failures of the matter
   *
   * @throws CloseException            if the matter is already closed
   * @throws EntityValidationException if validation options fail validation.
   */
  @Override
  public void closeWithValidationOption(
                                        ResolutionType resolution,
                                        String strReason,
                                        BundleValidationOption validationOption)
    throws CloseException, EntityValidationException {
    // The close permission is checked before anything else. It is cleared in the finally block so
    // it does not leak when validation or the already-closed check throws.
    PermCheck.setAndCheck(getOwner(), MatterPermKeys.CLOSE);
    try {
      // Validation runs before the already-closed check. A closed matter that fails validation
      // therefore throws EntityValidationException, not CloseException.
      if (BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access().shouldValidate(validationOption)) {
        // Now validate
        ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), matterClosedValidationMethod());

        // The option decides which severities abort the close. With validateErrorsOnly, which the
        // shorter overloads pass, warnings are presumably let through by the option.
        if (validationOption.shouldThrowException(vr)) {
          throw new EntityValidationException(getID(), null, vr);
        }
      }

      // Check for already being closed
      if (isClosed()) {
        throw new CloseException(CCDisplayKeys.Java_Matter_AlreadyClosed_Exception);
      }

      // Set the resolution
      if (resolution != null) {
        setResolution(resolution);
      }

      // Update the matter close date
      Date now = PLDependencies.getSystemClock().getDateTime();
      // A non-null close date is what makes isClosed() return true, so this line is the actual
      // close.
      setCloseDate(now);

      // Clear out reopen stuff
      setReopenedReason((MatterReopenedReason) null);

      // Add a close history event on the claim

      String desc;
      // The four branches pick the history text by which of outcome and reason were supplied,
      // giving none, reason only, outcome only, or both.
      if (resolution == null && strReason == null) {
        desc = CCDisplayKeys.Java_Matter_ClosedHistoryEvent.localize();
      } else if (resolution == null) {
        desc = CCDisplayKeys.Java_Matter_ClosedHistoryEvent_WithReason.localize(strReason);
      } else if (strReason == null) {
        desc = CCDisplayKeys.Java_Matter_ClosedHistoryEvent_WithOutcome.localize(resolution.toString());
      } else {
        desc = CCDisplayKeys.Java_Matter_ClosedHistoryEvent_WithOutcomeAndReason.localize(resolution.toString(), strReason);
      }

      InternalMethods.asClaimInternal(getClaim()).
             newHistoryEvent(
                             getBundle(),
                             null,
                             getID(),
                             PLDependencies.getCommonDependencies().getCurrentUser().getID(),
                             null,
                             HistoryType.TC_CLOSED,
                             null,
                             desc);

      // Finally, call on close
      ((IMatterLifecyclePlugin) Plugins.get(IMatterLifecyclePlugin.class)).onClose(getOwner());
    } finally {
      PermCheck.clear();
    }
  }

  private ValidationMethod<Matter> matterClosedValidationMethod() {
    return MATTER_CLOSED_VALIDATION_METHOD;
  }

  /**
   * Shared stateless instance. The validation plugin is looked up on every invocation, not cached.
   */
  private static final ValidationMethod<Matter> MATTER_CLOSED_VALIDATION_METHOD = new ValidationMethod<Matter>() {
    @Override
    public void invoke(Matter bean) {
      ((IMatterValidationPlugin) Plugins.get(IMatterValidationPlugin.class)).validateClose(bean);
    }
  };

  /**
   * Reopens the matter with a reopen reason and a standard note.
   *
   * @param reopenReason reason why the matter is being reopened
   *
   * @param reason_arg   a reason why the matter is being reopened 
   * 
   * 
   * @throws ReopenException if the matter is already open
   * @throws EntityValidationException if openable options validation fails.
   */
  @Override
  public void reopen(
                     MatterReopenedReason reopenReason,
                     String reason_arg)
    throws ReopenException, EntityValidationException {
    this.reopenWithValidationOption(reopenReason, reason_arg, BundleValidationOption.validateErrorsOnly());
  }

  /**
   * Reopens the matter with a reopen reason and a standard note, and allows the caller to determine the severity of
   * validation failure that should prevent the reopen.
   *
   * @param reopenReason       the reason why the matter is being reopened
   *
   * @param reason_arg         a reason why the matter is being reopened
   *
   * @param validationOption what to do with validation failures of the matter
   *
   * @throws ReopenException           if the matter is already open
   * @throws EntityValidationException if openable options validation fails.
   */
  @Override
  public void reopenWithValidationOption(
                                         MatterReopenedReason reopenReason,
                                         String reason_arg,
                                         BundleValidationOption validationOption) {
    PermCheck.setAndCheck(getOwner(), MatterPermKeys.REOPEN);
    try {
      // Validation runs before the already-open check. An open matter that fails validation throws
      // EntityValidationException, not ReopenException.
      if (BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access().shouldValidate(validationOption)) {
        // Now validate
        ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), matterReopenedValidationMethod());

        if (validationOption.shouldThrowException(vr)) {
          throw new EntityValidationException(getID(), null, vr);
        }
      }

      // Check for already being open
      if (!isClosed()) {
        throw new ReopenException(CCDisplayKeys.Java_Matter_AlreadyOpen_Exception);
      }

      // Clear the close date
      setCloseDate(null);

      // Clear the resolution
      setResolution(null);

      // Add reopen stuff
      setReopenedReason(reopenReason);

      String desc;
      if (reopenReason == null && reason_arg == null) {
        desc = CCDisplayKeys.Java_Matter_ReopenedHistoryEvent.localize();
      } else if (reopenReason == null) {
        desc = CCDisplayKeys.Java_Matter_ReopenedHistoryEvent_WithReason.localize(reason_arg);
      } else if (reason_arg == null) {
        // The reopen history uses the typekey description, while the close history uses toString()
        // of the resolution.
        desc = CCDisplayKeys.Java_Matter_ReopenedHistoryEvent_WithOutcome.localize(reopenReason.getDescription());
      } else {
        desc = CCDisplayKeys.Java_Matter_ReopenedHistoryEvent_WithOutcomeAndReason.localize(reopenReason.getDescription(), reason_arg);
      }

      InternalMethods.asClaimInternal(getClaim()).
             newHistoryEvent(
                             getBundle(),
                             null,
                             getID(),
                             PLDependencies.getCommonDependencies().getCurrentUser().getID(),
                             null,
                             HistoryType.TC_REOPENED,
                             null,
                             desc);

      // Finally, call on reopen
      ((IMatterLifecyclePlugin) Plugins.get(IMatterLifecyclePlugin.class)).onReopen(getOwner());
    } finally {
      PermCheck.clear();
    }
  }

  private ValidationMethod<Matter> matterReopenedValidationMethod() {
    return MATTER_REOPENED_VALIDATION_METHOD;
  }

  /**
   * Shared stateless instance. The validation plugin is looked up on every invocation, not cached.
   */
  private static final ValidationMethod<Matter> MATTER_REOPENED_VALIDATION_METHOD = new ValidationMethod<Matter>() {
    @Override
    public void invoke(Matter bean) {
      ((IMatterValidationPlugin) Plugins.get(IMatterValidationPlugin.class)).validateReopen(bean);
    }
  };

  /**
   * <p>
   * Returns true if this Matter is closed.
   * </p>
   *
   * @return true if this Matter is closed
   */
  @Override
  public boolean isClosed() {
    // Closed state is derived solely from the close date. There is no separate flag to keep in
    // sync.
    return getCloseDate() != null;
  }

  /**
   * <p>
   * Returns true if this Matter can be closed.
   * </p>
   *
   * @return true if this matter can be closed
   */
  @Override
  public boolean canClose(User user) {
    // State is checked before permission, so an already-closed matter returns false without a
    // permission lookup. This check does not use PermCheck and sets nothing.
    if (!isClosed()) {
      return com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user).hasPermission(getOwner(), MatterPermKeys.CLOSE);
    }
    return false;
  }

  /**
   * <p>
   * Returns true if this Matter is closed and the user may reopen it.
   * </p>
   *
   * @return true if this Matter can be reopened.
   */
  @Override
  public boolean canReopen(User user) {
    // Only a closed matter can be reopened. An open one returns false whatever the user's
    // permissions.
    if (isClosed()) {
      return com.elnovio.pl.system.internal.InternalMethods.asUserInternal(user).hasPermission(getOwner(), MatterPermKeys.REOPEN);
    }
    return false;
  }

  /* -- Implementation of the ClaimContactRoleOwner interface --------- */

  /**
   * <p>
   * Returns the first contact with the specified role on this matter.
   * </p>
   *
   * @param targetRole the target contact role
   *
   * @return first contact with the specified role, or null if none exists
   */
  @Override
  public Contact getContactByRole(ContactRole targetRole) {
    return _claimContactRoleOwnerDelegate.getContactByRole(targetRole);
  }

  /**
   * <p>
   * Returns all contacts having the specified role
   * </p>
   *
   * @param role a contact role
   *
   * @return all contacts having the specified role
   */
  @Override
  public Contact[] getContactsByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getContactsByRole(role);
  }

  /**
   * <p>
   * Returns all contacts having one of the specified roles
   * </p>
   *
   * @param roles a list of contact roles
   *
   * @return all contacts having one of the specified roles
   */
  @Override
  public Contact[] getContactsByRoles(ContactRole[] roles) {
    return _claimContactRoleOwnerDelegate.getContactsByRoles(roles);
  }

  /**
   * <p>
   * Returns all contacts not having the specified role
   * </p>
   *
   * @param role a contact role
   *
   * @return all contacts not having the specified role
   */
  @Override
  public Contact[] getContactsExcludeRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getContactsExcludeRole(role);
  }

  /**
   * <p>
   * Returns all contacts not having the specified roles
   * </p>
   *
   * @param roles a list of contact roles
   *
   * @return all contacts not having the specified roles
   */
  @Override
  public Contact[] getContactsExcludeRoles(ContactRole[] roles) {
    return _claimContactRoleOwnerDelegate.getContactsExcludeRoles(roles);
  }

  /**
   * <p>
   * Checks whether a role is exclusive.
   * </p>
   *
   * @param role contact role to check
   *
   * @return true if the role is exclusive, false otherwise
   */
  @Override
  public boolean isExclusiveRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.isExclusiveRole(role);
  }

  /**
   * <p>
   * Sets the specified contact as the contact having the specified role.
   * </p>
   *
   * @param role    role of the claim contact to be affected
   * @param contact new value of the contact property of the claim contact having the specified role
   */
  @Override
  public void setContactByRole(ContactRole role, Contact contact) {
    _claimContactRoleOwnerDelegate.setContactByRole(role, contact);
  }

  /**
   * <p>
   * Adds the specified role for the specified contact.
   * </p>
   *
   * @param role    role of the claim contact to be affected
   * @param contact contact of the claim contact to be affected
   *
   * @return the new ClaimContactRole
   */
  @Override
  public ClaimContactRole addRole(
                                  ContactRole role,
                                  Contact contact) {
    return _claimContactRoleOwnerDelegate.addRole(role, contact);
  }

  /**
   * <p>
   * Removes the specified role from the specified contact.
   * </p>
   *
   * @param role    role of the claim contact to be affected
   * @param contact contact of the claim contact to be affected
   */
  @Override
  public void removeRole(
                         ContactRole role,
                         Contact contact) {
    _claimContactRoleOwnerDelegate.removeRole(role, contact);
  }

  /**
   * <p>
   * Returns the first ClaimContact containing the specified role.
   * </p>
   *
   * @param role a contact role
   *
   * @return first ClaimContact containing the role, or null if none
   */
  @Override
  public ClaimContact getClaimContactByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactByRole(role);
  }

  /**
   * <p>
   * Returns all ClaimContacts having the specified role
   * </p>
   *
   * @param role a contact role
   *
   * @return all claim contacts having the specified role
   */
  @Override
  public ClaimContact[] getClaimContactsByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRole(role);
  }

  /**
   * <p>
   * Returns all ClaimContacts having one of the specified roles
   * </p>
   *
   * @param role list of roles
   *
   * @return all claim contacts having one of the specified roles
   */
  @Override
  public ClaimContact[] getClaimContactsByRoles(ContactRole[] role) {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRoles(role);
  }

  /**
   * <p>
   * Returns the ClaimContacts for all roles
   * </p>
   *
   * @return the ClaimContacts for all roles
   */
  @Override
  public ClaimContact[] getClaimContactsForAllRoles() {
    return _claimContactRoleOwnerDelegate.getClaimContactsForAllRoles();
  }

  /**
   * <p> Returns the first ClaimContactRole containing the specified role.
   * </p>
   *
   * @param role a contact role
   *
   * @return first ClaimContactRole containing the role, or null if none
   */
  @Override
  public ClaimContactRole getClaimContactRoleByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactRoleByRole(role);
  }

  /**
   * <p> Returns all ClaimContactRoles having the specified role.
   * </p>
   *
   * @param role a contact role
   *
   * @return all claim contact roles having the specified role
   */
  @Override
  public ClaimContactRole[] getClaimContactRolesByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactRolesByRole(role);
  }

  /**
   * <p>
   * Returns true if the specified constraint applies to <code>role</code>.
   * </p>
   *
   * @param role           a contact role
   * @param constraintType a role constraint type
   *
   * @return true if the specified constraint applies to <code>role</code>.
   */
  @Override
  public boolean isRoleConstrained(
                                   ContactRole role,
                                   RoleConstraintType constraintType) {
    return _claimContactRoleOwnerDelegate.isRoleConstrained(role, constraintType);
  }

  /**
   * <p>
   * Returns the contact subtype possible for the specified role.
   * </p>
   *
   * @param role a contact role
   *
   * @return IType representing the contact subtype possible for the specified role.
   */
  @Override
  public IType getContactType(ContactRole role) {
    // The contact subtype is resolved for this entity's type name, so Matter-specific role
    // configuration applies.
    return ClaimContactRoleOwnerDelegateBase.getContactSubtype(role, this.getIntrinsicType().getRelativeName());
  }

  /**
   * <p>
   * Returns a list of the contact subtypes possible for the specified role.
   * </p>
   *
   * @param role a contact role
   *
   * @return List of IEntityType representing the contact subtypes possible for the specified role.
   */
  @Override
  public List<IEntityType> getContactTypes(ContactRole role) {
    return ClaimContactRoleOwnerDelegateBase.getContactSubtypes(role, this.getIntrinsicType().getRelativeName());
  }

  /**
   * <p>
   * Remove all roles of all the ClaimContacts.
   * </p>
   */
  @Override
  public void removeAllRoles() {
    _claimContactRoleOwnerDelegate.removeAllRoles();
  }

  /**
   * <p>
   * Returns all validation failures according to configured role constraints.
   * </p>
   *
   * @return all validation failures according to configured role constraints.
   *
   * @see ContactRole
   */
  @Override
  public RoleValidationFailure[] validateRoles() {
    return _claimContactRoleOwnerDelegate.validateRoles();
  }

  /**
   * <p>
   * Check if role, contact pair can be added w/o breaking the constraints.
   * </p>
   *
   * @param role    ContactRole to check.
   * @param contact contact to check.
   *
   * @return null if the pair could be added, RoleValidationFailure describing the problem if it can't.
   */
  @Override
  public RoleValidationFailure checkAddRole(
                                            ContactRole role,
                                            Contact contact) {
    return _claimContactRoleOwnerDelegate.checkAddRole(role, contact);
  }

  /**
   * <p>
   * Performs role validation just after adding a ClaimContactRole with the specified role.
   * </p>
   *
   * @param role    ContactRole to check.
   * @param contact contact to check.
   *
   * @return the first encountered validation failure if any, null otherwise.
   */
  @Override
  public RoleValidationFailure checkRoleAdded(
                                              ContactRole role,
                                              Contact contact) {
    return _claimContactRoleOwnerDelegate.checkRoleAdded(role, contact);
  }

  /**
   * <p>
   * Performs role validation just before removing ClaimContactRoles with the specified role.
   * </p>
   *
   * @param role       ContactRole to check.
   * @param roleOwners number of ClaimContactRoles with this role.
   *
   * @return the first encountered validation failure if any, null otherwise.
   */
  @Override
  public RoleValidationFailure checkRemoveRole(
                                               ContactRole role,
                                               int roleOwners) {
    return _claimContactRoleOwnerDelegate.checkRemoveRole(role, roleOwners);
  }

  /**
   * <p>
   * Performs role validation just after removing ClaimContactRole with the specified role.
   * </p>
   *
   * @param role ContactRole to check.
   *
   * @return the first encountered validation failure if any, null otherwise.
   */
  @Override
  public RoleValidationFailure checkRoleRemoved(
                                                ContactRole role) {
    return _claimContactRoleOwnerDelegate.checkRoleRemoved(role);
  }

  /**
   * <p>
   * Check whether the contact associated with <code>role</code> has been changed to a different contact.
   * </p>
   *
   * @param role contact role
   *
   * @return true if the value of contact in the specified role is different from its initial one
   */
  @Override
  public boolean isContactInRoleDifferent(ContactRole role) {
    return _claimContactRoleOwnerDelegate.isContactInRoleDifferent(role);
  }

  /**
   * <p>
   * Check whether the contact associated with <code>role</code> has changed.
   * </p>
   *
   * @param role contact role
   *
   * @return true if the value of contact in the specified role has changed
   */
  @Override
  public boolean isContactInRoleChanged(ContactRole role) {
    return _claimContactRoleOwnerDelegate.isContactInRoleChanged(role);
  }

  /**
   * <p>
   * Clear the role cache of the contact role delegate.
   * </p>
   */
  @Override
  public void clearRoleCache() {
    // Drops the delegate's cached role data so the next role query rebuilds it.
    _claimContactRoleOwnerDelegate.resetCache();
  }

  @Override
  public boolean canEdit() {
    return _claimContactRoleOwnerDelegate.canEdit();
  }

  @Override
  public ClaimContactRole addEmptyRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.addEmptyRole(role);
  }

  @Override
  public void removeRole(ClaimContactRole ccr) {
    _claimContactRoleOwnerDelegate.removeRole(ccr);
  }

  @Override
  public ClaimContactRole[] getNonExclusiveRoles() {
    return _claimContactRoleOwnerDelegate.getNonExclusiveRoles();
  }

  @Override
  public ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact) {
    return _claimContactRoleOwnerDelegate.getSuitableNonExclusiveRolesFor(contact);
  }

  @Override
  public List<ContactRole> getAllowedContactRolesForEntity() {
    return _claimContactRoleOwnerDelegate.getAllowedContactRolesForEntity(getOwner());
  }

  /**
   * @return the currency of the claim, or null if there is no claim
   */
  @Override
  public Currency getClaimCurrency() {
    // Returns null when the matter is not attached to a claim.
    Claim claim = getClaim();

    if (null != claim) {
      return claim.getCurrency();
    }
    return null;
  }

  /**
   * Calculate total payments against this matter that are in the legal cost category
   *
   * @param lineCategory can be null - then no line category filter is applied
   */
  @Override
  public CurrencyAmount getTotalPaidForMatterCostCategory(LineCategory lineCategory) {
    // The claim is read before anything else and its currency is used for the result in every
    // branch.
    Claim claim = getClaim();
    // The cost category is looked up by typecode. If that typecode is not defined, the method
    // returns a zero amount in the claim currency without querying.
    CostCategory costCategory = CostCategory.getTypeKey("legal");

    if (null == costCategory) {
      return CurrencyAmount.getStrict(BigDecimal.ZERO, claim.getCurrency());
    }

    // The subquery selects payments on this claim and this matter in the legal cost category. Only
    // the awaiting-submission and committed lifecycle states are included.
    Query subQuery = new QueryImpl(Payment.TYPE.get());
    Restriction subQueryRestriction = subQuery.getPrimaryTableObject().getRestriction();
    subQueryRestriction.compareEquals(Transaction.CLAIM_PROP.get(), claim, true);
    subQueryRestriction.compareValueListWithInClause(Transaction.LIFECYCLESTATE_PROP.get(), new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_AWAITINGSUBMISSION, TransactionLifeCycleState.TC_COMMITTED});
    subQueryRestriction.compareEquals(Payment.MATTER_PROP.get(), this.getOwner(), true);
    subQueryRestriction.compareEquals(Transaction.COSTCATEGORY_PROP.get(), costCategory, false);

    Query<TransactionLineItem> mainQuery = new QueryImpl(TransactionLineItem.TYPE.get());
    Restriction mainQueryRestriction = mainQuery.getPrimaryTableObject().getRestriction();
    // Line items are restricted to those whose transaction is in the payment subquery.
    mainQueryRestriction.joinQueryAsSubselect(TransactionLineItem.TRANSACTION_PROP.get(), subQuery);

    if (null != lineCategory) {
      // if lineCategory is null, it means no filter should be applied on this
      mainQueryRestriction.compareEquals(TransactionLineItem.LINECATEGORY_PROP.get(), lineCategory, true);
    }

    // Sums the claim amount of every matching line item into a single row. For example, items of
    // 100.00 and 250.50 give 350.50 in the claim currency.
    IQueryResult<? extends Bean, QueryRow> processor =
            mainQuery.select(new QueryColumnBeanPath[]{new QueryColumnBeanPath(new SumSQLFunction(TransactionLineItem.CLAIMAMOUNT_PROP.get()), TransactionLineItem.CLAIMAMOUNT_PROP.get())});

    QueryRow queryRow = processor.getAtMostOneRow();
    BigDecimal amountSum = (BigDecimal) queryRow.getColumn(0);

    // SUM over no rows yields null, so a matter with no matching payments returns null rather than
    // zero. This differs from the missing-typecode branch above, which returns zero.
    CurrencyAmount retVal = null;
    if (amountSum != null) {
      retVal = new CurrencyAmount(amountSum, claim.getCurrency());
    }

    return retVal;
  }

  @Override
  public void afterDatabaseWrite() {
    // The cached role data is dropped after each database write so later role lookups reflect what
    // was written.
    _claimContactRoleOwnerDelegate.resetCache();
  }

  @Override
  public LitStatusTypeLine[] getOrderedStatusTypeLines() {
    // Null or empty input yields a fresh empty array, so callers never receive null.
    LitStatusTypeLine[] lines = getStatusTypeLines();
    if ((lines == null) || (lines.length == 0)) {
      return new LitStatusTypeLine[0];
    }
    // Sort by completion date, lines without a completion date first
    Arrays.sort(lines, new Comparator() {
      @Override
      public int compare(Object o1, Object o2) {
        LitStatusTypeLine line1 = (LitStatusTypeLine) o1;
        LitStatusTypeLine line2 = (LitStatusTypeLine) o2;

        Date date1 = line1.getCompletionDate();
        Date date2 = line2.getCompletionDate();

        // Null completion dates sort before any dated line, and two nulls or equal dates compare
        // as equal. Arrays.sort on objects is stable, so tied lines keep their original relative
        // order. For example, completion times 30, null, 10 become null, 10, 30.
        if (!((date1 == null) && (date2 == null))) {
          if (date1 == null) {
            return -1;
          }
          if (date2 == null) {
            return 1;
          }
          if (date1.before(date2)) {
            return -1;
          }
          if (date1.after(date2)) {
            return 1;
          }
        }

        return 0;
      }
    });
    return lines;
  }

  @Override
  public boolean isAssignedToUser(Key userId) {
    // Whether this counts as assigned depends on both the assignment status and the assigned user
    // ID, not the user ID alone.
    return AssignableUtil.isAssignedToUser(getAssignmentStatus(), getAssignedUserID(), userId);
  }


  /**
   * Assigns the matter according to the specified option
   *
   * @param autoAssignmentOption 0 for automatic assignment, 1 for the claim owner, anything else for the given
   *                             group and user
   * @param user                 the user to assign the matter to
   * @param group                the group to assign the matter to
   *
   * @throws NoAssignmentFoundException if no assignment was found
   */
  private void assign(
                      int autoAssignmentOption,
                      User user,
                      Group group)
    throws NoAssignmentFoundException {
    // Option 0 auto-assigns and 1 assigns to the claim owner. Any other value assigns to the given
    // group and user. The boolean results of the delegate calls are not used.
    switch (autoAssignmentOption) {
      case 0:
        autoAssign();
        break;
      case 1:
        assignToClaimOwner();
        break;
      default:
        assign(group, user);
        break;
    }
  }

  private Activity createLitigationActivity(
                                            Date targetDate,
                                            String code) {
    ActivityPattern pattern = getLitigationPattern(code);
    Activity activity = InternalMethods.asClaimInternal(getClaim()).newActivity(
                                                                                getBundle(),
                                                                                null,
                                                                                pattern,
                                                                                null,
                                                                                null,
                                                                                null,
                                                                                null,
                                                                                null,
                                                                                targetDate,
                                                                                null);

    activity.setMatter(getOwner());
    activity.setAutoGenerated(Boolean.TRUE);
    try {
      activity.setUp(AutoAssignAssignee.INSTANCE);
    } catch (IllegalAssignmentException e) {
      autoAssignActivity(activity);
    } catch (NoAssignmentFoundException e) {
      Assert.check("This shouldn't happen");
    }
    return activity;
  }

  /**
   * The warning is logged under the Matter class name, not under this implementation class.
   */
  private void autoAssignActivity(Activity activity) {
    Logger logger = LoggerFactory.getLogger(Matter.class);
    logger.warn("Assignment failed while creating a litigation activity; falling back to automatic assignment");

    try {
      activity.setUp(AutoAssignAssignee.INSTANCE);
    } catch (NoAssignmentFoundException ne) {
      Assert.check("Auto assignment failed - this should never happen!");
    }
  }

  private ActivityPattern getLitigationPattern(String code) {
    IQueryBeanResult patterns = PLDependencies.getActivityPatternFinder().findActivityPatternsByTypeAndCode(ActivityType.TC_LITIGATION, code);
    List results = com.elnovio.pl.system.internal.InternalMethods.asIQueryBeanResultInternal(patterns).getResultsAsList();
    // Exactly one litigation pattern with the code must exist. Zero or several raise a
    // configuration error naming the code and the count found.
    if (results.size() != 1) {
      throw new GWConfigurationException("Expected exactly 1 Litigation ActivityPatterns with code \"" + code + "\", but found " + results.size());
    }
    return (ActivityPattern) results.get(0);
  }

  private Activity findLitigationActivityInBundle(String code) {
    // Beans in the bundle are searched so that an activity created or changed but not yet
    // committed is found before the database is queried.
    Collection<KeyableBean> beansInBundle = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansInBundle();
    for (KeyableBean bean : beansInBundle) {
      // Beans marked for delete are skipped, so an activity removed by a null date update is not
      // returned again. The first match in iteration order wins.
      if ((bean instanceof Activity) && !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).isForDelete(bean.getID()) && isLitigationActivityWithCode((Activity) bean, code)) {
        return (Activity) bean;
      }
    }
    return null;
  }

  private boolean isLitigationActivityWithCode(
                                               Activity activity,
                                               String code) {
    // A match needs all of the following: this matter, the event activity class, a pattern of
    // litigation type, and the given pattern code. Null class, pattern or pattern type never
    // match.
    return getOwner().equals(activity.getMatter()) && (activity.getActivityClass() != null
            && activity.getActivityClass().equals(ActivityClass.TC_EVENT)
            && (activity.getActivityPattern() != null && activity.getActivityPattern().getType() != null)
            && activity.getActivityPattern().getType().equals(ActivityType.TC_LITIGATION)) &&
            code.equals(activity.getActivityPattern().getCode());
  }

  // Adjust escalation date when setting a new target date based on a
  // pattern defined escalation to accurate handle business hours
  private void changeActivityTargetDate(
                                        Activity activity,
                                        Date targetDate) {

    Date previousTargetDate = activity.getTargetDate();
    activity.setTargetDate(targetDate);

    // set the escalationDate
    if (previousTargetDate != null && !previousTargetDate.equals(targetDate)) {
      if (activity.getEscalationDate() != null) {
        // shift the escalation date by the same amount as the target date
        boolean useCalendarTime = activity.getActivityPattern().getEscalationInclDays() != null && activity.getActivityPattern().getEscalationInclDays().equals(IncludeDaysType.TC_ELAPSED);

        Date newEscalation;
        if (useCalendarTime) {
          DateTimeUtil.Difference difference = DateTimeUtil.getDifference(targetDate, previousTargetDate);
          newEscalation = DateTimeUtil.addDays(activity.getEscalationDate(), difference.getDays(), difference.getHours(), false);
        } else {
          BusinessCalendarWorker worker = InternalMethods.asActivityInternal(activity).getBusinessCalendarWorker();

          // The business-day gap between the old and new targets is measured on the activity's own
          // calendar. The same number of business days is then added to the escalation date.
          int diffDays = worker.differenceDays(previousTargetDate, targetDate);
          newEscalation = worker.addDays(activity.getEscalationDate(), diffDays);
          // round forward to the nearest business hour
          newEscalation = worker.roundToNearestBusinessHour(newEscalation, BusinessCalendarWorker.Direction.FORWARD);
        }
        activity.setEscalationDate(newEscalation);
      }
    }
  }

  /**
   * Applies a new litigation date to both the matter field and its linked activity. A null target
   * with an existing activity deletes that activity through the claim's bundle and clears the
   * field. A null target with no activity returns without touching the field. Otherwise the
   * activity is created or moved, and the field is copied from the activity's target date.
   */
  private void updateLitigationDate(
                                    Date targetDate,
                                    Activity dateActivity,
                                    IColumnPropertyInfo prop,
                                    String activityPatternCode) {
    if (targetDate == null) {
      if (dateActivity != null) {
        // Delete it from the bundle
        getClaim().getBundle().delete(dateActivity);
        setFieldValue(prop, targetDate);
      }
      return;
    }

    if (dateActivity == null) {
      // A new activity is created when the caller found none. Callers skip the lookup when the
      // matter's date is currently null, so in that case a new activity is always created.
      dateActivity = createLitigationActivity(targetDate, activityPatternCode);
    } else {
      // Add the activity to this bundle
      dateActivity = (Activity) getBundle().add(dateActivity);
      changeActivityTargetDate(dateActivity, targetDate);
    }
    // The field is taken from the activity rather than from the argument so the two stay equal
    // after the activity has been set up or shifted.
    setFieldValue(prop, dateActivity.getTargetDate());
  }

  /*
  * Gets an suitable Activity instance (either from bundle or select from the db) for use with LitigationDate APIs.
  * Consolidates common code for use with getHearingDateActivity, getTrialDateActivity etc. methods
  * @param dateActivity the activity in case found in bundle
  * @param code the activity pattern code used to lookup appropriate activity pattern
  * @return activity Activity
  */
  private Activity getLitigationDateActivity(
                                             Activity dateActivity,
                                             String code) {
    // If we found the one in the bundle, we're done
    if (dateActivity != null) {
      return dateActivity;
    }

    // If it is a new matter, then there can't be an activity for it
    if (isNew()) {
      return null;
    }

    // The database lookup only runs when nothing suitable was found in the bundle. Only the first
    // result is used.
    IQueryBeanResult qp = CCDependencies.getActivityFinder().findLitigationActivityForMatterByCode(getOwner(), code);
    // There should be at most only one of these - get it and return it
    return (Activity) qp.getFirstResult();
  }

  private final ValidatableImpl _validatableDelegate;
  private final CCAssignableImpl _ccAssignableDelegate;
  private static final String LEGAL_COSTCATEGORY_TYPECODE = "legal";

  /**
   * This field initializer runs after super(owner) returns and before the constructor body, so the
   * owner is available here.
   */
  private ClaimContactRoleOwnerDelegateBase _claimContactRoleOwnerDelegate = new ClaimContactRoleOwnerDelegateSimple(getOwner());

  private void setValidationLevel(ValidationLevel value) {
    InternalMethods.asMatterInternal(getOwner()).setValidationLevel(value);
  }


  private Date getTrialDate() {
    return getOwner().getTrialDate();
  }


  private Date getMediationDate() {
    return getOwner().getMediationDate();
  }


  private Date getArbitrationDate() {
    return getOwner().getArbitrationDate();
  }


  private Date getHearingDate() {
    return getOwner().getHearingDate();
  }


  private void addToStatusTypeLines(LitStatusTypeLine element) {
    InternalMethods.asMatterInternal(getOwner()).addToStatusTypeLines(element);
  }


  private void setCloseDate(java.util.Date value) {
    InternalMethods.asMatterInternal(getOwner()).setCloseDate(value);
  }


  private void setResolution(typekey.ResolutionType value) {
    InternalMethods.asMatterInternal(getOwner()).setResolution(value);
  }


  private void setReopenedReason(typekey.MatterReopenedReason value) {
    InternalMethods.asMatterInternal(getOwner()).setReopenedReason(value);
  }


  private java.util.Date getCloseDate() {
    return getOwner().getCloseDate();
  }

  private LitStatusTypeLine[] getStatusTypeLines() {
    return getOwner().getStatusTypeLines();
  }

  private gw.pl.persistence.core.Key getAssignedUserID() {
    return InternalMethods.asMatterInternal(getOwner()).getAssignedUserID();
  }

  private AssignmentStatus getAssignmentStatus() {
    return getOwner().getAssignmentStatus();
  }

  @Override
  public void handleAssignmentRollback() {
    _ccAssignableDelegate.handleAssignmentRollback();
  }

  @Override
  public void handleAssignmentCommit() {
    _ccAssignableDelegate.handleAssignmentCommit();
  }

  @Override
  public void finishAssignment() {
    _ccAssignableDelegate.finishAssignment();
  }

  @Override
  public void copyPreviousAssignments(Assignable source) {
    _ccAssignableDelegate.copyPreviousAssignments(source);
  }

  @Override
  public List<EventDescriptor> generateAssignmentEvents() {
    return _ccAssignableDelegate.generateAssignmentEvents();
  }

  @Override
  public void assignToQueueInternal(AssignableQueue queue) throws NoAssignmentFoundException,
   IllegalAssignmentException {
    _ccAssignableDelegate.assignToQueueInternal(queue);
  }

  @Override
  public KeyableBean asKeyableBean() {
    return _ccAssignableDelegate.asKeyableBean();
  }

  @Override
  public void setAssignedQueueID(Key value) {
    _ccAssignableDelegate.setAssignedQueueID(value);
  }

  @Override
  public List<AssignmentStateHelper> getGroupAssignmentStateHelpers() {
    return _ccAssignableDelegate.getGroupAssignmentStateHelpers();
  }

  @Override
  public List<AssignmentStateHelper> getUserAssignmentStateHelpers() {
    return _ccAssignableDelegate.getUserAssignmentStateHelpers();
  }

  @Override
  public BidiMap getPreviousAssignments() {
    return _ccAssignableDelegate.getPreviousAssignments();
  }

  @Override
  public boolean assignToClaimUserWithRole(UserRole userRole) {
    return _ccAssignableDelegate.assignToClaimUserWithRole(userRole);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc,
    int cap,
    boolean includeSubGroups,
    Group currentGroup) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc,
      cap,
      includeSubGroups,
      currentGroup);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc,
    int cap,
    boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc,
    boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, includeSubGroups);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc);
  }

  @Override
  public boolean assignToPreviousOwner() {
    return _ccAssignableDelegate.assignToPreviousOwner();
  }

  @Override
  public boolean assignManually(User responsibleUser) {
    return _ccAssignableDelegate.assignManually(responsibleUser);
  }

  @Override
  public boolean assignManuallyByRoundRobin(Group group) {
    return _ccAssignableDelegate.assignManuallyByRoundRobin(group);
  }

  @Override
  public boolean confirmManually(User responsibleUser) {
    return _ccAssignableDelegate.confirmManually(responsibleUser);
  }

  @Override
  public boolean confirmManuallyByRoundRobin(Group group) {
    return _ccAssignableDelegate.confirmManuallyByRoundRobin(group);
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address address,
    boolean includeSubGroups,
    Group group) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, includeSubGroups, group);
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address address) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address);
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address address, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, includeSubGroups);
  }

  @Override
  public boolean assignUserByLocationUsingProximityAndAttributes(Address address,
    AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria,
    boolean includeSubGroups,
    Group group) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximityAndAttributes(address,
      attributeBasedAssignmentCriteria,
      includeSubGroups,
      group);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc,
    int systemMaxReturnCap,
    boolean includeSubGroups,
    Group group) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, systemMaxReturnCap, includeSubGroups, group);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int systemMaxReturnCap) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, systemMaxReturnCap);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, includeSubGroups);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc,
    int systemMaxReturnCap,
    boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, systemMaxReturnCap, includeSubGroups);
  }

  @Override
  public entity.CCAssignable getCurrentAssignment() {
    return _ccAssignableDelegate.getCurrentAssignment();
  }

  @Override
  public boolean assign(Group group, User user) {
    return _ccAssignableDelegate.assign(group, user);
  }

  @Override
  public boolean assignActivityToQueue(AssignableQueue queue, Group group) {
    return _ccAssignableDelegate.assignActivityToQueue(queue, group);
  }

  @Override
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria,
    boolean includeSubGroups,
    Group group) {
    return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria, includeSubGroups, group);
  }

  @Override
  public boolean assignGroup(Group group) {
    return _ccAssignableDelegate.assignGroup(group);
  }

  @Override
  public boolean assignGroupByLocation(GroupType requiredGroupType,
    Address address,
    boolean directChildrenOnly,
    Group parentGroup) {
    return _ccAssignableDelegate.assignGroupByLocation(requiredGroupType, address, directChildrenOnly, parentGroup);
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType requiredGroupType, boolean includeSubGroups, Group parentGroup) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(requiredGroupType, includeSubGroups, parentGroup);
  }

  @Override
  public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy dynamicGroupAssignmentStrategy,
    Group parentGroup,
    boolean includeSubGroups) {
    return _ccAssignableDelegate.assignGroupDynamically(dynamicGroupAssignmentStrategy,
      parentGroup,
      includeSubGroups);
  }

  @Override
  public boolean assignToCreator(Editable sourceEntity) {
    return _ccAssignableDelegate.assignToCreator(sourceEntity);
  }

  @Override
  public boolean assignToIssueOwner() {
    return _ccAssignableDelegate.assignToIssueOwner();
  }

  @Override
  public boolean assignUserAndDefaultGroup(User user) {
    return _ccAssignableDelegate.assignUserAndDefaultGroup(user);
  }

  @Override
  public boolean assignUserByLocation(Address address, boolean includeSubGroups, Group group) {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups, group);
  }

  @Override
  public boolean assignUserByLocationAndAttributes(Address address,
    AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria,
    boolean includeSubGroups,
    Group group) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address,
      attributeBasedAssignmentCriteria,
      includeSubGroups,
      group);
  }

  @Override
  public boolean assignUserByRoundRobin(boolean includeSubGroups, Group group) {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups, group);
  }

  @Override
  public boolean assignUserDynamically(DynamicUserAssignmentStrategy dynamicUserAssignmentStrategy,
    Group group,
    boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserDynamically(dynamicUserAssignmentStrategy, group, includeSubGroups);
  }

  @Override
  public boolean autoAssign() {
    return _ccAssignableDelegate.autoAssign();
  }

  @Override
  public boolean autoAssign(Group group, User user) {
    return _ccAssignableDelegate.autoAssign(group, user);
  }

  @Override
  public void assign(gw.pl.persistence.core.Key groupID, gw.pl.persistence.core.Key userID)
   throws NoAssignmentFoundException, IllegalAssignmentException {
    _ccAssignableDelegate.assign(groupID, userID);
  }

  @Override
  public boolean assignActivityToQueue(AssignableQueue queue) {
    return _ccAssignableDelegate.assignActivityToQueue(queue);
  }

  @Override
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria) {
    return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria);
  }

  @Override
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria,
    boolean includeSubGroups) {
    return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria, includeSubGroups);
  }

  @Override
  public boolean assignToCreator(Editable sourceEntity, Group defaultGroup) {
    return _ccAssignableDelegate.assignToCreator(sourceEntity, defaultGroup);
  }

  @Override
  public boolean assignGroupByGroupType(GroupType requiredGroupType) {
    return _ccAssignableDelegate.assignGroupByGroupType(requiredGroupType);
  }

  @Override
  public boolean assignGroupByLocation(GroupType requiredGroupType, Address address, boolean directChildrenOnly) {
    return _ccAssignableDelegate.assignGroupByLocation(requiredGroupType, address, directChildrenOnly);
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType requiredGroupType) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(requiredGroupType);
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType requiredGroupType, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(requiredGroupType, includeSubGroups);
  }

  @Override
  public boolean assignToFNOLQueue() {
    return _ccAssignableDelegate.assignToFNOLQueue();
  }

  @Override
  public boolean assignToQueue() {
    return _ccAssignableDelegate.assignToQueue();
  }

  @Override
  public boolean assignUser(User user) {
    return _ccAssignableDelegate.assignUser(user);
  }

  @Override
  public boolean assignUserByLocation(Address address) {
    return _ccAssignableDelegate.assignUserByLocation(address);
  }

  @Override
  public boolean assignUserByLocation(Address address, boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups);
  }

  @Override
  public boolean assignUserByLocationAndAttributes(Address address,
    AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria,
    boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups);
  }

  @Override
  public boolean assignUserByRoundRobin() {
    return _ccAssignableDelegate.assignUserByRoundRobin();
  }

  @Override
  public boolean assignUserByRoundRobin(boolean includeSubGroups) {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups);
  }

  @Override
  public AttributeBasedAssignmentCriteria createUserAttributes() {
    return _ccAssignableDelegate.createUserAttributes();
  }

  @Override
  public void setAssignedQueue(AssignableQueue value) {
    _ccAssignableDelegate.setAssignedQueue(value);
  }

  @Override
  public ValidationLevel getValidationLevel() {
    return getOwner().getValidationLevel();
  }

  @Override
  public void setValidationResult(ValidationResult result) {
    _validatableDelegate.setValidationResult(result);
  }

  public ValidationResult getValidationResult() {
    return _validatableDelegate.getValidationResult();
  }

  public void rejectSubFieldWithFlowStep(KeyableBean relatedBean,
    String strRelativeFieldPath,
    ValidationLevel errorLevel,
    String strErrorReason,
    ValidationLevel warningLevel,
    String strWarningReason,
    String flowStepId) {
    _validatableDelegate.rejectSubFieldWithFlowStep(relatedBean,
      strRelativeFieldPath,
      errorLevel,
      strErrorReason,
      warningLevel,
      strWarningReason,
      flowStepId);
  }

  public void reject(ValidationLevel errorLevel,
    String strErrorReason,
    ValidationLevel warningLevel,
    String strWarningReason) {
    _validatableDelegate.reject(errorLevel, strErrorReason, warningLevel, strWarningReason);
  }

  public void rejectField(String strRelativeFieldPath,
    ValidationLevel errorLevel,
    String strErrorReason,
    ValidationLevel warningLevel,
    String strWarningReason) {
    _validatableDelegate.rejectField(strRelativeFieldPath, errorLevel, strErrorReason, warningLevel, strWarningReason);
  }

  public void rejectSubField(KeyableBean relatedBean,
    String strRelativeFieldPath,
    ValidationLevel errorLevel,
    String strErrorReason,
    ValidationLevel warningLevel,
    String strWarningReason) {
    _validatableDelegate.rejectSubField(relatedBean,
      strRelativeFieldPath,
      errorLevel,
      strErrorReason,
      warningLevel,
      strWarningReason);
  }

  public void rejectWithFlowStep(ValidationLevel errorLevel,
    String strErrorReason,
    ValidationLevel warningLevel,
    String strWarningReason,
    String flowStepId) {
    _validatableDelegate.rejectWithFlowStep(errorLevel, strErrorReason, warningLevel, strWarningReason, flowStepId);
  }

  public void rejectFieldWithFlowStep(String strRelativeFieldPath,
    ValidationLevel errorLevel,
    String strErrorReason,
    ValidationLevel warningLevel,
    String strWarningReason,
    String flowStepId) {
    _validatableDelegate.rejectFieldWithFlowStep(strRelativeFieldPath,
      errorLevel,
      strErrorReason,
      warningLevel,
      strWarningReason,
      flowStepId);
  }

  @Override
  public void setAssignedUserID(Key value) {
    _ccAssignableDelegate.setAssignedUserID(value);
  }

  @Override
  public void setAssignedGroupID(Key value) {
    _ccAssignableDelegate.setAssignedGroupID(value);
  }

  @Override
  public void assignToClaimOwner() {
    _ccAssignableDelegate.assignToClaimOwner();
  }

  @Override
  public void setAssignedUser(User value) {
    _ccAssignableDelegate.setAssignedUser(value);
  }

  @Override
  public void setAssignedGroup(Group value) {
    _ccAssignableDelegate.setAssignedGroup(value);
  }

  @Override
  public Claim getClaim() {
    return getOwner().getClaim();
  }
}
