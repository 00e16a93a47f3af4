/*
 * Adds claim-side behaviour to an activity entity by wrapping the owning Activity, reached through
 * getOwner, on top of the base activity implementation. It covers external-owner and claimant
 * contact access, escalation and target date setters that record claim history, approval
 * completion for transaction sets and bulk invoices, and document linking that changes path when
 * the document metadata plugin is enabled. Three helpers built in the constructor hold the
 * per-activity state: two contact accessors and an assignable delegate, to which the assignment
 * methods forward. Insert and update hooks, and the explicit assigned group and user setters, keep
 * access control in step with assignment changes.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio._generated.security.ActivityPermKeys;
import com.elnovio.cc.domain.activity.CCActivityPredicates;
import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleAccessorStandard;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.document.impl.DocumentCoreExtMethodsImpl;
import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.activity.impl.ActivityImpl;
import com.elnovio.pl.domain.assignment.AssignableFieldsCallbackDelegate;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper;
import com.elnovio.pl.domain.document.impl.DocumentImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.ActivityDocument;
import entity.ActivityPattern;
import entity.Address;
import entity.Approvable;
import entity.Assignable;
import entity.AssignableQueue;
import entity.AttributeBasedAssignmentCriteria;
import entity.BulkInvoice;
import entity.CCAssignable;
import entity.CheckSet;
import entity.Claim;
import entity.Company;
import entity.Contact;
import entity.Document;
import entity.Editable;
import entity.Exposure;
import entity.Group;
import entity.History;
import entity.KeyableBean;
import entity.Matter;
import entity.Note;
import entity.Person;
import entity.RecoverySet;
import entity.ReserveSet;
import entity.TransactionSet;
import entity.User;
import entity.UserSearchCriteria;

import gw.api.activity.BusCalType;
import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.email.EmailUtil;
import gw.api.system.CCLoggerCategory;
import gw.api.util.TypeUtil;
import gw.datatype.DataTypes;
import gw.entity.IColumnPropertyInfo;
import gw.i18n.DateTimeFormat;
import gw.internal.ext.org.apache.commons.collections.BidiMap;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.plugin.document.IDocumentMetadataSource;

import java.text.Format;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;

import typekey.ActivityType;
import typekey.ContactRole;
import typekey.GroupType;
import typekey.HistoryType;
import typekey.ImportanceLevel;
import typekey.IncludeDaysType;
import typekey.StartPointType;
import typekey.UserRole;
import typekey.ValidationLevel;

/**
 * Forms the activity's extension layer and implements three interfaces; the
 * AssignableInternalMethods part is satisfied almost wholly by forwarding to the assignable
 * delegate, so changes to assignment behaviour belong in that delegate, not here.
 */
public class ActivityCoreExtMethodsImpl extends ActivityImpl implements ActivityCoreExtInternalMethods, AssignableInternalMethods, PermissionAssignableCheck
{
  /**
   * Reads and writes the contact held in the activity-owner role, through an
   * ExternalOwnerClaimContactProvider built over the owner; every external-owner getter and setter
   * below goes through it, and none of them touch the externally-owned flag.
   */
  private final ClaimContactRoleAccessorStandard _externalOwnerAccessor;

  /**
   * Backs the claimant getters and setters; getAssociatedClaimant consults it first before falling
   * back to the exposure and the claim.
   */
  private final ClaimantAccessor _claimantAccessor;
  /**
   * Assignment delegate built over the same owner; the four assigned group and user setters and
   * every method in the AssignableInternalMethods section route through it.
   */
  private final CCAssignableImpl _ccAssignableDelegate;


  /**
   * All three helpers receive the same owner entity, so what one of them writes is what the others
   * and this class later read; super(owner) runs first so the base is ready before they exist.
   */
  public ActivityCoreExtMethodsImpl(Activity owner)
  {
    super(owner);
    _externalOwnerAccessor = new ClaimContactRoleAccessorStandard(new ExternalOwnerClaimContactProvider(owner), ContactRole.TC_ACTIVITYOWNER);

    _claimantAccessor = new ClaimantAccessor(new ActivityClaimantProvider(owner));
    _ccAssignableDelegate = new CCAssignableImpl(owner);
  }


  /**
   * Returns the wrapped activity entity; every method in the class reads and writes state through
   * this object rather than holding copies.
   */
  public Activity getOwner()
  {
    return super.getOwner();
  }


  /**
   * Runs the base hook first, then fills assignable fields, then verifies the external owner, then
   * refreshes access. A retired external owner makes the insert fail with a
   * ConcurrentDataChangeException after the fields are set but before access is added.
   */
  @Override
  public void beforeInsert()
  {
    super.beforeInsert();

    // Gives the assignable helper the chance to populate assignment fields on the new row before
    // the checks below read the activity.
    AssignableFieldsCallbackDelegate.setFieldsIfNecessary(getOwner());
    checkExternalOwnerStillExists();
    updateAccessIfNecessary();
  }

  /**
   * Unlike insert, an update does not re-check the external owner; it only refreshes access when
   * the assigned group or user changed.
   */
  @Override
  public void beforeUpdate()
  {
    super.beforeUpdate();
    updateAccessIfNecessary();
  }

  
  private void checkExternalOwnerStillExists()
  {
    // Check that the external owner is still a contact. The test applies only if the
    // activity has an external owner; a retired one is treated as a concurrent change.
    if (getOwner().getExternalOwnerCC() != null)
    {
      // The contact is refreshed before its retired flag is read, so the check sees its current
      // state rather than a copy loaded earlier in the bundle.
      getOwner().getExternalOwnerCC().refresh();
      if (getOwner().getExternalOwnerCC().isRetired())
        throw new ConcurrentDataChangeException(null, CCDisplayKeys.Java_Activity_Error_ExternalOwnerRemoved, getExternalOwner()) ;
    }
  }

  /**
   * Changes to any other field, including the assigned queue, leave access untouched; only a
   * changed assigned group or assigned user triggers addAccess, and either one is enough.
   */
  private void updateAccessIfNecessary()
  {
    if (getOwner().isFieldChanged(Activity.ASSIGNEDGROUP_PROP.get())
          || getOwner().isFieldChanged(Activity.ASSIGNEDUSER_PROP.get()))
        CCDependencies.getACLManager().addAccess(getOwner());
  }

  /**
   * The externally-owned flag is taken from the pattern, then the pattern is applied with no
   * explicit target or escalation date.
   */
  public void setActivityPattern(ActivityPattern pattern)
  {
    // A null pattern leaves the externally-owned flag as it was, but the call below still runs so
    // the base can apply the null pattern.
    if (pattern != null) {
      getOwner().setExternallyOwned(pattern.isExternallyOwned());
    }
    // Dispatches through the owner entity rather than calling the three-argument overload here
    // directly, passing null for both the target and escalation dates.
    getOwner().setActivityPattern(pattern, null, null);
  }

  /**
   * The base applies the pattern first, with any supplied dates; only after that, and only for a
   * non-null pattern, is the importance copied from the pattern.
   */
  public void setActivityPattern(ActivityPattern pattern, Date targetDate, Date escalationDate)
  {
    super.setActivityPattern(pattern, targetDate, escalationDate);
    if (pattern == null) {
      return;
    }
    ActivityPattern ccPattern = pattern;
    // copy default values from the pattern if available
    this.setImportance(ccPattern.getImportance());
    // Reads the dates after the base has applied the pattern; if both are still null only a debug
    // message is logged, and the call does not fail.
    if (getOwner().getTargetDate() == null &&
      getOwner().getEscalationDate() == null)
    {
      CCLoggerCategory.APPLICATION.debug(CCDisplayKeys.Java_Logger_Activity_Message_CannotSetEscalationOrTargetDate.localize());
    }
  }

  /**
   * Writes importance through the activity's internal interface, which the pattern overload above
   * relies on.
   */
  public void setImportance(ImportanceLevel value)
  {
    Activity owner = getOwner();
    InternalMethods.asActivityInternal(owner).setImportance(value);
  }

  /**
   * All three tests must pass: the type, status and assignment status must allow completion, the
   * activity must not sit in a queue, and the current user must hold EDIT on it. Because &&
   * short-circuits, the permission lookup only runs when the first two hold; a queued activity
   * cannot be completed whatever the user's rights.
   */
  public boolean canComplete()
  {
    User cu = PLDependencies.getCommonDependencies().getCurrentUser();

    Activity owner = getOwner();

    return CCActivityPredicates.canCompleteActivity(owner.getType(), owner.getStatus(), owner.getAssignmentStatus())
        && InternalMethods.asActivityInternal(owner).getAssignedQueueID() == null
        && com.elnovio.pl.system.internal.InternalMethods.asUserInternal(cu).hasPermission(owner, ActivityPermKeys.EDIT);
  }

  /**
   * The claimant methods are thin pass-throughs to the claimant accessor, by contact or by key.
   */
  public Contact getClaimant()
  {
    return _claimantAccessor.getContact();
  }

  public void setClaimant(Contact contact)
  {
    _claimantAccessor.setContact(contact);
  }

  public Key getClaimantID()
  {
    return _claimantAccessor.getContactID();
  }
  
  public void setClaimantID(Key id)
  {
    _claimantAccessor.setContactID(id);
  }


  /**
   * The external-owner methods pass through to the role accessor. Setting the owner here does not
   * set externally-owned; the setExternalOwnerAs and ByRole methods below do both.
   */
  public Key getExternalOwnerID()
  {
    return _externalOwnerAccessor.getContactID();
  }

  public Contact getExternalOwner()
  {
    return _externalOwnerAccessor.getContact();
  }

  public void setExternalOwnerID(Key value)
  {
    _externalOwnerAccessor.setContactID(value);
  }

  public void setExternalOwner(Contact value)
  {
    _externalOwnerAccessor.setContact(value);
  }

  /**
   * Builds suggestions for a one-element array holding only this activity and returns the
   * builder's result.
   */
  public Assignee[] getSuggestedAssignees()
  {
    CCSuggestedAssigneeBuilder builder = CCSuggestedAssigneeBuilder.forActivities(new Activity[]{getOwner()});
    return builder.getSuggestedAssignees();
  }

  /**
   * Each of the three display strings uses a different renderer method on the same activity:
   * assignee only, group only, or assignee and group together.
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
    return  CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssigneeAndGroup(getOwner());
  }


  /**
   * Only a pattern flag that is exactly FALSE triggers the check; a null flag passes because
   * Boolean.FALSE.equals(null) is false. The activity must have a pattern, since its flag is read
   * directly.
   */
  public void ensureIsAllowedIfClaimClosed()
  {
    if (Boolean.FALSE.equals(getOwner().getActivityPattern().isClosedClaimAvlble()))
    {
      // Loads the claim afresh by its ID through the entity source, so the closed test reads the
      // loaded claim rather than the activity's own reference.
      Claim claim = (Claim) PLDependencies.getCommonDependencies().getEntitySource().loadBean(getClaim().getID());
      if (claim.isClosed())
        throw new UserDisplayableException(CCDisplayKeys.Java_Error_ActivityPatternNotAllowed);
    }
  }

  /**
   * Sets externally-owned to TRUE before storing the company as the external owner; the person
   * variant below does the same for a person.
   */
  public void setExternalOwnerAsCompany(Company company)
  {
    getOwner().setExternallyOwned(Boolean.TRUE);
    setExternalOwner(company);
  }

  public void setExternalOwnerAsPerson(Person person)
  {
    getOwner().setExternallyOwned(Boolean.TRUE);
    setExternalOwner(person);
  }

  /**
   * Looks the contact up on the claim by role; when none is found nothing is changed, the flag
   * included, and false is returned.
   */
  public boolean setExternalOwnerByRole(ContactRole role)
  {
    Contact contact = getClaim().getContactByRole(role);

    if (contact != null)
    {
      getOwner().setExternallyOwned(Boolean.TRUE);
      setExternalOwner(contact);
    }

    return (contact != null);
  }


  /**
   * Same as getNewNote(true): finds or makes the note for this activity.
   */
  public Note getNewNote()
  {
    return getNewNote(true);
  }

  /**
   * With create set, a read-only bundle is refused up front with an IllegalStateException, before
   * any search. The bundle's inserted beans are then searched for a note already tied to this
   * activity; the first such note is returned. Only if none exists and create is true is a new
   * note added to the claim, with null arguments, and linked to this activity; with create false
   * the result is null.
   */
  public Note getNewNote(boolean create)
  {
    if (create && getBundle().isReadOnly())
    {
      throw new IllegalStateException(CCDisplayKeys.Java_Activity_NewNote_Exception.localize());
    }

    Collection<KeyableBean> inserts = getBundle().getInsertedBeans();

    for (KeyableBean bean: inserts)
    {
      // The type test accepts Note and any type assignable to it, so subtypes of Note inserted in
      // the bundle are found too.
      if (TypeUtil.isNominallyOrStructurallyAssignable(Note.TYPE.get(), bean.getIntrinsicType()))
      {
        Note existingNote = (Note) bean;
        if (getOwner().equals(existingNote.getActivity())) {
          return existingNote;
        }

      }
    }
    
    Note newNote = null;
    if (create)
    {
      newNote = getClaim().addNote(null, null);
      newNote.setActivity(getOwner());
    }
    return newNote;
  }

  /**
   * Fallback order is the activity's own claimant, then the exposure's denormalized claimant when
   * there is an exposure, then the claim's denormalized claimant when hasClaimantOnClaim is true.
   * For example, with no claimant on the activity, no exposure and a claimant on the claim, the
   * claim's claimant is returned; with none anywhere, null.
   */
  public Contact getAssociatedClaimant()
  {
    Contact claimant = getClaimant();
    if (claimant == null)
    {
      Exposure exposure = getExposure();
      if (exposure != null) {
        claimant = exposure.getClaimantDenorm();
      }
    }
    if (claimant == null)
    {
      Claim claim = getClaim();
      if (claim.hasClaimantOnClaim()) {
        claimant = claim.getClaimantDenorm();
      }
    }
    return claimant;
  }


  // First set of assignable methods
  public void setAssignedGroupID(Key value)
  {
    // Each of these four setters forwards to the delegate and then adds access at once, instead of
    // waiting for beforeUpdate to see the changed field.
    _ccAssignableDelegate.setAssignedGroupID(value);
    CCDependencies.getACLManager().addAccess(getOwner());
  }
  
  public void setAssignedGroup( Group value )
  {
    _ccAssignableDelegate.setAssignedGroup( value );
    CCDependencies.getACLManager().addAccess(getOwner());
  }
  
  public void setAssignedUserID( Key value )
  {
    _ccAssignableDelegate.setAssignedUserID( value );
    CCDependencies.getACLManager().addAccess(getOwner());
  }
  
  public void setAssignedUser( User value )
  {
    _ccAssignableDelegate.setAssignedUser( value );
    CCDependencies.getACLManager().addAccess(getOwner());
  }

  /**
   * Returns early when the new date equals the old one, using a null-safe comparison, so setting
   * null over null does nothing: no permission check, no write, no history. Otherwise the edit
   * permission is checked and the value written; history is recorded only for an activity that has
   * already been saved.
   */
  public void setEscalationDate(Date escalationDate)
  {
    Activity owner = getOwner();
    Date originalDate = owner.getEscalationDate();

    if (ObjectUtils.equals(escalationDate, originalDate))
    {
      return;
    }

    // Paired with PermCheck.clear in the finally block, so the permission state is cleared even if
    // formatting or the history call throws.
    PermCheck.setAndCheckEdit( owner );

    try
    {
      // Writes the property directly by its property info.
      setFieldValue( Activity.ESCALATIONDATE_PROP.get(), escalationDate );

      if( owner.isNew() == false )
      {
          // Both dates use the short output date format, and a null date is shown as the localized
          // null text. For example, moving a saved activity's date from a set day to null records
          // that day in short form and the null text, under the escalation-moved history type.
          Format shortDateFormat = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null);
          String originalString = originalDate == null ? CCDisplayKeys.Java_Activity_Null.localize() : shortDateFormat.format(originalDate);
          String valueString    = escalationDate == null ? CCDisplayKeys.Java_Activity_Null.localize() : shortDateFormat.format(escalationDate);

          String desc = CCDisplayKeys.Java_Activity_Escalationdatechanged.localize(owner.getSubject(), originalString, valueString);

          // The history event is raised on the activity's claim, carries the activity's exposure
          // and matter IDs and the current user's ID, and goes into the activity's own bundle so
          // it commits with the date change.
          InternalMethods.asClaimInternal(owner.getClaim()).
                  newHistoryEvent(
                          owner.getBundle(),
                          InternalMethods.asActivityInternal(owner).getExposureID(),
                          InternalMethods.asActivityInternal(owner).getMatterID(),
                          PLDependencies.getCommonDependencies().getCurrentUser().getID(),
                          null,
                          HistoryType.TC_ESCALATIONMVD,
                          null,
                          desc);
      }
    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * Follows the same steps as setEscalationDate, recording a delayed history type instead, and
   * then keeps a linked matter date in step with the new target date.
   */
  public void setTargetDate(Date targetDate)
  {
    Activity owner = getOwner();
    Date originalDate = owner.getTargetDate();

    if (ObjectUtils.equals(targetDate, originalDate))
    {
      return;
    }

    PermCheck.setAndCheckEdit( owner );

    try
    {
      setFieldValue( Activity.TARGETDATE_PROP.get(), targetDate );

      if( owner.isNew() == false )
      {
          Format shortDateFormat = DateFormatUtil.getOutputDateFormat(DateTimeFormat.SHORT, null);
          String originalString = originalDate == null ? CCDisplayKeys.Java_Activity_Null.localize() : shortDateFormat.format(originalDate);
          String valueString = targetDate == null ? CCDisplayKeys.Java_Activity_Null.localize() : shortDateFormat.format(targetDate);

          String desc = CCDisplayKeys.Java_Activity_Targetdatechanged.localize(owner.getSubject(), originalString, valueString);

          InternalMethods.asClaimInternal(owner.getClaim()).
                  newHistoryEvent(
                          owner.getBundle(),
                          InternalMethods.asActivityInternal(owner).getExposureID(),
                          InternalMethods.asActivityInternal(owner).getMatterID(),
                          PLDependencies.getCommonDependencies().getCurrentUser().getID(),
                          null,
                          HistoryType.TC_DELAYED,
                          null,
                          desc);
      }

      // Update the relevant Trial or Mediation date on the matter if needed.
      if ( InternalMethods.asActivityInternal(owner).getMatterID() != null )
      {
          // At most one matter date is changed: the trial date if this activity is the matter's
          // trial date activity, otherwise the mediation date if it is the mediation date
          // activity. This runs for new activities too, since it sits outside the isNew test, and
          // still within the permission window.
          Matter matter = owner.getMatter();
          if (ObjectUtils.equals(owner, matter.getTrialDateActivity()))
              matter.setTrialDate(targetDate);
          else if (ObjectUtils.equals(owner, matter.getMediationDateActivity()))
              matter.setMediationDate( targetDate );
      }
    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * Resolves the start date through the base three-argument getFirstDate, passing the activity's
   * create time, then offsets it with addDays using the given days, hours, include-days type and
   * calendar type.
   */
  public Date calculateDateFromOffset(StartPointType startPoint, Integer numDays, Integer numHours, IncludeDaysType includeDaysType, BusCalType busCalType)
  {
    Date first = getFirstDate(startPoint, null, getOwner().getCreateTime());

    return addDays(first, numDays, numHours, includeDaysType, busCalType);
  }

  /**
   * Both truncating setters share the helper below and differ only in the column they target.
   */
  public void truncateAndSetDescription(String description)
  {
    truncateStringAndSetProperty( description, (IColumnPropertyInfo) Activity.DESCRIPTION_PROP.get());
  }

  public void truncateAndSetApprovalIssue(String approvalIssue)
  {
    truncateStringAndSetProperty(approvalIssue, (IColumnPropertyInfo) Activity.APPROVALISSUE_PROP.get());
  }

  /**
   * The column's maximum length comes from its constrained datatype for this activity. A longer
   * string is cut so that the kept text plus the localized truncation marker exactly fills that
   * length; for instance, with a limit of 255 and a 12-character marker, the first 243 characters
   * are kept. Strings at or under the limit are stored unchanged, and the input must not be null
   * because its length is read.
   */
  private void truncateStringAndSetProperty(String propertyStr, IColumnPropertyInfo property)
  {
    int maxLen = DataTypes.get(property).asConstrainedDataType().getLength(getOwner(), property);
    if( propertyStr.length() > maxLen )
    {
      String truncatedText = CCDisplayKeys.Java_String_Truncated.localize();
      propertyStr = propertyStr.substring(0, maxLen - truncatedText.length()) + truncatedText;
    }
    setFieldValue( property, propertyStr );
  }

  public void sendEmailWithBody(Contact to, Contact from, String subject, String body)
  {
    // Sends a mail tied to this activity between two contacts.
    EmailUtil.sendEmailWithBody(getOwner(), to, from, subject, body);
  }
  public void sendEmailWithBody(String toName, String toEmailAddress, String fromName, String fromEmailAddress, String subject, String body)
  {
    // The utility takes each party's address before its name, so the arguments are reordered from
    // this method's name-then-address order.
    EmailUtil.sendEmailWithBody(getOwner(), toEmailAddress, toName, fromEmailAddress, fromName, subject, body);
  }

  /**
   * Handles the system response to a user completing an Approval activity.
   */
  public void handleApprovalComplete()
    throws InsufficientPermissionException, WorkflowValidationException
  {
    // Only approval-type activities are handled. A transaction set takes precedence over a bulk
    // invoice, and an activity linked to neither does nothing. A transaction set with no
    // transactions is refused with a user-visible error before any approval step runs.
    Activity owner = getOwner();
    if ( ActivityType.TC_APPROVAL.equals( owner.getType() ) ) {
      if ( InternalMethods.asActivityInternal(owner).getTransactionSetID() != null) {
        // Activity related to a transaction set
        TransactionSet txnSet = owner.getTransactionSet();
        if(txnSet.getTransactions().length == 0) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Activity_TransactionSetApproval_NoTransactions);
        }
        // The Runnable picks which history description is written, so the shared handler below
        // stays the same for both kinds of batch.
        handleApprovalCompleteFor(txnSet, new Runnable() {
          @Override
          public void run() {
            createTransactionSetApprovalHistoryEvent();
          }
        });

      } else if ( InternalMethods.asActivityInternal(owner).getBulkInvoiceID() != null ) {
        // Activity related to a bulk invoice
        handleApprovalCompleteFor(owner.getBulkInvoice(), new Runnable() {
          @Override
          public void run() {
            createBulkInvoiceApprovalHistoryEvent();
          }
        });
      }
    }
  }

  /**
   * Common code for handling both Bulk Invoice and Transaction Set approval complete.
   */
  private void handleApprovalCompleteFor(Approvable approvalBatch, Runnable createHistoryEventRunnable)
    throws WorkflowValidationException
  {
    // The batch's approval handler must be a CCApprovalHandler, as it is cast before use. An
    // approved activity resubmits the batch under the activity's close user: if no further
    // approval is needed the history event is written now, otherwise the current user becomes the
    // requesting user and no history is written yet. A rejected activity passes its rationale to
    // the handler and then writes the history.
    Activity owner = getOwner();
    CCApprovalHandler handler = (CCApprovalHandler) com.elnovio.pl.system.internal.InternalMethods.asApprovableInternal(approvalBatch).getApprovalHandler();
    if(owner.isApproved()) {
      try {
        boolean stillRequiresApproval = CCDependencies.getApprovalEngine().submitForApproval(approvalBatch, InternalMethods.asActivityInternal(owner).getCloseUserID()).isRequiresApproval();
        if(!stillRequiresApproval) {
          createHistoryEventRunnable.run();
        } else {
          approvalBatch.setRequestingUser(PLDependencies.getCommonDependencies().getCurrentUser());
        }
      } catch(InsufficientAuthorityException e) {
        // The approval engine's authority failure is turned into an
        // InsufficientPermissionException with a localized resubmit message, matching the
        // exceptions this path declares.
        throw new InsufficientPermissionException(PLDisplayKeys.Approval_ResubmitNoAuthority.localize());
      }
    } else {
      handler.rejected(owner.getApprovalRationale());
      createHistoryEventRunnable.run();
    }
  }


  /**
   * True only for a non-null level whose priority number is no greater than the new-loss level's;
   * a null level is never completable.
   */
  protected boolean testCompletable(ValidationLevel level)
  {
    return level != null && level.getPriority() <= ValidationLevel.TC_NEWLOSS.getPriority();
  }


  /**
   * Returns the date of the given type of First Date on which the period offset is based.
   *
   * @param startPoint - LossDate or ClaimNotice
   * @return - selected first date or null if no matching first date is found
   */
  public Date getFirstDate(StartPointType startPoint)
  {
    // A missing claim gives null for both dates, so either start point returns null in that case.
    Claim claim = getClaim();
    Date lossDate = ( claim != null ? claim.getLossDate() : null );
    Date reportedDate = ( claim != null ? claim.getReportedDate() : null );

    if( StartPointType.TC_LOSSDATE.equals( startPoint ) )
    {
      return lossDate;
    }
    else if( StartPointType.TC_CLAIMNOTICE.equals( startPoint ) )
    {
      return reportedDate;
    }
    else
    {
      // After the assertion call, an unknown start point falls through to a null result.
      Assert.check( "Unknown StartPointType value [" + startPoint + "]" );
      return null;
    }
  }

  /**
   * The stub passes the base invokers below; each replaces the base behaviour with this class's
   * version of the method, which calls the base itself where it needs it.
   */
  public void beforeInsert(SuperMethodInvoker<Void> superBeforeInsert)
  {
    beforeInsert();
  }

  public void beforeUpdate(SuperMethodInvoker<Void> superBeforeUpdate)
  {
    beforeUpdate();
  }

  /**
   * This route goes to the three-argument overload, so the externally-owned flag is not copied
   * from the pattern here; only the one-argument overload does that.
   */
  public void setActivityPattern(SuperMethodInvoker<Void> superSetActivityPattern, ActivityPattern pattern, Date targetDate, Date escalationDate)
  {
    setActivityPattern(pattern, targetDate, escalationDate);
  }

  public boolean canComplete(SuperMethodInvoker<Boolean> superCanComplete)
  {
    return canComplete();
  }

  public void setEscalationDate(SuperMethodInvoker<Void> superSetEscalationDate, Date escalationDate)
  {
    setEscalationDate(escalationDate);
  }

  public void setTargetDate(SuperMethodInvoker<Void> superSetTargetDate, Date targetDate)
  {
    setTargetDate(targetDate);
  }

  public void handleApprovalComplete(SuperMethodInvoker<Void> superHandleApprovalComplete)
    throws InsufficientPermissionException, WorkflowValidationException
  {
    handleApprovalComplete();
  }

  public Date getFirstDate(SuperMethodInvoker<Date> superGetFirstDate, StartPointType startPoint)
  {
    return getFirstDate(startPoint);
  }
  
  
  public void addLinkedDocument(Document document)
  {
    /*
     * When the document metadata plugin is enabled, ActivityDocuments of this activity that are
     * pending removal in the bundle and refer to a document with the same public ID are evicted
     * before the new link is added.
     */
    deepLogOfDocs(document, "ActivityImpl.addLinkedDocument for [" + getOwner().getID() +"] before ");
    // A null document, or one that hasLinkedDocument already reports as linked, skips straight to
    // the closing log line, so adding twice creates no second link.
    if (document != null && !hasLinkedDocument(document))
    {
      if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource"))
      {
        // Matches are gathered first and evicted in a separate loop, so the scan of pending
        // removals finishes before any eviction runs.
        Set<ActivityDocument> remove = new HashSet<ActivityDocument>();
         
        for (Object bean: com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansToBeRemoved(true)) {
          if (bean instanceof ActivityDocument) {
            ActivityDocument  activityDocument = (ActivityDocument) bean;
            // Uses reference equality with the owner, so only removals of links on this very
            // activity instance count.
            if (activityDocument.getActivity()== getOwner())
            {
               // A document without a public ID never matches here, so no pending link is evicted
               // for it.
               if (document.getPublicID() != null && document.getPublicID().equals(activityDocument.getDocument().getPublicID()))
               {
                 remove.add(activityDocument);
               }
            }
          }
        }
        
        for (ActivityDocument linkDoc : remove)
        {
           CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.addLinkedDocument "+DocumentImpl.docDisplayName(document)+" removing "+linkDoc.getID().getType()+":"+linkDoc.getID().getValue());
           com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).evict(linkDoc.getID());
        }
      }
      // The new link is made in the activity's bundle, points at both the document and this
      // activity, and is added to the owner's document list.
      ActivityDocument linkDoc = new ActivityDocument(getBundle());
      linkDoc.setDocument(document);
      linkDoc.setActivity(getOwner());
      addToDocuments(linkDoc);
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.addLinkedDocument "+DocumentImpl.docDisplayName(document)+" adding "+linkDoc.getID().getType()+":"+linkDoc.getID().getValue());
    }
    deepLogOfDocs(document, "ActivityImpl.addLinkedDocument after ");
  }

  /**
   * Adds to the document list through the activity's internal interface; removeFromDocuments is
   * its counterpart.
   */
  public void addToDocuments(ActivityDocument element)
  {
      InternalMethods.asActivityInternal(getOwner()).addToDocuments(element);
  }
  
  /**
   * debug dump of docs in plugin and in bundle
   *
   * @param document - a document to be added/removed
   * @param label - logging context message
   */
  public void deepLogOfDocs(Document document, String label)
  {    
    // The dump string, with the bundle's class name, identity hash and its document beans, is only
    // built when debug logging is on.
    if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled())
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug(label+DocumentImpl.docDisplayName(document)+"\nbundle="+getBundle().getClass().getSimpleName()+"@"
          +getBundle().hashCode() 
          +DocumentImpl.dumpDocBeansInBundle(getBundle()));
  }

  public Document[] getLinkedDocuments()
  {
    // Collects the document behind each of the activity's link rows before the shared helper
    // decides which of them are visible.
    List activityDocuments =  new ArrayList();
    for (ActivityDocument doc : getOwner().getDocuments())
    {
        activityDocuments.add(doc.getDocument());
    }
    // The returned map is treated as keyed by public ID: the removal below drops entries using
    // each pending link's document public ID.
    Map<String, Document> visibleLinkedDocs= DocumentCoreExtMethodsImpl.getDocumentsLinkedToEntity(getOwner(), activityDocuments);
     
    
    // Hide docs that are pending remove in this bundle.
    if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource"))
    {
      // Only with the plugin enabled are links pending removal for this activity dropped from the
      // result.
      for (Object bean: com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansToBeRemoved(true)) {
        if (bean instanceof ActivityDocument) {
          ActivityDocument  activityDocument = (ActivityDocument) bean;
          if (activityDocument.getActivity() == getOwner() )
          {
            visibleLinkedDocs.remove(activityDocument.getDocument().getPublicID());
          }
        }
      }
    }
    if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled())
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.getLinkedDocuments after \nVisible="+DocumentCoreExtMethodsImpl.dumpDocuments(visibleLinkedDocs.values()));
    // The array is built from the map's values, so its order follows the map's iteration order.
    return visibleLinkedDocs.values().toArray(new Document[visibleLinkedDocs.size()]);

  }

  /**
   * With the plugin enabled, the adapter is asked first; a PluginException is logged and counts as
   * no link. The local link rows are then searched by document ID. A link found either way is
   * still reported as missing when a link row for this activity, with the same document public ID,
   * is pending removal in the bundle; this last test runs whether or not the plugin is enabled.
   */
  public boolean hasLinkedDocument(Document document)
  {
    boolean linkFound = false;
    if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource"))
    {
       IDocumentMetadataSource docAdapter = null;
       try
       {       
          docAdapter = (IDocumentMetadataSource) PLDependencies.getPluginConfig().getPlugin("IDocumentMetadataSource");
          linkFound = docAdapter.isDocumentLinkedToEntity(getOwner(), document);
       }
       catch (PluginException e)
       {
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkExistException.localize(
                  new Object[]{e.getMessage()}));
       }
    }
    linkFound = linkFound || getActivityDocument(document) != null;
    // Hide docs that are pending remove in this bundle.
    if (linkFound)
    {      
      for (Object bean: com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getBeansToBeRemoved(true)) {
        if (bean instanceof ActivityDocument) {
          ActivityDocument  activityDocument = (ActivityDocument) bean;
          if (activityDocument.getActivity()== getOwner() )
          {
            // A document without a public ID can never be hidden by a pending removal here.
            if (document.getPublicID()!=null && document.getPublicID().equals(activityDocument.getDocument().getPublicID()))
            {
              linkFound = false;
              break;
            }
          }
        }
      }
    }

    return linkFound;
  }

  /**
   * With the plugin enabled, every link row matching the document by ID or by public ID is
   * evicted, since the loop does not stop at the first. With it disabled, the single link found by
   * document ID is removed from the list, and a new document is also evicted.
   */
  public void removeLinkedDocument(Document document)
  {
    deepLogOfDocs(document, "ActivityImpl.removeLinkedDocument before ");
    
    Bundle bundle = getBundle();
    if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource"))
    {
      try
      {
        IDocumentMetadataSource docAdapter = (IDocumentMetadataSource) PLDependencies.getPluginConfig().getPlugin("IDocumentMetadataSource");
        boolean found = false;
        for (ActivityDocument activityDocument : getOwner().getDocuments())
        {
          String activityDocumentDocPublicId = activityDocument.getDocument().getPublicID();
          // A row matches either on the document key or on a shared non-null public ID, so copies
          // of the same stored document loaded under other keys are caught too.
          if (InternalMethods.asActivityDocumentInternal(activityDocument).getDocumentID().equals(document.getID())
                  || (activityDocumentDocPublicId != null && activityDocumentDocPublicId.equals(document.getPublicID())))
          {
            // Evict the matching activity document, and the document too if it has no public ID.
            com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).evict(activityDocument.getID());
            if (document.getPublicID()==null)
            {
              com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).evict(document.getID());
            }
            found = true;
            if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled())
              CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.removeLinkedDocument joinedObject.Id="+activityDocument.getID());
          }
        }

        // Did not find any links to this document. If the plugin reports a link,
        // create and delete an activity document row for it.
        if (!found)
        {
          // When no row exists locally but the plugin reports a link, a link row is created and
          // deleted in the bundle, leaving a pending removal of the kind that hasLinkedDocument
          // and getLinkedDocuments check when hiding documents.
          if (docAdapter.isDocumentLinkedToEntity(getOwner(), document))
          {
            ActivityDocument ad = new ActivityDocument(bundle);
            ad.setActivity(getOwner());
            ad.setDocument(document);
            bundle.delete(ad);
            if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled())
              CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityImpl.removeLinkedDocument create/removed ad.Id="+ad.getID());

          }
        }
      }
      catch (PluginException e)
      {
        // A plugin failure is logged and swallowed, so the caller sees no error and the closing
        // debug dump still runs.
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_RetrievingDocumentException.localize(
                                        new Object[]{e.getMessage()}));
      }
    }
    else
    {
      ActivityDocument activityDocument = getActivityDocument (document);
      removeFromDocuments(activityDocument);
      // A new document is evicted from the bundle.
      if (document.isNew())
      {
        com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).evict(document.getID());
      }
    }
    deepLogOfDocs(document, "ActivityImpl.removeLinkedDocument after ");
  }

  /**
   * Gets an activity document for a given claim document by iterating the activity document list
   * until a match is found or the list is exhausted.
   *
   * @param doc the document to which the given ActivityDocument should correspond
   * @return the ActivityDocument for the given document or <code>null</code> if no associated ActivityDocument
   * was found
   */
  private ActivityDocument getActivityDocument (Document doc)
  {
    // Matches on document ID only, unlike the plugin path of removeLinkedDocument, which also
    // matches on public ID.
    for (ActivityDocument activityDocument :getDocuments())
    {
      if (InternalMethods.asActivityDocumentInternal(activityDocument).getDocumentID().equals(doc.getID()))
        return activityDocument;
    }
    return null;
  }


  /**
   * Create a history event for the approval/rejection for a TransactionSet. Figure out what the TransactionSet
   * amount is based on its subclass type.
   */
  private void createTransactionSetApprovalHistoryEvent()
  {
    Activity owner = getOwner();
    StringBuilder description = new StringBuilder();
    TransactionSet set = owner.getTransactionSet();
    String amount = CurrencyFormatUtil.renderAsCurrency(set.getClaimAmount());
    String setName = "";
    if (set instanceof ReserveSet) {
      setName = " " + CCDisplayKeys.Java_Activity_TransactionSetApprovalHistoryEvent_ReserveSet.localize() + " ";
    } else if (set instanceof CheckSet) {
      amount = CurrencyFormatUtil.renderAsCurrency(InternalMethods.asCheckSetInternal((CheckSet) set).getPaymentsClaimAmount());
      setName = " " + CCDisplayKeys.Java_Activity_TransactionSetApprovalHistoryEvent_CheckSet.localize() + " ";
    } else if (set instanceof RecoverySet) {
      setName = " " + CCDisplayKeys.Java_Activity_TransactionSetApprovalHistoryEvent_RecoverySet.localize() + " ";
    } else {
      setName = " " + CCDisplayKeys.Java_Activity_TransactionSetApprovalHistoryEvent_RecoveryReserveSet.localize() + " ";
    }
    description.append(amount);
    description.append(setName);

    if (owner.isApproved()) {
      description.append(" ");
      description.append(CCDisplayKeys.Java_Activity_Approved.localize());
    }
    else {
      description.append(" ");
      description.append(CCDisplayKeys.Java_Activity_Rejected.localize());
    }
    String approvalRationale = owner.getApprovalRationale();
    if (approvalRationale != null) {
      description.append(": ");
      description.append(approvalRationale);
    }
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    // The event goes on the transaction set's own claim and is attributed to the current user.
    InternalMethods.asClaimInternal(set.getClaim()).createActivityApprovalHistoryEvent(currentUser, set, description.toString());
  }

  /**
   * Create a history event for the approval/rejection for a BulkInvoice.
   */
  private void createBulkInvoiceApprovalHistoryEvent()
  {
    Activity owner = getOwner();
    StringBuilder description = new StringBuilder();
    BulkInvoice invoice = owner.getBulkInvoice();
    description.append(CurrencyFormatUtil.renderAsCurrency(invoice.getTotalTransactionAmount()));
    description.append(" ");
    description.append(CCDisplayKeys.Java_Activity_BulkInvoiceApprovalHistoryEvent_BulkInvoice.localize());
    if (owner.isApproved()) {
      description.append(" ");
      description.append(CCDisplayKeys.Java_Activity_Approved.localize());
    }
    else {
      description.append(" ");
      description.append(CCDisplayKeys.Java_Activity_Rejected.localize());
    }
    String approvalRationale = owner.getApprovalRationale();
    if (approvalRationale != null) {
      description.append(": ");
      description.append(approvalRationale);
    }
    Claim claim = InternalMethods.asBulkInvoiceInternal(invoice).getClaimForActivities();
    History history = InternalMethods.asClaimInternal(claim).createActivityApprovalHistoryEvent(owner.getAssignedUser(), owner.getTransactionSet(), description.toString());
    history.setBulkInvoice(invoice);
  }

  public Exposure getExposure() {
    // Exposure and claim are read straight from the owner each time, not cached.
    return getOwner().getExposure();
  }


  public Claim getClaim() {
    return getOwner().getClaim();
  }


  public void removeFromDocuments(ActivityDocument element)
  {
      // Removes through the activity's internal interface, the counterpart of addToDocuments.
      InternalMethods.asActivityInternal(getOwner()).removeFromDocuments(element);
  }


  public ActivityDocument[] getDocuments()
  {
      // Returns the owner's link rows; getActivityDocument searches this list.
      return getOwner().getDocuments();
  }


  // ---------------------------------------------------------------
  // AssignableInternalMethods
  // ---------------------------------------------------------------

  public void handleAssignmentRollback()
  {
    // Every method in this section forwards unchanged to the assignable delegate, with the same
    // arguments, and returns its result.
    _ccAssignableDelegate.handleAssignmentRollback();
  }

  public void handleAssignmentCommit()
  {
    _ccAssignableDelegate.handleAssignmentCommit();
  }

  public void finishAssignment()
  {
    _ccAssignableDelegate.finishAssignment();
  }

  public void copyPreviousAssignments(Assignable source)
  {
    _ccAssignableDelegate.copyPreviousAssignments(source);
  }

  public List<EventDescriptor> generateAssignmentEvents()
  {
    return _ccAssignableDelegate.generateAssignmentEvents();
  }

  public void assignToQueueInternal(AssignableQueue queue) throws NoAssignmentFoundException, IllegalAssignmentException
  {
    _ccAssignableDelegate.assignToQueueInternal(queue);
  }

  public KeyableBean asKeyableBean()
  {
    return _ccAssignableDelegate.asKeyableBean();
  }

  public void setAssignedQueueID(Key value)
  {
    // Unlike the assigned group and user setters, the queue setters forward without adding access.
    _ccAssignableDelegate.setAssignedQueueID(value);
  }

  public List<AssignmentStateHelper> getGroupAssignmentStateHelpers()
  {
    return _ccAssignableDelegate.getGroupAssignmentStateHelpers();
  }

  public List<AssignmentStateHelper> getUserAssignmentStateHelpers()
  {
    return _ccAssignableDelegate.getUserAssignmentStateHelpers();
  }

  public BidiMap getPreviousAssignments()
  {
    return _ccAssignableDelegate.getPreviousAssignments();
  }

  public void assignToClaimOwner()
  {
    _ccAssignableDelegate.assignToClaimOwner();
  }

  public boolean assignToClaimUserWithRole(UserRole userRole)
  {
    return _ccAssignableDelegate.assignToClaimUserWithRole(userRole);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups, Group currentGroup)
  {
    // The proximity overloads differ only in which of cap, sub-group inclusion and current group
    // they pass along; the delegate supplies whatever is left out.
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups, currentGroup);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, includeSubGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap)
  {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc)
  {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc);
  }

  public boolean assignToPreviousOwner()
  {
    return _ccAssignableDelegate.assignToPreviousOwner();
  }

  public boolean assignManually(User responsibleUser)
  {
    return _ccAssignableDelegate.assignManually(responsibleUser);
  }

  public boolean assignManuallyByRoundRobin(Group group)
  {
    return _ccAssignableDelegate.assignManuallyByRoundRobin(group);
  }

  public boolean confirmManually(User responsibleUser)
  {
    return _ccAssignableDelegate.confirmManually(responsibleUser);
  }

  public boolean confirmManuallyByRoundRobin(Group group)
  {
    return _ccAssignableDelegate.confirmManuallyByRoundRobin(group);
  }

  public boolean assignUserByLocationUsingProximitySearch(Address address, boolean includeSubGroups, Group group)
  {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, includeSubGroups, group);
  }

  public boolean assignUserByLocationUsingProximitySearch(Address address)
  {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address);
  }

  public boolean assignUserByLocationUsingProximitySearch(Address address, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, includeSubGroups);
  }

  public boolean assignUserByLocationUsingProximityAndAttributes(Address address, AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups, Group group)
  {
    return _ccAssignableDelegate.assignUserByLocationUsingProximityAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups, group);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap, boolean includeSubGroups, Group group)
  {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, cap, includeSubGroups, group);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc)
  {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap)
  {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, cap);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, includeSubGroups);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, cap, includeSubGroups);
  }


  public CCAssignable getCurrentAssignment()
  {
    return _ccAssignableDelegate.getCurrentAssignment();
  }

  public boolean assign(Group group, User user)
  {
    return _ccAssignableDelegate.assign(group, user);
  }

  public boolean assignActivityToQueue(AssignableQueue queue, Group group)
  {
    return _ccAssignableDelegate.assignActivityToQueue(queue, group);
  }

  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups, Group group)
  {
    return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria, includeSubGroups, group);
  }

  public boolean assignGroup(Group group)
  {
    return _ccAssignableDelegate.assignGroup(group);
  }

  public boolean assignGroupByLocation(GroupType groupType, Address address, boolean directChildrenOnly, Group parentGroup)
  {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly, parentGroup);
  }

  public boolean assignGroupByRoundRobin(GroupType groupType, boolean includeSubGroups, Group parentGroup)
  {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType, includeSubGroups, parentGroup);
  }

  public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy dynamicGroupAssignmentStrategy, Group parentGroup, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignGroupDynamically(dynamicGroupAssignmentStrategy, parentGroup, includeSubGroups);
  }

  public boolean assignToCreator(Editable sourceEntity)
  {
    return _ccAssignableDelegate.assignToCreator(sourceEntity);
  }

  public boolean assignToIssueOwner()
  {
    return _ccAssignableDelegate.assignToIssueOwner();
  }

  public boolean assignUserAndDefaultGroup(User user)
  {
    return _ccAssignableDelegate.assignUserAndDefaultGroup(user);
  }

  public boolean assignUserByLocation(Address address, boolean includeSubGroups, Group group)
  {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups, group);
  }

  public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups, Group group)
  {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups, group);
  }

  public boolean assignUserByRoundRobin(boolean includeSubGroups, Group group)
  {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups, group);
  }

  public boolean assignUserDynamically(DynamicUserAssignmentStrategy dynamicUserAssignmentStrategy, Group group, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignUserDynamically(dynamicUserAssignmentStrategy, group, includeSubGroups);
  }

  public boolean autoAssign()
  {
    return _ccAssignableDelegate.autoAssign();
  }

  public boolean autoAssign(Group group, User user)
  {
    return _ccAssignableDelegate.autoAssign(group, user);
  }

  public void assign(Key groupID, Key userID) throws NoAssignmentFoundException, IllegalAssignmentException
  {
    // Unlike the boolean assign methods, this key-based variant reports failure by the declared
    // exceptions rather than by a return value.
    _ccAssignableDelegate.assign(groupID, userID);
  }

  public boolean assignActivityToQueue(AssignableQueue queue)
  {
    return _ccAssignableDelegate.assignActivityToQueue(queue);
  }

  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria)
  {
    return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria);
  }

  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria, includeSubGroups);
  }

  public boolean assignToCreator(Editable sourceEntity, Group defaultGroup)
  {
    return _ccAssignableDelegate.assignToCreator(sourceEntity, defaultGroup);
  }

  public boolean assignGroupByGroupType(GroupType requiredGroupType)
  {
    return _ccAssignableDelegate.assignGroupByGroupType(requiredGroupType);
  }

  public boolean assignGroupByLocation(GroupType groupType, Address address, boolean directChildrenOnly)
  {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly);
  }

  public boolean assignGroupByRoundRobin(GroupType requiredGroupType)
  {
    return _ccAssignableDelegate.assignGroupByRoundRobin(requiredGroupType);
  }

  public boolean assignGroupByRoundRobin(GroupType requiredGroupType, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignGroupByRoundRobin(requiredGroupType, includeSubGroups);
  }

  public boolean assignToFNOLQueue()
  {
    return _ccAssignableDelegate.assignToFNOLQueue();
  }

  public boolean assignToQueue()
  {
    return _ccAssignableDelegate.assignToQueue();
  }

  public boolean assignUser(User user)
  {
    return _ccAssignableDelegate.assignUser(user);
  }

  public boolean assignUserByLocation(Address address)
  {
    return _ccAssignableDelegate.assignUserByLocation(address);
  }

  public boolean assignUserByLocation(Address address, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups);
  }

  public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups);
  }

  public boolean assignUserByRoundRobin()
  {
    return _ccAssignableDelegate.assignUserByRoundRobin();
  }

  public boolean assignUserByRoundRobin(boolean includeSubGroups)
  {
    return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups);
  }

  public AttributeBasedAssignmentCriteria createUserAttributes()
  {
    return _ccAssignableDelegate.createUserAttributes();
  }

  public void setAssignedQueue(AssignableQueue value)
  {
    // Sets the queue through the delegate without adding access, which only the group and user
    // setters do.
    _ccAssignableDelegate.setAssignedQueue(value);
  }

  public boolean isAssignedToUser(Key userId)
  {
    // Asks the delegate whether the given user key is the current assignee.
    return _ccAssignableDelegate.isAssignedToUser(userId);
  }

}
