/*
 * Describes an incident entity that adds one property, FencesDamaged, to what
 * FixedPropertyIncident declares. It also re-declares the inherited contact-role operations so
 * that each carries its own @Invocation of type METHOD. The role methods take a ContactRole or an
 * array of them and return matching ClaimContact, ClaimContactRole or Contact values. The add,
 * remove and set methods and the single-contact lookups declare GenericCheckedException, while the
 * array lookups, getContactType and the change checks do not. Instances come from
 * CONSTRUCT.newInstance via EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.lang.reflect.IType;

/**
 * isFencesDamaged returns a boxed Boolean, so null is a possible result, and unboxing it directly
 * into a boolean would throw NullPointerException.
 */
public interface OtherStructureIncident extends FixedPropertyIncident {
    
    //region FencesDamaged
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FencesDamaged")
    Boolean isFencesDamaged();
    
    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FencesDamaged")
    void setFencesDamaged(Boolean value);
    //endregion FencesDamaged
    
    class CONSTRUCT {
      public static OtherStructureIncident newInstance() {
          // The cast relies on the factory honouring the class argument; any other returned type
          // makes it throw ClassCastException.
          return (OtherStructureIncident) EntityFactory.getInstance().newEntity(OtherStructureIncident.class);
      }
    }
    
    /**
     * Takes only a role and no contact, unlike addRole below; both return a ClaimContactRole.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "addEmptyRole")
    ClaimContactRole addEmptyRole(ContactRole role) throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "addRole")
    ClaimContactRole addRole(ContactRole role, Contact contact) throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactByRole")
    ClaimContact getClaimContactByRole(ContactRole role) throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactRoleByRole")
    ClaimContactRole getClaimContactRoleByRole(ContactRole role) throws GenericCheckedException;

    /**
     * The plural lookups return arrays and declare no checked exception, so callers need no
     * GenericCheckedException handling for them.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactRolesByRole")
    ClaimContactRole[] getClaimContactRolesByRole(ContactRole contactRole);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRole")
    ClaimContact[] getClaimContactsByRole(ContactRole role);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRoles")
    ClaimContact[] getClaimContactsByRoles(ContactRole[] roles);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsForAllRoles")
    ClaimContact[] getClaimContactsForAllRoles();

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactByRole")
    Contact getContactByRole(ContactRole role) throws GenericCheckedException;

    /**
     * Returns a reflective IType for the role rather than a contact instance.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactType")
    IType getContactType(ContactRole role);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactsByRole")
    Contact[] getContactsByRole(ContactRole role);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRole")
    Contact[] getContactsExcludeRole(ContactRole contactRole);

    /**
     * This is the array form of getContactsExcludeRole, taking several roles to leave out instead
     * of one.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRoles")
    Contact[] getContactsExcludeRoles(ContactRole[] additionalRoles);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getNonExclusiveRoles")
    ClaimContactRole[] getNonExclusiveRoles();

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getSuitableNonExclusiveRolesFor")
    ContactRole[] getSuitableNonExclusiveRolesFor(Contact claimContact);

    /**
     * Both change checks return a primitive boolean, so neither can yield null.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "isContactInRoleChanged")
    boolean isContactInRoleChanged(ContactRole aContactRole);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "isContactInRoleDifferent")
    boolean isContactInRoleDifferent(ContactRole role);

    /**
     * Both removeRole overloads map to the same invocation name removeRole. Java tells them apart
     * by parameter types: this one takes an existing ClaimContactRole, the next takes a role and a
     * target contact.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "removeRole")
    void removeRole(ClaimContactRole claimContactRole) throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "removeRole")
    void removeRole(ContactRole role, Contact target) throws GenericCheckedException;

    /**
     * Declares GenericCheckedException, like the other single-role writes addRole and removeRole.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "setContactByRole")
    void setContactByRole(ContactRole role, Contact contact) throws GenericCheckedException;

}
