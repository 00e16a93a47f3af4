/*
 * Incident on a claim. Almost all contact-role reads, changes and checks go to a
 * ClaimContactRoleOwnerDelegateSimple built for the owner entity. Beyond that, it reports whether
 * any exposure on the claim points at it, ranks incidents for reuse by a new exposure, returns the
 * claim currency, and sorts its assessment content items. As a CommitCallback it resets the role
 * delegate's cache after a database write. On removal it removes all roles after the base removal
 * has run.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateSimple;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.AssessmentContentItem;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Exposure;

import gw.cc.exposure.entity.Incident;
import gw.entity.IEntityType;
import gw.lang.reflect.IType;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import typekey.ContactRole;
import typekey.Currency;

public class IncidentImpl extends AbstractEditableRetireableBeanProxy implements CommitCallback, Incident {

  public IncidentImpl(entity.Incident owner) {
    super(owner);
  }

  @Override
  protected entity.Incident getOwner() {
    return (entity.Incident) super.getOwner();
  }

  /**
   * Field initializers run after the superclass constructor returns, so getOwner already yields
   * the delegate passed in here. This one delegate instance holds the role cache that
   * clearRoleCache and afterDatabaseWrite reset.
   */
  private ClaimContactRoleOwnerDelegateBase _claimContactRoleOwnerDelegate =
      new ClaimContactRoleOwnerDelegateSimple(getOwner());

  /**
   * Compares the owner entity, not this proxy, with each exposure's incident, scanning until the
   * first match. A claim with no exposures gives false.
   */
  public boolean isUsedByExposure() {
    for (Exposure e : getClaim().getExposures()) {
      if (getOwner().equals(e.getIncident())) {
        return true;
      }
    }
    return false;
  }

  public ClaimContactRole[] getNonExclusiveRoles() {
    return _claimContactRoleOwnerDelegate.getNonExclusiveRoles();
  }

  public ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact) {
    return _claimContactRoleOwnerDelegate.getSuitableNonExclusiveRolesFor(contact);
  }

  /**
   * Hands the owner entity itself to the delegate, which decides which roles fit this incident.
   */
  public List<ContactRole> getAllowedContactRolesForEntity() {
    return _claimContactRoleOwnerDelegate.getAllowedContactRolesForEntity(getOwner());
  }

  /**
   * Example: if this incident is unused and the other is used by an exposure, this returns true.
   * If both are unused, "Car A" beats "Car B". Each call scans the claim's exposures once for each
   * incident. Subclasses such as the fixed property incident add a policy check between these two
   * steps.
   */
  public boolean isBetterForNewExposure(entity.Incident other) {
    final boolean used = isUsedByExposure();
    final boolean otherUsed = other.isUsedByExposure();
    if (used != otherUsed) {
      return !used;
    }

    return getDisplayName().compareTo(other.getDisplayName()) < 0;
  }

  /**
   * Gives null instead of failing when the incident has no claim.
   */
  public Currency getClaimCurrency() {
    Claim claim = getClaim();
    if (null != claim) {
      return (claim.getCurrency());
    }
    return null;
  }

  public Contact getContactByRole(ContactRole targetRole) {
    return _claimContactRoleOwnerDelegate.getContactByRole(targetRole);
  }

  public Contact[] getContactsByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getContactsByRole(role);
  }

  public Contact[] getContactsByRoles(ContactRole[] roles) {
    return _claimContactRoleOwnerDelegate.getContactsByRoles(roles);
  }

    public Contact[] getContactsExcludeRole(ContactRole role) {
        return _claimContactRoleOwnerDelegate.getContactsExcludeRole(role);
    }

  public Contact[] getContactsExcludeRoles(ContactRole[] roles) {
    return _claimContactRoleOwnerDelegate.getContactsExcludeRoles(roles);
  }

  public boolean isExclusiveRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.isExclusiveRole(role);
  }

  public void setContactByRole(ContactRole role, Contact contact) {
    _claimContactRoleOwnerDelegate.setContactByRole(role, contact);
  }

  public ClaimContactRole addRole(ContactRole role, Contact contact) {
    return _claimContactRoleOwnerDelegate.addRole(role, contact);
  }

  public void removeRole(ContactRole role, Contact contact) {
    _claimContactRoleOwnerDelegate.removeRole(role, contact);
  }

  public ClaimContact getClaimContactByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactByRole(role);
  }

  public ClaimContact[] getClaimContactsByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRole(role);
  }

  public ClaimContact[] getClaimContactsByRoles(ContactRole[] roles) {
    return _claimContactRoleOwnerDelegate.getClaimContactsByRoles(roles);
  }

  public ClaimContact[] getClaimContactsForAllRoles() {
    return _claimContactRoleOwnerDelegate.getClaimContactsForAllRoles();
  }

  public ClaimContactRole getClaimContactRoleByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactRoleByRole(role);
  }

  public ClaimContactRole[] getClaimContactRolesByRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.getClaimContactRolesByRole(role);
  }

  public boolean isRoleConstrained(ContactRole role, RoleConstraintType constraintType) {
    return _claimContactRoleOwnerDelegate.isRoleConstrained(role, constraintType);
  }

  /**
   * This and getContactTypes skip the delegate. They look up the contact subtype statically by
   * role and by this incident's intrinsic type name, so each incident subtype can get its own
   * answer.
   */
  public IType getContactType(ContactRole role) {
    return ClaimContactRoleOwnerDelegateBase.getContactSubtype(role, getIntrinsicType().getRelativeName());
  }

  public List<IEntityType> getContactTypes(ContactRole role) {
    return ClaimContactRoleOwnerDelegateBase.getContactSubtypes(role, getIntrinsicType().getRelativeName());
  }

  public void removeAllRoles() {
    _claimContactRoleOwnerDelegate.removeAllRoles();
  }

  public RoleValidationFailure[] validateRoles() {
    return _claimContactRoleOwnerDelegate.validateRoles();
  }

  public RoleValidationFailure checkAddRole(ContactRole role, Contact contact) {
    return _claimContactRoleOwnerDelegate.checkAddRole(role, contact);
  }

  public RoleValidationFailure checkRoleAdded(ContactRole role, Contact contact) {
    return _claimContactRoleOwnerDelegate.checkRoleAdded(role, contact);
  }

  public RoleValidationFailure checkRemoveRole(ContactRole role, int count) {
    return _claimContactRoleOwnerDelegate.checkRemoveRole(role, count);
  }

  public RoleValidationFailure checkRoleRemoved(ContactRole role) {
    return _claimContactRoleOwnerDelegate.checkRoleRemoved(role);
  }

  public boolean isContactInRoleDifferent(ContactRole role) {
    return _claimContactRoleOwnerDelegate.isContactInRoleDifferent(role);
  }

  public boolean isContactInRoleChanged(ContactRole role) {
    return _claimContactRoleOwnerDelegate.isContactInRoleChanged(role);
  }

  public void clearRoleCache() {
    _claimContactRoleOwnerDelegate.resetCache();
  }

  public boolean canEdit() {
    return _claimContactRoleOwnerDelegate.canEdit();
  }

  public ClaimContactRole addEmptyRole(ContactRole role) {
    return _claimContactRoleOwnerDelegate.addEmptyRole(role);
  }

  public void removeRole(ClaimContactRole claimContactRole) {
    _claimContactRoleOwnerDelegate.removeRole(claimContactRole);
  }

  /**
   * Does the same reset as clearRoleCache, but runs after the owning bundle writes to the
   * database.
   */
  public void afterDatabaseWrite() {
    _claimContactRoleOwnerDelegate.resetCache();
  }

  /**
   * Sorts the array that getContentItemLine returns in place. Items without an incident order come
   * first, then the rest in ascending order. Example: orders 3, none, 1 become none, 1, 3.
   * Arrays.sort on objects is stable, so items that are both unordered keep their original
   * relative order.
   */
  public AssessmentContentItem[] getOrderedContentItemLine() {
    AssessmentContentItem[] lines = getContentItemLine();
    Arrays.sort(lines, new Comparator<AssessmentContentItem>() {
      public int compare(AssessmentContentItem o1, AssessmentContentItem o2) {
        if (o1.getIncidentOrder() != null && o2.getIncidentOrder() != null) {
          return o1.getIncidentOrder().compareTo(o2.getIncidentOrder());
        } else if (o1.getIncidentOrder() == null && o2.getIncidentOrder() != null) {
          return -1;
        } else if (o1.getIncidentOrder() != null && o2.getIncidentOrder() == null) {
          return 1;
        }
        else return 0;
      }
    });
    return lines;
  }

  /**
   * Runs the base removal first, then removes this incident's contact roles through the delegate.
   */
  @Override
  public void removed() {
    super.removed();
    removeAllRoles();
  }


  private AssessmentContentItem[] getContentItemLine() {
    return getOwner().getContentItemLine();
  }

  /**
   * isUsedByExposure, isBetterForNewExposure and getClaimCurrency all read the claim through this
   * method.
   */
  public Claim getClaim() {
    return getOwner().getClaim();
  }
}
