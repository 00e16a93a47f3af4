/*
 * Describes a baggage incident as an extension of MobilePropertyIncident, exposing its fields and
 * operations through Java methods that each carry an @Invocation annotation giving the call kind
 * (property getter, property setter or method) and an external name. A getter and setter for one
 * property share the same annotation name, so that name, not the Java method name, ties them
 * together; the Boolean getters start with "is" while the annotation name drops it. A long group
 * of overrides looks up, adds and removes contacts by ContactRole, and the nested CONSTRUCT class
 * creates instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BaggageType;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;
import external.gw.lang.reflect.IType;

import java.util.Date;

public interface BaggageIncident extends MobilePropertyIncident {

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BaggageMissingFrom")
    Date getBaggageMissingFrom();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BaggageMissingFrom")
    void setBaggageMissingFrom(Date baggageMissingFrom);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BaggageType")
    BaggageType getBaggageType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BaggageType")
    void setBaggageType(BaggageType baggageType);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BaggageRecoveredOn")
    Date getBaggageRecoveredOn();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BaggageRecoveredOn")
    void setBaggageRecoveredOn(Date baggageRecoveredOn);

    /**
     * Re-declared from a supertype with its own annotation; this interface declares no matching
     * setter, so Other is only read through it.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Other")
    Contact[] getOther();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedTripRU")
    TripRU getRelatedTripRU();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RelatedTripRU")
    void setRelatedTripRU(TripRU relatedTripRU);

    /**
     * Declared as boxed Boolean rather than boolean, so unboxing a null result into a boolean
     * variable would throw NullPointerException.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CarrierCompensated")
    Boolean isCarrierCompensated();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CarrierCompensated")
    void setCarrierCompensated(Boolean carrierCompensated);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CarrierCompensatedAmount")
    CurrencyAmount getCarrierCompensatedAmount();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CarrierCompensatedAmount")
    void setCarrierCompensatedAmount(CurrencyAmount carrierCompensatedAmount);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DelayOnly")
    Boolean isDelayOnly();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DelayOnly")
    void setDelayOnly(Boolean delayOnly);

    /**
     * Only a getter is declared for the line array; new lines come from
     * createTravelContentItemLine, which is a METHOD invocation rather than a property setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TravelContentItemLines")
    AssessmentContentItem[] getTravelContentItemLines();

    @Invocation(type = InvocationType.METHOD, name = "createTravelContentItemLine")
    AssessmentContentItem createTravelContentItemLine();

    /**
     * A no-argument METHOD invocation with no result; nothing in this interface enforces when or
     * how often it is called.
     */
    @Invocation(type = InvocationType.METHOD, name = "updateLineItemsBeforeCommit")
    void updateLineItemsBeforeCommit();

    /**
     * From addRole down to getClaimContactRoleByRole the role operations declare
     * GenericCheckedException, while the array-returning lookups and the boolean checks further
     * down declare no checked exception.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "addRole")
    ClaimContactRole addRole(ContactRole anOtherRole, Contact contact)
            throws GenericCheckedException;

    /**
     * Takes only a role and no Contact, unlike addRole just above.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "addEmptyRole")
    ClaimContactRole addEmptyRole(ContactRole anOtherRole)
            throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "removeRole")
    void removeRole(ClaimContactRole claimContactRole)
            throws GenericCheckedException;

    /**
     * Shares the invocation name removeRole with the overload above; only the parameter lists (one
     * ClaimContactRole versus a ContactRole plus a Contact) tell the two apart.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "removeRole")
    void removeRole(ContactRole anOtherRole, Contact contact)
            throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "setContactByRole")
    void setContactByRole(ContactRole anOtherRole, Contact contact)
            throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactByRole")
    Contact getContactByRole(ContactRole anOtherRole)
            throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactByRole")
    ClaimContact getClaimContactByRole(ContactRole anOtherRole)
            throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactRoleByRole")
    ClaimContactRole getClaimContactRoleByRole(ContactRole anOtherRole)
            throws GenericCheckedException;

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactsByRole")
    Contact[] getContactsByRole(ContactRole anOtherRole);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRole")
    ClaimContact[] getClaimContactsByRole(ContactRole anOtherRole);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactRolesByRole")
    ClaimContactRole[] getClaimContactRolesByRole(ContactRole anOtherRole);

    /**
     * Takes an array of ContactRole, unlike getClaimContactsByRole above, which takes a single
     * role.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsByRoles")
    ClaimContact[] getClaimContactsByRoles(ContactRole[] anOtherRoles);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRole")
    Contact[] getContactsExcludeRole(ContactRole anOtherRole);

    /**
     * Excludes by an array of roles, whereas getContactsExcludeRole above takes a single role.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactsExcludeRoles")
    Contact[] getContactsExcludeRoles(ContactRole[] anOtherRoles);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getClaimContactsForAllRoles")
    ClaimContact[] getClaimContactsForAllRoles();

    /**
     * Returns primitive boolean, unlike the boxed Boolean property getters, so no null result can
     * come back here.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "isContactInRoleChanged")
    boolean isContactInRoleChanged(ContactRole anOtherRole);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "isContactInRoleDifferent")
    boolean isContactInRoleDifferent(ContactRole anOtherRole);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getSuitableNonExclusiveRolesFor")
    ContactRole[] getSuitableNonExclusiveRolesFor(Contact contact);

    /**
     * Returns an IType for the given role rather than a Contact instance.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "getContactType")
    IType getContactType(ContactRole anOtherRole);

    @Override
    @Invocation(type = InvocationType.METHOD, name = "getNonExclusiveRoles")
    ClaimContactRole[] getNonExclusiveRoles();

    /**
     * newInstance asks EntityFactory.getInstance() for a new entity of BaggageIncident.class and
     * casts the result, so a factory result of any other type would fail with ClassCastException.
     */
    class CONSTRUCT {
        public static BaggageIncident newInstance() {
            return (BaggageIncident) EntityFactory.getInstance().newEntity(
                    BaggageIncident.class);
        }
    }
}
