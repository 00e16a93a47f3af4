/*
 * Extends the property-incident view with living-expense details and role-based contact
 * operations, each bound by its Invocation annotation to a named property or method. StartDate is
 * the only settable property declared here; the expected duration is a read-only String, and the
 * lodging and meals totals are read-only CurrencyAmounts. Contact operations are keyed by
 * ContactRole values: lookups that return a single object, and the methods that change roles,
 * declare GenericCheckedException, while lookups returning arrays declare no checked exception.
 * CONSTRUCT supplies new instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;
import external.gw.lang.reflect.IType;

import java.util.Date;

public interface LivingExpensesIncident
  extends PropertyIncident {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExpectedDurationEstimate")
    String getExpectedDurationEstimate();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDate")
    Date getStartDate();
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDate")
    void setStartDate(Date startDate);
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalLodgingEstimate")
    CurrencyAmount getTotalLodgingEstimate();
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalMealsEstimate")
    CurrencyAmount getTotalMealsEstimate();
    /**
     * addEmptyRole takes only a role, while addRole also takes the Contact to place in it; both
     * return the resulting ClaimContactRole.
     */
    @Invocation(type = InvocationType.METHOD, name = "addEmptyRole")
    ClaimContactRole addEmptyRole(ContactRole claimContactRole)
      throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name = "addRole")
    ClaimContactRole addRole(ContactRole claimContactRole, Contact contact)
      throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactByRole")
    ClaimContact getClaimContactByRole(ContactRole claimContactRole)
      throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactRoleByRole")
    ClaimContactRole getClaimContactRoleByRole(ContactRole claimContactRole)
      throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactRolesByRole")
    ClaimContactRole[] getClaimContactRolesByRole(ContactRole claimContactRole);
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRole")
    ClaimContact[] getClaimContactsByRole(ContactRole claimContactRole);
    /**
     * getClaimContactsByRoles takes an array of roles, and getContactsExcludeRoles takes an array
     * of roles to leave out; their singular counterparts each take one role.
     */
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRoles")
    ClaimContact[] getClaimContactsByRoles(ContactRole[] claimContactRole);
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsForAllRoles")
    ClaimContact[] getClaimContactsForAllRoles();
    @Invocation(type = InvocationType.METHOD, name = "getContactByRole")
    Contact getContactByRole(ContactRole claimContactRole)
      throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name = "getContactType")
    IType getContactType(ContactRole claimContactRole);
    @Invocation(type = InvocationType.METHOD, name = "getContactsByRole")
    Contact[] getContactsByRole(ContactRole claimContactRole);
    @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRole")
    Contact[] getContactsExcludeRole(ContactRole role);
    @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRoles")
    Contact[] getContactsExcludeRoles(ContactRole[] roles);
    @Invocation(type = InvocationType.METHOD, name = "getNonExclusiveRoles")
    ClaimContactRole[] getNonExclusiveRoles();
    @Invocation(type = InvocationType.METHOD, name = "getSuitableNonExclusiveRolesFor")
    ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact);
    @Invocation(type = InvocationType.METHOD, name = "isContactInRoleChanged")
    boolean isContactInRoleChanged(ContactRole claimContactRole);
    @Invocation(type = InvocationType.METHOD, name = "isContactInRoleDifferent")
    boolean isContactInRoleDifferent(ContactRole claimContactRole);
    /**
     * Both removeRole overloads map to the same invocation name and are told apart by their
     * parameters: one takes an existing ClaimContactRole, the other a ContactRole plus the Contact
     * to remove from it.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeRole")
    void removeRole(ClaimContactRole claimContactRole)
      throws GenericCheckedException;
    @Invocation(type = InvocationType.METHOD, name = "removeRole")
    void removeRole(ContactRole claimContactRole, Contact contact)
      throws GenericCheckedException;
    /**
     * setContactByRole takes a role and a contact and, like the other role-changing methods,
     * declares GenericCheckedException, so callers must catch or rethrow it.
     */
    @Invocation(type = InvocationType.METHOD, name = "setContactByRole")
    void setContactByRole(ContactRole claimContactRole, Contact contact)
      throws GenericCheckedException;

    class CONSTRUCT
    {
        /**
         * Gets the factory from getInstance and casts whatever newEntity returns for
         * LivingExpensesIncident.class; a result of another type throws ClassCastException.
         */
        public static LivingExpensesIncident newInstance(){
            return (LivingExpensesIncident) EntityFactory.getInstance().newEntity(LivingExpensesIncident.class);
        }
    }
}
