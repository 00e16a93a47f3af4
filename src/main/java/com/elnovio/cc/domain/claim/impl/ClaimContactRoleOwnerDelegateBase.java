/*
 * Implements the contact-role behaviour of claim contact role owners: reading, setting, adding and
 * removing the ClaimContactRole entities that link an owner to ClaimContacts of its claim, and
 * checking them against the prohibited, exclusive, required and contact-subtype constraints
 * reported by the constraint manager. Subclasses supply the owner through getOwner, and almost
 * every method starts from it. Role lookups by role go through _claimContactCache, which is given
 * this object as its ClaimContactRoleSource, while getRoles scans the claim's full role list for
 * roles owned here. Mutators check constraints first and throw IllegalArgumentException, whereas
 * validateRoles and the check methods return failures instead. Static helpers build per-role
 * properties for the owner types' type info, call the owner's role methods by reflection, and
 * cache per entity type the properties that point at other role owners.
 */
package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Collections2;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.domain.contact.config.CCContactRoleConstraintManagerImpl;
import com.elnovio.cc.domain.contact.config.ContactRoleConstraintManager;
import com.elnovio.cc.domain.contact.config.RoleConstraintType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;
import com.elnovio.pl.system.security.PermissionKey;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;
import entity.Contact;
import entity.User;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.internal.ext.org.apache.commons.collections.CollectionUtils;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.internal.ext.org.apache.commons.collections.Transformer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.ArgCheck;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.commons.lang.ObjectUtils;

import typekey.ContactRole;

/**
 * A delegate class containing the implementation for certain methods in the ClaimContactRoleOwner entity.
 */
public abstract class ClaimContactRoleOwnerDelegateBase implements ClaimContactRoleSource {

  /**
   * Null when the role holds no contact, because the transformer maps a null ClaimContactRole to
   * null; throws IllegalArgumentException for a role that is not exclusive on this owner.
   */
  public Contact getContactByRole(ContactRole role) {
    return (Contact) CLAIMCONTACTROLE_TO_CONTACT.transform(getClaimContactRoleByRole(role));
  }

  public ClaimContact getClaimContactByRole(ContactRole role) {
    return (ClaimContact) CLAIMCONTACTROLE_TO_CLAIMCONTACT.transform(getClaimContactRoleByRole(role));
  }

  /**
   * Only exclusive roles may be read as a single value. The first cached entry is returned, or
   * null when there is none; any further entries are ignored here, and validateRoles reports them
   * as an exclusive failure.
   */
  public ClaimContactRole getClaimContactRoleByRole(ContactRole role) {
    checkRoleIsExclusive(role);
    ClaimContactRole[] claimContactRoles = _claimContactCache.getClaimContactRoles(role);
    return claimContactRoles.length == 0 ? null : claimContactRoles[0];
  }

  /**
   * Constraint checks run only for a non-null contact, so clearing a role never fails on a
   * prohibited or type constraint. Every exception, including the exclusivity check inside
   * getContactByRole, is rethrown as a UserDisplayableException that carries the original message.
   */
  public void setContactByRole(ContactRole role, Contact contact) {
    try {
      if (contact != null) {
        checkRoleIsNotProhibited(role);
        checkTypeConstraintIncludingException(role, contact);
      }

      Contact previousContact = getContactByRole(role);
      // ObjectUtils.equals treats two nulls as equal, so clearing an already empty role, or
      // setting the contact it already holds, changes nothing.
      if (ObjectUtils.equals(contact,previousContact)) {
        return;
      }

      // The old holder's active roles are removed before the new one is added, so the exclusive
      // role is never held twice. If the new contact already had an inactive role here, the next
      // step reactivates that role rather than creating a second one.
      removeActiveRoles(role);
      if (contact == null) {
        return;
      }
      addClaimContactAndRoleAsNecessary(role, contact);
    }
    catch (Exception e) {
      throw new UserDisplayableException(CCDisplayKeys.Java_ContactRoleMessage_SetContactByRoleError, new Object[]{e.getMessage()}, e);
    }
  }

  /**
   * Order of checks: exclusive roles must go through setContactByRole, prohibited roles are
   * refused, the contact must be non-null, and its type must fit the role. The result is either an
   * existing role for this contact, reactivated, or a new one, so adding the same contact twice
   * does not create two roles.
   */
  public ClaimContactRole addRole(ContactRole role, Contact contact) {
    checkRoleIsNotExclusive(role);
    checkRoleIsNotProhibited(role);
    ArgCheck.nonNull(contact, "contact");
    checkTypeConstraintIncludingException(role, contact);
    return addClaimContactAndRoleAsNecessary(role, contact);
  }

  /**
   * Removes every role entry of this role whose claim contact's contact equals the given contact;
   * with no match nothing happens. Exclusive roles are refused and must be cleared with
   * setContactByRole(role, null).
   */
  public void removeRole(ContactRole role, Contact contact) {
    checkRoleIsNotExclusive(role);
    ArgCheck.nonNull(contact, "contact");
    ClaimContactRole[] claimContactRoles = getClaimContactRolesByRole(role);
    for (ClaimContactRole claimContactRole : claimContactRoles) {
      if (contact.equals(claimContactRole.getClaimContact().getContact())) {
        claimContactRole.remove();
      }
    }
  }

  /**
   * Contacts come back in the order of the cached role array, one per role entry.
   */
  public Contact[] getContactsByRole(ContactRole role) {
    ClaimContactRole[] claimContactRoles = getClaimContactRolesByRole(role);
    Collection contacts = CollectionUtils.collect(Arrays.asList(claimContactRoles), CLAIMCONTACTROLE_TO_CONTACT);
    return (Contact[]) contacts.toArray(new Contact[contacts.size()]);
  }

  public Contact[] getContactsByRoles(ContactRole[] roles) {
    ClaimContactRole[] claimContactRoles = getClaimContactRolesByRoles(roles);
    Collection contacts = CollectionUtils.collect(Arrays.asList(claimContactRoles), CLAIMCONTACTROLE_TO_CONTACT);
    return (Contact[]) contacts.toArray(new Contact[contacts.size()]);
  }

  /**
   * Scans every claim contact of the whole claim, not just those linked to this owner, and keeps
   * those with none of this owner's roles of the given kind. For example, if A holds the role here
   * and B holds only other roles, the result is B. The HashSet drops duplicate contacts and does
   * not keep order.
   */
  public Contact[] getContactsExcludeRole(ContactRole role) {
    ClaimContactRole[] claimContactRoles = getClaimContactRolesByRole(role);
    ClaimContact[] claimContacts = getOwner().getClaim().getContacts();
    Set<Contact> result = new HashSet<Contact>();
    for (ClaimContact claimContact : claimContacts) {
      if (CollectionUtils.intersection(Arrays.asList(claimContact.getRoles()), Arrays.asList(claimContactRoles)).isEmpty()){
        result.add(claimContact.getContact());
      }
    }
    return result.toArray(new Contact[result.size()]);
  }

  /**
   * Same as getContactsExcludeRole, except that a contact is dropped if it holds any of the given
   * roles on this owner.
   */
  public Contact[] getContactsExcludeRoles(ContactRole[] roles) {
    ClaimContactRole[] claimContactRoles = getClaimContactRolesByRoles(roles);
    ClaimContact[] claimContacts = getOwner().getClaim().getContacts();
    Set<Contact> result = new HashSet<Contact>();
    for (ClaimContact claimContact : claimContacts) {
      if (CollectionUtils.intersection(Arrays.asList(claimContact.getRoles()), Arrays.asList(claimContactRoles)).isEmpty()){
        result.add(claimContact.getContact());
      }
    }
    return result.toArray(new Contact[result.size()]);
  }

  public ClaimContact[] getClaimContactsByRole(ContactRole role) {
    ClaimContactRole[] claimContactRoles = getClaimContactRolesByRole(role);
    Collection claimContacts = CollectionUtils.collect(Arrays.asList(claimContactRoles), CLAIMCONTACTROLE_TO_CLAIMCONTACT);
    return (ClaimContact[]) claimContacts.toArray(new ClaimContact[claimContacts.size()]);
  }

  public ClaimContact[] getClaimContactsByRoles(ContactRole[] roles) {
    ClaimContactRole[] claimContactRoles = getClaimContactRolesByRoles(roles);
    Collection claimContacts = CollectionUtils.collect(Arrays.asList(claimContactRoles), CLAIMCONTACTROLE_TO_CLAIMCONTACT);
    return (ClaimContact[]) claimContacts.toArray(new ClaimContact[claimContacts.size()]);
  }

  /**
   * getRoles also includes inactive roles. The HashSet makes a claim contact that holds several
   * roles appear once.
   */
  public ClaimContact[] getClaimContactsForAllRoles() {
    Set result = new HashSet();
    CollectionUtils.collect(getRoles(), CLAIMCONTACTROLE_TO_CLAIMCONTACT, result);
    return (ClaimContact[]) result.toArray(new ClaimContact[result.size()]);
  }

  public ClaimContactRole[] getClaimContactRolesByRole(ContactRole role) {
    return _claimContactCache.getClaimContactRoles(role);
  }

  public ClaimContactRole[] getClaimContactRolesByRoles(ContactRole[] roles) {
    return _claimContactCache.getClaimContactRoles(roles);
  }

  /**
   * Public form of hasRoleConstraint, checked against this owner's entity rather than an entity
   * name.
   */
  public boolean isRoleConstrained(ContactRole role, RoleConstraintType constraintType) {
    return hasRoleConstraint(role, constraintType);
  }

  /**
   * Removes each role of this owner, active or not, as returned by getRoles.
   */
  public void removeAllRoles() {
    for (ClaimContactRole claimContactRole : getRoles()) {
      claimContactRole.remove();
    }
  }

  /**
   * Failures are appended in a fixed order (prohibited, required, exclusive, then contact
   * subtype), and one owner can produce several of them. An empty array means every check passed.
   */
  public RoleValidationFailure[] validateRoles() {
    List<RoleValidationFailure> failures = new ArrayList<RoleValidationFailure>();
    validateProhibitedRoles(failures);
    validateRequiredRoles(failures);
    validateExclusiveRoles(failures);
    validateContactSubtypes(failures);
    return failures.toArray(new RoleValidationFailure[failures.size()]);
  }

  /**
   * Checks each role held by this owner, active or not, and records one type failure per role
   * entry whose contact type fits none of the role's allowed subtypes.
   */
  private void validateContactSubtypes(List<RoleValidationFailure> failures) {
    for(ClaimContactRole role: getRoles()) {
      if (! isContactTypeAllowed(role.getRole(), role.getContact().getIntrinsicType()))  {
        failures.add(new RoleTypeConstraintValidationFailure(getOwner(), role.getRole(), getContactSubtypes(role.getRole(), getOwnerName())));
      }
    }
  }

  /**
   * Checks before the new role exists, so an exclusive role already held once (count 1 > 0) fails.
   */
  public RoleValidationFailure checkAddRole(ContactRole role, Contact contact) {
    return checkAddConstraints(role, contact, 0);
  }

  /**
   * Checks after the role was added, so the new entry is counted: one entry (1 > 1 is false)
   * passes, and two fail.
   */
  public RoleValidationFailure checkRoleAdded(ContactRole role, Contact contact) {
    return checkAddConstraints(role, contact, 1);
  }

  /**
   * Only the first violation is returned, checked in the order prohibited, exclusive count, then
   * contact type; null means the add is allowed.
   */
  private RoleValidationFailure checkAddConstraints(ContactRole role, Contact contact, int maxAllowed) {
    if (hasRoleConstraint(role, RoleConstraintType.PROHIBITED)) {
      return RoleConstraintValidationFailure.construct(getOwner(), role, RoleConstraintType.PROHIBITED);
    }

    if (hasRoleConstraint(role, RoleConstraintType.EXCLUSIVE) && getClaimContactRolesByRole(role).length > maxAllowed) {
      return RoleConstraintValidationFailure.construct(getOwner(), role, RoleConstraintType.EXCLUSIVE);
    }

    boolean isAllowed = isContactTypeAllowed(role, contact.getIntrinsicType());

    if (!isAllowed) {
      return new RoleTypeConstraintValidationFailure(getOwner(), role, getContactSubtypes(role, getOwnerName()));
    }

    return null;
  }

  /**
   * getContactSubtypes always returns at least one type, with Contact itself when the role has no
   * type constraint, so the result comes from the loop. An unconstrained role therefore accepts
   * any contact whose type is assignable to Contact.
   */
  boolean isContactTypeAllowed(ContactRole role, IType contactType) {
    List<IEntityType> contactSubtypes = getContactSubtypes(role, getOwnerName());
    boolean isAllowed = contactSubtypes.size() == 0;
    for(IEntityType contactSubtype : contactSubtypes ) {
      if(TypeUtil.isNominallyOrStructurallyAssignable(contactSubtype, contactType)) {
        isAllowed = true;
        break;
      }
    }
    return isAllowed;
  }

  /**
   * The entity type's relative name is the key under which the constraint manager stores type
   * constraints for this owner.
   */
  private String getOwnerName() {
    return getOwner().getIntrinsicType().getRelativeName();
  }

  /**
   * Checked before removing count entries: a required role must still keep one afterwards, so at
   * least count + 1 must exist. For example, count 1 with two entries passes (2 < 2 is false), and
   * with one entry it fails.
   */
  public RoleConstraintValidationFailure checkRemoveRole(ContactRole role, int count) {
    return checkRemoveConstraints(role, count + 1);
  }

  public RoleConstraintValidationFailure checkRoleRemoved(ContactRole role) {
    return checkRemoveConstraints(role, 1);
  }

  /**
   * Only the REQUIRED constraint matters on removal; prohibited and exclusive constraints never
   * block it.
   */
  private RoleConstraintValidationFailure checkRemoveConstraints(ContactRole role, int minAllowed) {
    if (hasRoleConstraint(role, RoleConstraintType.REQUIRED) && getClaimContactRolesByRole(role).length < minAllowed) {
      return RoleConstraintValidationFailure.construct(getOwner(), role, RoleConstraintType.REQUIRED);
    }
    return null;
  }

  /**
   * @return true if the contact in the given role is different than the contact in the given role in the original version
   * of this entity, false otherwise.
   */
  public boolean isContactInRoleDifferent(ContactRole role) {
    if (getOwner().isNew()) {  // A new owner has no previous version
      return false;
    }

    // The current value comes from the cache and therefore includes pending changes; the original
    // value is read from a separately loaded copy of the owner.
    ClaimContact current = getClaimContactByRole(role);
    ClaimContact original = getOriginalClaimContact(role);

    // Equality of claim contacts, with null handled, so a role that was empty and is still empty
    // counts as unchanged.
    return areClaimContactsDifferent(current, original);
  }

  /**
   * This is similar to {@link #isContactInRoleDifferent(ContactRole)} except this checks to see whether the actual contact bean
   * changed but still has the same identity.
   */
  public boolean isContactInRoleChanged(ContactRole role) {
    if (getOwner().isNew()) {  // A new owner has no previous version
      return false;
    }

    ClaimContact current = getClaimContactByRole(role);
    ClaimContact original = getOriginalClaimContact(role);

    // True only when the same claim contact still holds the role and its contact bean has pending
    // changes; the null guard makes an empty role return false.
    return areClaimContactsSameButContactIsChanged(current, original);
  }

  /**
   * @return the claim contact roles of this owner whose role is either unset or not exclusive.
   */
  public ClaimContactRole[] getNonExclusiveRoles() {
    // Reads all roles on the claim and keeps those whose owner is this very owner object (compared
    // by reference), including inactive ones.
    ClaimContactRole[] all = InternalMethods.asClaimInternal(getOwner().getClaim()).getAllClaimContactRoles();
    List<ClaimContactRole> result = new ArrayList<ClaimContactRole>();
    for (ClaimContactRole claimContactRole : all) {
      ContactRole role = claimContactRole.getRole();
      if (claimContactRole.getOwner() == getOwner() && (role == null || !isRoleConstrained(role, RoleConstraintType.EXCLUSIVE))) {
        result.add(claimContactRole);
      }
    }
    return result.toArray(new ClaimContactRole[result.size()]);
  }

  /**
   * @return the roles that are neither prohibited nor exclusive for this owner and that allow the type of the
   * given contact; empty if the contact is null.
   */
  public ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact) {
    List<ContactRole> result = new ArrayList<ContactRole>();
    if (contact != null) {
      // Each role must pass three tests: not prohibited, not exclusive, and its type constraint
      // accepts the contact's intrinsic type.
      for (ContactRole contactRole : ContactRole.TYPE.get().getTypeKeys(true)) {
         if(!isRoleConstrained(contactRole, RoleConstraintType.PROHIBITED) && !isRoleConstrained(contactRole, RoleConstraintType.EXCLUSIVE) &&
                isContactTypeAllowed(contactRole, contact.getIntrinsicType())) {
                result.add(contactRole);
         }
      }
    }
    return result.toArray(new ContactRole[result.size()]);
  }

  /**
   *
   * @param entity a claim contact role owner
   * @return a list of ContactRole which are allowed for this entity.
   */
  public List<ContactRole> getAllowedContactRolesForEntity(ClaimContactRoleOwner entity) {
    // The manager's result is cast unchecked to a list of ContactRole.
    return (List<ContactRole>) getContactRoleConstraintManager().getAllowedContactRolesByEntity(entity);
  }

  private static ContactRoleConstraintManager getContactRoleConstraintManager(){
    return CCContactRoleConstraintManagerImpl.getInstance();
  }

  public void resetCache() {
    _claimContactCache.reset();
  }

  /**
   * Supplied by each subclass; every constraint check and every new entity here uses this owner
   * and its bundle.
   */
  protected abstract ClaimContactRoleOwner getOwner();

  protected ClaimContact createClaimContact(Contact contact) {
    return getOwner().getClaim().createClaimContact(contact);
  }  

  protected ClaimContact getClaimContact(Contact contact) {
    return getOwner().getClaim().getClaimContact(contact);
  }
  
  /**
   * Roles of every owner on the claim; getRoles narrows them to this owner.
   */
  protected ClaimContactRole[] getAllClaimContactRoles() {
    return InternalMethods.asClaimInternal(getOwner().getClaim()).getAllClaimContactRoles();
  }
  
  /**
   * Static form keyed by entity name, for use while type info is built and no owner instance is
   * available.
   */
  static boolean hasRoleConstraint(String entityName, ContactRole contactRole, RoleConstraintType roleConstraintType) {
    return getContactRoleConstraintManager().hasEntityRoleConstraint(entityName, contactRole, roleConstraintType);
  }

  boolean hasRoleConstraint(ContactRole role, RoleConstraintType constraintType) {
    return getContactRoleConstraintManager().hasEntityRoleConstraint(getOwner(), role, constraintType);
  }

  /*********************************************************************************************
   * Methods implementing ClaimContactRoleSource
   *********************************************************************************************/

  public ClaimContactRoleOwner getClaimContactRoleOwner() {
    return getOwner();
  }

  /**
   * These ClaimContactRoleSource loaders read this owner's live roles through getRoles, not
   * _claimContactCache.
   */
  public Collection loadClaimContactRolesByRole(ContactRole role) {
    return loadClaimContactRolesByRoles(new ContactRole[]{ role });
  }

  public Collection loadClaimContactRolesByRoles(ContactRole[] contactRoles) {
    Collection<ClaimContactRole> roles = getRoles();
    // Keeps roles of the given kinds whose active flag is not FALSE, so an entry with a null flag
    // is included.
    return CollectionUtils.select(roles, new ActiveClaimContactRoleMatcher(contactRoles));
  }

  /**
   * Groups the IDs of active roles by role: one KeyList per role, created the first time that role
   * is seen. Two active entries for role X give {X: [id1, id2]}, and roles with no active entry
   * get no key.
   */
  public Map<ContactRole, KeyList> loadClaimContactRoleIdsByRoleMap() {
    Map<ContactRole,KeyList> claimContactRoleIdsByRole = Maps.newHashMap();
    Collection<ClaimContactRole> roles = getRoles();
    Iterator<ClaimContactRole> iter = Iterators.filter(roles.iterator(), new com.google.common.base.Predicate<ClaimContactRole>() {
      public boolean apply(@Nullable ClaimContactRole claimContactRole) {
        return claimContactRole.isActive();
      }
    });
    while (iter.hasNext()) {
      ClaimContactRole claimContactRole = iter.next();
      KeyList ids = claimContactRoleIdsByRole.get(claimContactRole.getRole());
      if (ids == null) {
        ids = new KeyList(ClaimContactRole.TYPE.get());
        claimContactRoleIdsByRole.put(claimContactRole.getRole(), ids);
      }
      ids.add(claimContactRole.getID());
    }
    return claimContactRoleIdsByRole;
  }

  /**
   * Guava's filtered view tests each element every time it is iterated, over the array read at
   * this call, so roles created later do not show up in a view that already exists. Both active
   * and inactive roles pass.
   */
  private Collection<ClaimContactRole> getRoles() {
    return Collections2.filter(Arrays.asList(getAllClaimContactRoles()), new com.google.common.base.Predicate<ClaimContactRole>() {
      public boolean apply(@Nullable ClaimContactRole claimContactRole) {
        return claimContactRole != null && getOwner().equals(claimContactRole.getOwner());
      }
    });
  }

  /**
   * Does not check constraints; callers must do that. It reuses the claim's ClaimContact for this
   * contact or creates one, then looks among this owner's roles, active or not, for the same role
   * on that claim contact.
   */
  private ClaimContactRole addClaimContactAndRoleAsNecessary(ContactRole role, Contact contact) {
    ClaimContact claimContact = getClaimContact(contact);
    if (claimContact == null) {
      claimContact = createClaimContact(contact);
    }

    ClaimContactRole claimContactRole = (ClaimContactRole) CollectionUtils.find(getRoles(),
            new ClaimContactRoleMatcher(role, claimContact));
    if (claimContactRole != null) {
      // An earlier removed or deactivated entry is revived instead of being duplicated.
      claimContactRole.setActive(Boolean.TRUE);
    } else {
      // Created in the owner's bundle, so the new role is saved together with the owner.
      claimContactRole = new ClaimContactRole(getOwner().getBundle());
      claimContactRole.setClaimContact(claimContact);
      claimContactRole.setRole(role);
      claimContactRole.setOwner(getOwner());
    }
    return claimContactRole;
  }

  private void validateExclusiveRoles(List<RoleValidationFailure> failures) {
    validateConstrainedRoles(failures, RoleConstraintType.EXCLUSIVE, EXCLUSIVE_CONSTRAINT_CHECK);
  }

  private void validateRequiredRoles(List<RoleValidationFailure> failures) {
    validateConstrainedRoles(failures, RoleConstraintType.REQUIRED, REQUIRED_CONSTRAINT_CHECK);
  }

  private void validateProhibitedRoles(List<RoleValidationFailure> failures) {
    validateConstrainedRoles(failures, RoleConstraintType.PROHIBITED, PROHIBITED_CONSTRAINT_CHECK);
  }

  /**
   * For each role that carries the constraint, the predicate is applied to that role's cached
   * entries, and each hit adds one failure. For example, a REQUIRED role with zero entries makes
   * REQUIRED_CONSTRAINT_CHECK return true.
   */
  private void validateConstrainedRoles(List<RoleValidationFailure> failures, RoleConstraintType constraintType, Predicate constraintCheck) {
    for (ContactRole role : getConstrainedRoles(constraintType)) {
      if (constraintCheck.evaluate(getClaimContactRolesByRole(role))) {
        failures.add(RoleConstraintValidationFailure.construct(getOwner(), role, constraintType));
      }
    }
  }

  /**
   * Selects from all ContactRole typekeys those that carry the given constraint on this owner,
   * evaluated eagerly into a new collection.
   */
  private Collection<ContactRole> getConstrainedRoles(final RoleConstraintType constraintType) {
    return CollectionUtils.select(ContactRole.TYPE.get().getTypeKeys(true),new Predicate() {
      public boolean evaluate(Object o) {
        ContactRole role = (ContactRole) o;
        return hasRoleConstraint(role, constraintType);
      }
    });
  }

  /**
   * Returns the one Contact subtype the role is constrained to, or the Contact base type when none
   * or several match.
   */
  public static IEntityType getContactSubtype(final ContactRole role, final String entityName){
    Predicate predicate = new Predicate(){
      public boolean evaluate(Object o) {
        return getContactRoleConstraintManager().hasContactRoleTypeConstraint(entityName,role, (IEntityType) o);
      }
    };
    return getContactSubtypeHelper(predicate);
  }

  /**
   * Returns all Contact subtypes the role is constrained to for the named entity, or a
   * single-element list with Contact when none are.
   */
  public static List<IEntityType> getContactSubtypes(final ContactRole role, final String entityName){
    Predicate predicate = new Predicate(){
      public boolean evaluate(Object o) {
        return getContactRoleConstraintManager().hasContactRoleTypeConstraint(entityName, role, (IEntityType) o);
      }
    };

    return getAllPossibleContactSubtypes(predicate);
  }

  private static IEntityType getContactSubtypeHelper(final Predicate predicate){
    Collection contactSubtypes = CollectionUtils.select(Contact.TYPE.get().getAllSubtypes(), predicate);
    if (contactSubtypes.size() == 1) {
      return (IEntityType) contactSubtypes.iterator().next();
    }
    return Contact.TYPE.get();
  }

  private static List<IEntityType> getAllPossibleContactSubtypes(final Predicate predicate){
    Collection contactSubtypes = CollectionUtils.select(Contact.TYPE.get().getAllSubtypes(), predicate);

    // An empty list here would make every type check reject every contact, so the base Contact
    // type stands in for "any contact".
    if(contactSubtypes == null || contactSubtypes.size() == 0) {
      return Lists.newArrayList(Contact.TYPE.get());
    }

    List<IEntityType> result = new ArrayList<IEntityType>();
    result.addAll(contactSubtypes);

    return result;
  }

  /**
   * The three guards below throw IllegalArgumentException with a localized message that names the
   * role and the owner type's display name.
   */
  private void checkRoleIsExclusive(ContactRole role) {
    if (!hasRoleConstraint(role, RoleConstraintType.EXCLUSIVE)) {
      throw new IllegalArgumentException(CCDisplayKeys.Java_ContactRoleMessage_RoleShouldBeExclusiveOnType.localize(role, getOwner().getIntrinsicType().getTypeInfo().getDisplayName()));
    }
  }

  private void checkRoleIsNotProhibited(ContactRole role) {
    if (hasRoleConstraint(role, RoleConstraintType.PROHIBITED)) {
      throw new IllegalArgumentException(CCDisplayKeys.Java_ContactRoleMessage_RoleIsProhibitedOnType.localize(role, getOwner().getIntrinsicType().getTypeInfo().getDisplayName()));
    }
  }

  private void checkRoleIsNotExclusive(ContactRole role) {
    if (hasRoleConstraint(role, RoleConstraintType.EXCLUSIVE)) {
      throw new IllegalArgumentException(CCDisplayKeys.Java_ContactRoleMessage_RoleShouldNotBeExclusiveOnType.localize(role, getOwner().getIntrinsicType().getTypeInfo().getDisplayName()));
    }
  }

  /**
   * Same matching as isContactTypeAllowed, but it throws instead of returning false, so the
   * message can list every allowed subtype.
   */
  private void checkTypeConstraintIncludingException(ContactRole role, Contact contact) {
    boolean isAllowed = false;
    List<IEntityType> requiredSubtypes = getContactSubtypes(role, getOwnerName());
    for(IEntityType type : requiredSubtypes) {
      if(TypeUtil.isNominallyOrStructurallyAssignable(type, contact.getIntrinsicType())) {
        isAllowed = true;
        break;
      }
    }
    if (!isAllowed && requiredSubtypes.size() != 0) {
      throwAllTypeViolationException(role, requiredSubtypes);
    }
  }

  /**
   * Joins the allowed types' relative names into the message: [A, B] becomes "A, B". The separator
   * is appended only when more types follow, so no trailing comma appears.
   */
  private void throwAllTypeViolationException(ContactRole role, List<IEntityType> constraints){
    StringBuilder sb = new StringBuilder();
    for(Iterator<IEntityType> iterator = constraints.iterator(); iterator.hasNext();) {
      IEntityType type = iterator.next();
      sb.append(type.getRelativeName());

      if(iterator.hasNext()) sb.append(", ");
    }
    throw new IllegalArgumentException(CCDisplayKeys.Java_ContactRoleMessage_BadRoleOnType.localize(role, getOwner().getIntrinsicType().getTypeInfo().getDisplayName(), sb));
  }


  /**
   * Only entries whose active flag is not FALSE are removed; inactive ones stay, and
   * addClaimContactAndRoleAsNecessary can revive them later.
   */
  private void removeActiveRoles(ContactRole role) {
    Iterator iter = IteratorUtils.filteredIterator(getRoles().iterator(), new ActiveClaimContactRoleMatcher(new ContactRole[]{role}));
    while (iter.hasNext()) {
      ClaimContactRole claimContactRole = (ClaimContactRole) iter.next();
      // The ActiveClaimContactRoleMatcher makes sure that the roles we are removing
      // are active.
      claimContactRole.remove();
    }
  }

  /**
   * Computes whether the subject object can be modified.
   *
   * @return true if user has edit permission for the owning entity
   */
  public boolean canEdit() {
    // A new owner is always editable, with no permission lookup; otherwise the "edit" permission
    // for the owner's entity type is checked for the current user.
    ClaimContactRoleOwner owner = getOwner();
    if (owner.isNew()){
      return true;
    }
    User user = PLDependencies.getCommonDependencies().getCurrentUser();
    PermissionKey permission = PLDependencies.getPermissionCache().getPermissionKey(owner.getIntrinsicType(), "edit");
    return permission.hasPermission(user, owner);
  }

  /**
   * Adds the given role to the owner with a new claim contact that has no contact set.
   *
   * @param role  the role to be associated with the owner, may be null
   * @return the new claim contact role
   */
   public ClaimContactRole addEmptyRole(ContactRole role) {
     // A null role skips the constraint checks and creates a role entry without a role.
     if(role != null) {
       checkRoleIsNotProhibited(role);
       checkRoleIsNotExclusive(role);
     }

      // The claim contact has no contact yet. Both entities are created in the owner's bundle, the
      // role is linked to it, and it is attached to the claim.
      ClaimContact claimContact = new ClaimContact(getOwner().getBundle());
      ClaimContactRole claimContactRole = new ClaimContactRole(getOwner().getBundle());
      claimContactRole.setRole(role);
      claimContactRole.setOwner(getOwner());

      claimContact.addToRoles(claimContactRole);
      getOwner().getClaim().addToContacts(claimContact);

      return claimContactRole;
    }

    /**
     * Removes the given claim contact role, which must belong to this owner.
     *
     * @param claimContactRole - the role to be removed
     */
    public void removeRole(ClaimContactRole claimContactRole) {
      // Compared with equals, unlike getNonExclusiveRoles, which compares by reference.
      if (!getOwner().equals(claimContactRole.getOwner())) {
        throw new IllegalArgumentException(CCDisplayKeys.Java_ContactRoleMessage_CannotRemoveBecauseNotOwner.localize(getOwner(), claimContactRole.getOwner()));
      }
      claimContactRole.remove();
    }

  /**
   * ArgCheck rejects a null role before the constraint lookup.
   */
  public boolean isExclusiveRole(ContactRole role) {
    ArgCheck.nonNull(role, "role");
    return hasRoleConstraint(role, RoleConstraintType.EXCLUSIVE);
  }

  // -- helper classes
  private static class ActiveClaimContactRoleMatcher implements Predicate {
    private ContactRole[] _roles;

    public ActiveClaimContactRoleMatcher(ContactRole[] roles) {
      _roles = roles;
    }

    /**
     * Matches when the active flag is not FALSE (null counts as active) and the entry's role
     * equals one of _roles. For example, with _roles [X], an active X entry matches, while an
     * inactive X entry or an active Y entry does not.
     */
    public boolean evaluate(Object o) {
      ClaimContactRole claimContactRole = (ClaimContactRole) o;
      if (Boolean.FALSE.equals(claimContactRole.isActive())) {
        return false;
      }

      for (ContactRole role : _roles) {
        if (role.equals(claimContactRole.getRole())) {
          return true;
        }
      }

      return false;
    }
  }

  private static Predicate ACTIVE_FILTER = new Predicate() {
    public boolean evaluate(Object o) {
      return Boolean.TRUE.equals(((ClaimContactRole) o).isActive());
    }
  };

  private static class ClaimContactRoleMatcher implements Predicate {
    private ContactRole _role;
    private ClaimContact _claimContact;

    public ClaimContactRoleMatcher(ContactRole role, ClaimContact claimContact) {
      _role = role;
      _claimContact = claimContact;
    }

    /**
     * The active flag is ignored, so addClaimContactAndRoleAsNecessary also finds inactive entries
     * to reactivate.
     */
    public boolean evaluate(Object o) {
      ClaimContactRole claimContactRole = (ClaimContactRole) o;
      return _role.equals(claimContactRole.getRole()) && _claimContact.equals(claimContactRole.getClaimContact());
    }
  }

  /**
   * Maps null to null, so single-role getters return null for an empty role instead of failing.
   */
  private static final Transformer CLAIMCONTACTROLE_TO_CONTACT = new Transformer() {
    public Object transform(Object o) {
      ClaimContactRole claimContactRole = (ClaimContactRole) o;
      return claimContactRole == null ? null : claimContactRole.getClaimContact().getContact();
    }
  };

  private static final Transformer CLAIMCONTACTROLE_TO_CLAIMCONTACT = new Transformer() {
    public Object transform(Object o) {
      ClaimContactRole claimContactRole = (ClaimContactRole) o;
      return claimContactRole == null ? null : claimContactRole.getClaimContact();
    }
  };
  // -- end helper classes

  // -- runtime type info of the role owner types, see ClaimContactRoleOwnerTypeInfoHelper

  /**
   * The constraint manager the type info helper hands over before it asks for fields and methods.
   */
  private static com.elnovio.pl.domain.contact.ContactRoleConstraintManager _typeInfoContactRoleConstraintManager;

  /**
   * The single static field is shared by every owner type, so each call replaces the manager set
   * before.
   */
  static void setContactRoleConstraintManager(com.elnovio.pl.domain.contact.ContactRoleConstraintManager contactRoleConstraintManager) {
    _typeInfoContactRoleConstraintManager = contactRoleConstraintManager;
  }

  /**
   * Adds the methods shared by every owner type. Every role method of an owner is declared on its
   * Java interface already, so no method is generated here.
   */
  static void addMethods(List<gw.lang.reflect.MethodInfoBuilder> methods) {
  }

  /**
   * Adds one property per contact role the entity may hold. An exclusive role gives a Contact
   * property named after the role code, read with getContactByRole and written with
   * setContactByRole. Any other role that is not prohibited gives a read-only property named after
   * the role code plus "Array", read with getContactsByRole.
   */
  static void addRoleBasedFields2(List<gw.lang.reflect.PropertyInfoBuilder> fields, String entityName) {
    // Property names are the role code with its first letter in upper case: a code "witness" gives
    // "Witness" when exclusive, or "WitnessArray" otherwise. Exclusive is tested first, so a role
    // that is both exclusive and prohibited still gets the single-contact property.
    for (final ContactRole role : ContactRole.getTypeKeys(false)) {
      final String code = role.getCode();
      final String propertyName = Character.toUpperCase(code.charAt(0)) + code.substring(1);
      if (hasRoleConstraint(entityName, role, RoleConstraintType.EXCLUSIVE)) {
        fields.add(new gw.lang.reflect.PropertyInfoBuilder()
            .withName(propertyName)
            .withType(TypeSystem.get(Contact.class))
            .withDescription("The contact in the exclusive role " + code)
            .withAccessor(new RoleMethodAccessor(getExclusiveReadMethod(), getExclusiveWriteMethod(), role)));
      } else if (!hasRoleConstraint(entityName, role, RoleConstraintType.PROHIBITED)) {
        fields.add(new gw.lang.reflect.PropertyInfoBuilder()
            .withName(propertyName + "Array")
            .withType(TypeSystem.get(Contact[].class))
            .withDescription("The contacts in the role " + code)
            .withWritable(false)
            .withAccessor(new RoleMethodAccessor(getNonExclusiveReadMethod(), null, role)));
      }
    }
  }

  /**
   * Reads, and for exclusive roles writes, a role property by calling the owner's role method with
   * the role as first argument. A property without write method throws on set.
   */
  private static class RoleMethodAccessor implements gw.lang.reflect.IPropertyAccessor {
    /**
     * Methods come from the ClaimContactRoleOwner interface, so invoke dispatches to whichever
     * owner instance is passed as ctx.
     */
    private final Method _readMethod;
    private final Method _writeMethod;
    private final ContactRole _role;

    RoleMethodAccessor(Method readMethod, Method writeMethod, ContactRole role) {
      _readMethod = readMethod;
      _writeMethod = writeMethod;
      _role = role;
    }

    @Override
    public Object getValue(Object ctx) {
      // Calls the read method with the role as its only argument, such as getContactByRole(role)
      // or getContactsByRole(role).
      return invoke(_readMethod, ctx, _role);
    }

    @Override
    public void setValue(Object ctx, Object value) {
      if (_writeMethod == null) {
        throw new UnsupportedOperationException();
      }
      // Calls setContactByRole(role, value), so that method's constraint checks apply to property
      // writes.
      invoke(_writeMethod, ctx, _role, value);
    }

    /**
     * For an InvocationTargetException, the target method's own exception, not the reflection
     * wrapper, becomes the cause of the RuntimeException.
     */
    private static Object invoke(Method method, Object ctx, Object... args) {
      try {
        return method.invoke(ctx, args);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      } catch (java.lang.reflect.InvocationTargetException e) {
        throw new RuntimeException(e.getCause());
      }
    }
  }



  /**
   * Each of the three lookups below matches the exact parameter types, runs once per generated
   * property, and turns a missing method into a RuntimeException.
   */
  private static Method getNonExclusiveReadMethod() {
    try {
      return ClaimContactRoleOwner.class.getMethod("getContactsByRole", new Class[]{ContactRole.class});
    } catch (NoSuchMethodException e) {
      throw new RuntimeException("Trying to initialize exclusive read method", e);
    }
  }

  private static Method getExclusiveWriteMethod() {
    try {
      return ClaimContactRoleOwner.class.getMethod("setContactByRole", new Class[]{ContactRole.class, Contact.class});
    } catch (NoSuchMethodException e) {
      throw new RuntimeException("Trying to initialize exclusive read method", e);
    }
  }

  private static Method getExclusiveReadMethod() {
    try {
      return ClaimContactRoleOwner.class.getMethod("getContactByRole", new Class[]{ContactRole.class});
    } catch (NoSuchMethodException e) {
      throw new RuntimeException("Trying to initialize exclusive read method", e);
    }
  }

  /**
   * Each of the three predicates below receives the ClaimContactRole array for one role from
   * validateConstrainedRoles. A prohibited role fails with any entry.
   */
  private static final Predicate PROHIBITED_CONSTRAINT_CHECK = new Predicate() {
    public boolean evaluate(Object o) {
      ClaimContactRole[] claimContactRoles = (ClaimContactRole[]) o;
      return claimContactRoles.length > 0;
    }
  };

  /**
   * An exclusive role fails with two or more entries; a single entry or none is accepted.
   */
  private static final Predicate EXCLUSIVE_CONSTRAINT_CHECK = new Predicate() {
    public boolean evaluate(Object o) {
      ClaimContactRole[] claimContactRoles = (ClaimContactRole[]) o;
      return claimContactRoles.length > 1;
    }
  };

  /**
   * A required role fails only with zero entries.
   */
  private static final Predicate REQUIRED_CONSTRAINT_CHECK = new Predicate() {
    public boolean evaluate(Object o) {
      ClaimContactRole[] claimContactRoles = (ClaimContactRole[]) o;
      return claimContactRoles.length == 0;
    }
  };

  /**
   * Accepts explicit datamodel properties whose type, or the component type for arrays, is
   * assignable to ClaimContactRoleOwner, so an array of owners counts as well as a single owner.
   */
  private static final Predicate CLAIMCONTACTROLEOWNER_PROPERTY_PREDICATE =  new Predicate(){
    public boolean evaluate(Object o) {
      if(!(o instanceof IEntityPropertyInfo)) {
        return false;
      }

      IEntityPropertyInfo property = (IEntityPropertyInfo) o;
      if(!EntityUtil.isExplicitDatamodelProperty(property)) {
        return false;
      }

      IType propertyType = property.getFeatureType();
      if(propertyType.isArray()) {
        propertyType = propertyType.getComponentType();
      }

      return TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(ClaimContactRoleOwner.class), propertyType);
    }
  };



  private boolean areClaimContactsDifferent(ClaimContact current, ClaimContact original) {
    return !ObjectUtils.equals(current, original);
  }

  private boolean areClaimContactsSameButContactIsChanged(ClaimContact current, ClaimContact original) {
    // Both being null counts as "not different", so the current != null guard is needed before the
    // contact is dereferenced.
    return !areClaimContactsDifferent(current, original) && current != null
            && com.elnovio.pl.system.internal.InternalMethods.asContactInternal(current.getContact()).isBeanChanged();
  }

  /**
   * Loads the owner by ID into a new bundle that is separate from the owner's own bundle, then
   * reads that copy's claim contact for the role; null when nothing is loaded for the ID.
   */
  private ClaimContact getOriginalClaimContact(ContactRole role) {
    Bundle originalBundle = new EntityBundleImpl();
    ClaimContactRoleOwner originalOwner = (ClaimContactRoleOwner) originalBundle.loadBean(getOwner().getID());
    return originalOwner == null ? null : InternalMethods.asClaimContactRoleOwnerInternal(originalOwner).getClaimContactByRole(role);
  }

  /**
   * Caches the owner's claim contact roles by role.
   */
  private ClaimContactCache _claimContactCache = ClaimLocalDependencies.getClaimContactCacheFactory().newClaimContactCache(this);

  //-- per entity type, the properties whose type or array component type is a claim contact role owner

  private final static Map<IEntityType, Collection<IEntityPropertyInfo>> _roleOwnerPropertiesByType = Maps.newHashMap();

  /**
   * Synchronized on the shared map so concurrent callers compute each type's property list only
   * once. After that, the cached collection is reused for the life of the class, and each call
   * returns a new iterator over it.
   */
  public static Iterator<IEntityPropertyInfo> iterateClaimContactRoleOwnerProperties(IEntityType type){
    synchronized(_roleOwnerPropertiesByType){
      Collection<IEntityPropertyInfo> properties =_roleOwnerPropertiesByType.get(type);
      if(properties == null) {
        properties = CollectionUtils.select(type.getTypeInfo().getProperties(), CLAIMCONTACTROLEOWNER_PROPERTY_PREDICATE);
        _roleOwnerPropertiesByType.put(type,properties);
      }
      return properties.iterator();
    }
  }
}
