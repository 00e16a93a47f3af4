package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.elnovio.cc.domain.claim.ClaimContactInUseException;
import com.elnovio.cc.domain.claim.ClaimContactSetOperationResult;
import com.elnovio.cc.domain.claim.LogicalRole;
import com.elnovio.cc.profiler.CCProfilerTag;
import com.elnovio.cc.system.exception.MismatchedContactTypeException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.profiler.Profiler;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.web.controller.UserDisplayableException;
import com.elnovio.pl.web.validation.InternalValidationResult;

import entity.Check;
import entity.CheckPayee;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;
import entity.Contact;
import entity.Recovery;
import entity.Review;

import gw.api.profiler.ProfilerFrame;
import gw.api.util.TypeUtil;
import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.ContactRole;
import typekey.TransactionStatus;

/**
 * Bundle callbacks for a claim contact: before insert and update the claimant flag is recomputed
 * from the roles, and a changed contact also refreshes denormalized fields on the claim's checks,
 * recoveries and roles.
 */
public class ClaimContactImpl extends AbstractEditableRetireableBeanProxy implements RemoveCallback, InsertCallback, UpdateCallback, ClaimContactInternal {
  public ClaimContactImpl(ClaimContact owner) {
    super(owner);
  }

  protected ClaimContact getOwner() {
    return (ClaimContact) super.getOwner();
  }

  /**
   * Only an active claimant role counts; Boolean.TRUE.equals treats a null active flag as
   * inactive.
   */
  public boolean isClaimant() {
    ClaimContactRole[] claimContactRoles = getRoles();
    for (ClaimContactRole claimContactRole : claimContactRoles) {
      if (Boolean.TRUE.equals(claimContactRole.isActive()) && ContactRole.TC_CLAIMANT.equals(claimContactRole.getRole())) {
        return true;
      }
    }
    return false;
  }

  public void updateClaimantFlag() {
    setClaimantFlag(isClaimant());
  }

  public ClaimContactSetOperationResult merge(ClaimContact[] claimContactsToMerge) {
    return new MergeClaimContactsResultImpl(getOwner(), claimContactsToMerge);
  }

  /**
   * Source roles whose wrapper key matches an existing role are not duplicated, and only the
   * active flag is raised. An existing role is never deactivated. A type mismatch throws midway,
   * and roles already copied stay added.
   */
  public void copyRoles(ClaimContact claimContact) throws MismatchedContactTypeException {
    Map<ClaimContactRoleWrapper, ClaimContactRole> roleMap = Maps.newHashMap();
    for (ClaimContactRole claimContactRole : getRoles()) {
      roleMap.put(new ClaimContactRoleWrapper(claimContactRole), claimContactRole);
    }

    ClaimContactRole[] claimContactRoles = claimContact.getRoles();
    for (ClaimContactRole srcClaimContactRole : claimContactRoles) {
      // Get the claim contact role that assigns the current claim contact (if any) to the specified role.
      ClaimContactRoleWrapper key = new ClaimContactRoleWrapper(srcClaimContactRole);
      ClaimContactRole dstClaimContactRole = roleMap.get(key);

      // If the current claim contact isn't yet assigned the specified role then we will
      // need to copy the specified claim contact role.
      if (dstClaimContactRole == null) {
        // Validate that we aren't trying to copy a role from one type of contact to another.
        // We only want to copy the claim contact role if the role's contact type is assignable from
        // the current contact's type.  We aren't doing something like trying to add roles for an Adjudicator
        // claim contact to a Person claim contact.
        IType contactClass = srcClaimContactRole.getOwner().getContactType(srcClaimContactRole.getRole());
        if (!TypeUtil.isNominallyOrStructurallyAssignable(contactClass, TypeSystem.getFromObject(getContact()))) {
          throw new MismatchedContactTypeException(srcClaimContactRole.getRole());
        }

        // Copy the claim contact role by creating a new bean from the state of srcClaimContactRole
        dstClaimContactRole = (ClaimContactRole) InternalMethods.asClaimContactRoleInternal(srcClaimContactRole).createNewBeanFromData(getBundle(), true);
        addToRoles(dstClaimContactRole);
        // Registering the copy makes a later source role with the same key reactivate this copy
        // rather than add a second one.
        roleMap.put(key, dstClaimContactRole);
      }
      // Need to activate the current copy of the claim contact role only if it is not
      // currently active and the copy of the claim contact role is active.
      else if (!dstClaimContactRole.isActive() && srcClaimContactRole.isActive()) {
        dstClaimContactRole.setActive(Boolean.TRUE);
      }
    }
  }

  /**
   * An empty role list gives one no-roles failure. Each role whose key repeats an earlier one adds
   * a failure, so three equal roles give two duplicate failures.
   */
  public ClaimContactRoleValidationFailure[] validateRoles() {
    List<ClaimContactRoleValidationFailure> failures = new ArrayList<ClaimContactRoleValidationFailure>();
    ClaimContactRole[] claimContactRoles = getRoles();
    if (claimContactRoles.length == 0) {
      failures.add(new NoRolesValidationFailure(getOwner()));
    }

    Set<ClaimContactRoleWrapper> roleWrappers = Sets.newHashSet();
    for (ClaimContactRole claimContactRole : claimContactRoles) {
      if (!roleWrappers.add(new ClaimContactRoleWrapper(claimContactRole))) {
        failures.add(new DuplicateRolesValidationFailure(claimContactRole));
      }
    }

    return failures.toArray(new ClaimContactRoleValidationFailure[failures.size()]);
  }

  /**
   * Inactive roles count here too, and roles with a null role are skipped. A logical role held
   * three times is still reported once.
   */
  public LogicalRole[] getDuplicateLogicalRoles() {
    Set<LogicalRole> logicalRoles = Sets.newHashSet();
    Set<LogicalRole> result = Sets.newHashSet();
    ClaimContactRole[] claimContactRoles = getRoles();
    for (ClaimContactRole claimContactRole : claimContactRoles) {
      if (claimContactRole.getRole() != null) {
        LogicalRole role = new LogicalRole(claimContactRole.getOwner(), claimContactRole.getRole());
        if (!logicalRoles.add(role)) {
          result.add(role);
        }
      }
    }
    return result.toArray(new LogicalRole[result.size()]);
  }

  public void beforeInsert() {
    updateClaimantFlag();
  }

  /**
   * The denormalized updates run only when the contact link changed, but the claimant flag is
   * refreshed on every update.
   */
  public void beforeUpdate() {
    if (isFieldChanged(ClaimContact.CONTACT_PROP.get())) {
      updateDenormalizedCheckPayeeFields();
      updateDenormalizedRecoveryPayerFields();
      updateDenormalizedContacts();
    }

    updateClaimantFlag();
  }

  /**
   * The check throws before any denormalized update, so a blocked removal changes nothing.
   */
  public void beforeRemove() {
    if (contactHasCompletedButUnsyncedReview()) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Contact_Error_Delete_CompletedAndUnsyncedReview);
    }
    updateDenormalizedContacts();
  }

  /**
   * A review is treated as unsynced when its AddressBookUID is null. Only completed reviews of
   * this contact match.
   */
  public boolean contactHasCompletedButUnsyncedReview() {
    // query for unsynced, completed reviews associated to this contact
    Query<Review> q = new QueryImpl(Review.TYPE.get());
    Restriction restriction = q.getPrimaryTableObject().getRestriction();
    restriction.compare(Review.CONTACT_PROP.get(), Relop.EQ_RELOP, this.getContact(), true);
    restriction.compare(Review.COMPLETED_PROP.get(), Relop.EQ_RELOP, true, true);
    restriction.compare(Review.ADDRESSBOOKUID_PROP.get(), Relop.EQ_RELOP, null, true);

    // at least one is enough for our purposes
    return q.getProcessor().getCountLimitedBy(1) > 0;
  }

  protected List<EventDescriptor> generateAdditionalUpdateEvents() {
    if (isFieldChanged(ClaimContact.CONTACT_PROP.get())) {
      EventDescriptor ed = new EventDescriptor("ClaimContactContactChanged", getOwner());
      return Collections.singletonList(ed);
    }
    return Collections.emptyList();
  }

  /**
   * Generate update events according to the approach specified by the old Java-style event framework.
   *
   * @return A list of effectively deprecated update events.
   */
  @Override
  protected List<EventDescriptor> generateDeprecatedUpdateEvents() {
    // The superclass list is copied rather than appended to, so it is left unchanged.
    List<EventDescriptor> standardEvents = super.generateDeprecatedUpdateEvents();
    if (isFieldChanged(ClaimContact.CONTACT_PROP.get())) {
      EventDescriptor ed = new EventDescriptor("ClaimContactContactChanged", getOwner());
      List<EventDescriptor> eventList = new ArrayList<EventDescriptor>(standardEvents);
      eventList.add(ed);
      return eventList;
    } else {
      return standardEvents;
    }
  }

  /**
   * Returns true of the user has edit permissions for the owners of all roles associated with the specified
   * claim contact.
   *
   * @return true if the user has the specified permission, false otherwise.
   */
  public boolean userHavePermissionOnAllRoleOwners() {
    // This is true when there are no roles. It stops at the first owner that cannot be edited.
    boolean result = true;
    ClaimContactRole[] roles = getRoles();
    for (ClaimContactRole role : roles) {
      ClaimContactRoleOwner owner = role.getOwner();
      // user can edit the clc only if user has permission on all of the role owners.
      if (!InternalMethods.asClaimContactRoleOwnerInternal(owner).canEdit()) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Removes the claim contact by deleting all of its roles and then deleting itself.
   *
   * @throws ClaimContactInUseException If this claim contact is in use and cannot be deleted.
   */
  public void remove() throws ClaimContactInUseException {
    // Every FK role is checked before anything is deleted, so a contact in use keeps all its
    // roles. Roles are then deleted before the contact itself.
    ClaimContactAccess claimContactAccess = ClaimLocalDependencies.getClaimContactAccess();
    for (Object role : claimContactAccess.getRolesCorrespondingToClaimContactFKs()) {
      ContactRole contactRole = (ContactRole) role;
      if (claimContactAccess.hasReferencesTo(getOwner(), contactRole)) {
        throw new ClaimContactInUseException(contactRole);
      }
    }

    // By not referring to any FK the claim contact has no links from the database to the claim contact itself and
    // therefore can be deleted.
    // First delete the claim contact's roles
    for (ClaimContactRole claimContactRole : getRoles()) {
      getBundle().delete(claimContactRole);
    }

    // Finally, delete the claim contact itself to complete the process.
    getBundle().delete(getOwner());
  }

  public InternalValidationResult checkRoleChanges() {
    return new RoleChangeChecker(getOwner()).getResult();
  }

  /**
   * Returns the LogicalRole associated with each role currently attached to this claim contact, taking
   * into account removals (if any).
   *
   * @return The logical roles.
   */
  public LogicalRole[] getLogicalRoles() {
    // Inactive roles and roles with a null role are left out. Duplicates are kept because the
    // result is a list.
    Collection<LogicalRole> result = Lists.newArrayList();
    ClaimContactRole[] claimContactRoles = getRoles();
    for (ClaimContactRole claimContactRole : claimContactRoles) {
      LogicalRole role = getLogicalRole(claimContactRole);
      if (role != null) {
        result.add(role);
      }
    }
    return result.toArray(new LogicalRole[result.size()]);
  }

  /**
   * Returns the LogicalRole associated with each role that is or has been associated with this
   * claim contact, based on the original values of each claim contact role.
   *
   * @return The original logical roles.
   */
  public LogicalRole[] getOriginalLogicalRoles() {
    Collection<LogicalRole> result = Lists.newArrayList();

    ClaimContactRole[] claimContactRoles = getRoles();
    for (ClaimContactRole claimContactRole : claimContactRoles) {
      LogicalRole originalRole = getOriginalLogicalRole(claimContactRole);
      if (originalRole != null) {
        result.add(originalRole);
      }
    }

    // Roles removed in this bundle still report their original logical role. New roles report none
    // because they have no original values.
    Collection<Bean> removedClaimContactRoles = getRemovedArrayElements((IArrayPropertyInfo) ClaimContact.ROLES_PROP.get());
    for (Bean removedBean : removedClaimContactRoles) {
      ClaimContactRole removedClaimContactRole = (ClaimContactRole) removedBean;
      LogicalRole originalRole = getOriginalLogicalRole(removedClaimContactRole);
      if (originalRole != null) {
        result.add(originalRole);
      }
    }
    return result.toArray(new LogicalRole[result.size()]);
  }

  // Counts checks for this claim contact, ignoring 'pending transfer' and 'transferred' checks
  public int getNumAssociatedChecks(){
    // The status list is copied so the two transfer statuses can be removed from it. Only checks
    // whose status is still in the list are counted.
    List<TransactionStatus> checkStatus = new ArrayList<TransactionStatus>(TransactionStatus.TYPE.get().getTypeKeys(false));
    checkStatus.remove(TransactionStatus.TC_PENDINGTRANSFER);
    checkStatus.remove(TransactionStatus.TC_TRANSFERRED);

    Query<CheckPayee> query = new QueryImpl<CheckPayee>(CheckPayee.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(CheckPayee.CLAIMCONTACT_PROP.get(), getOwner().getID(), true);
    query.getPrimaryTableObject().join((ILinkPropertyInfo) CheckPayee.CHECK_PROP.get()).getRestriction().compareValueListWithInClause(Check.STATUS_PROP.get(), checkStatus.toArray());
    return query.getProcessor().getCount();
  }


  private LogicalRole getLogicalRole(ClaimContactRole claimContactRole) {
    LogicalRole role;
    if (Boolean.TRUE.equals(claimContactRole.isActive()) && claimContactRole.getRole() != null) {
      role = new LogicalRole(claimContactRole.getOwner(), claimContactRole.getRole());
    } else {
      role = null;
    }
    return role;
  }

  /**
   * The original owner, role and active flag are used, so this reflects the state before this
   * bundle's edits. New roles give null.
   */
  private LogicalRole getOriginalLogicalRole(ClaimContactRole claimContactRole) {
    LogicalRole originalRole;
    if (!claimContactRole.isNew() && Boolean.TRUE.equals(claimContactRole.getOriginalValue(ClaimContactRole.ACTIVE_PROP.get()))) {
      originalRole = new LogicalRole(InternalMethods.asClaimContactRoleInternal(claimContactRole).getOriginalOwner(),
          (ContactRole) claimContactRole.getOriginalValue(ClaimContactRole.ROLE_PROP.get()));
    } else {
      originalRole = null;
    }
    return originalRole;
  }

  private void updateDenormalizedContacts() {
    try (ProfilerFrame profilerFrame = Profiler.push(CCProfilerTag.UPDATE_DENORM_CLAIM_CONTACT_FROM_CLAIM_CONTACT_TAG)) {
      // Update the denormalized contacts on every claim contact role
      ClaimContactRole[] claimContactRoles = getRoles();
      for (ClaimContactRole claimContactRole : claimContactRoles) {
        // Call dedicated internal interface rather than inserting a type cast call.
        InternalMethods.asClaimContactRoleInternal(claimContactRole).updateDenormalizedContacts();
      }
    }
  }

  private void updateDenormalizedCheckPayeeFields() {
    try (ProfilerFrame profilerFrame = Profiler.push(CCProfilerTag.UPDATE_DENORM_CHECK_PAYEE_FROM_CLAIM_CONTACT_TAG)) {
      // Update the denormalized fields on any check payees associated with the claim (through the checks)
      // that are associated with the claim contact
      Iterator<Check> checksIterator = getClaim().getChecksIterator(false);
      while (checksIterator.hasNext()) {
        // Add the check to the bundle before updating it
        Check check = (Check) getBundle().add(checksIterator.next());
        InternalMethods.asCheckInternal(check).updateDenormalizedCheckPayeeFields();
      }
    }
  }
  
  private void updateDenormalizedRecoveryPayerFields() {
    try (ProfilerFrame profilerFrame = Profiler.push(CCProfilerTag.UPDATE_DENORM_RECOVERY_PAYER_FROM_CLAIM_CONTACT_TAG)) {
      // Update the denormalized payer fields on any recoveries associated with the claim
      Iterator<Recovery> recoveriesIterator = getClaim().getRecoveriesIterator(false);
      while (recoveriesIterator.hasNext()) {
        Recovery recovery = (Recovery) getBundle().add(recoveriesIterator.next());
        InternalMethods.asRecoveryInternal(recovery).updateDenormalizedPayer();
      }
    }
  }

  private void setClaimantFlag(Boolean value) {
    InternalMethods.asClaimContactInternal(getOwner()).setClaimantFlag(value);
  }

  private void addToRoles(ClaimContactRole element) {
    InternalMethods.asClaimContactInternal(getOwner()).addToRoles(element);
  }

  public ClaimContactRole[] getRoles() {
    return getOwner().getRoles();
  }

  public Claim getClaim(){
    return getOwner().getClaim();
  }

  public Contact getContact() {
    return getOwner().getContact();
  }

  public void setContact(Contact contact) {
    InternalMethods.asClaimContactInternal(getOwner()).setContact(contact);
  }
}
