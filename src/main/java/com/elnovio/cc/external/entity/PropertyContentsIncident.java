/*
 * Describes a property contents incident that holds scheduled items and homeowners content item
 * lines, and exposes a family of contact-role helpers. Scheduled items are reached in several
 * ways: as an array with a setter, as an ordered array with only a getter, through single add and
 * remove calls, and through a factory method that builds an ordered item from a PropertyItem. The
 * role helpers look up, add, set and remove contacts by ContactRole. Lookups that return one
 * contact or role, and the methods that add, set or remove roles, declare GenericCheckedException,
 * while those returning arrays do not. CONSTRUCT.newInstance obtains new instances from the
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.lang.reflect.IType;

/**
 * Only MobilePropertyIncident is extended directly, so every other inherited member arrives
 * through it.
 */
public interface PropertyContentsIncident extends MobilePropertyIncident{
	
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="HomeownersContentItemLines")
	public AssessmentContentItem[] getHomeownersContentItemLines();

	/**
	 * This is a read-only counterpart of the PropertyContentsScheduledItems property below; with
	 * no setter, changes go through the unordered setter or the add, remove and create methods.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name="OrderedPropertyContentsScheduledItems")
	public PropertyContentsScheduledItem[] getOrderedPropertyContentsScheduledItems();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name="PropertyContentsScheduledItems")
	public PropertyContentsScheduledItem[] getPropertyContentsScheduledItems();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name="PropertyContentsScheduledItems")
	public void setPropertyContentsScheduledItems(PropertyContentsScheduledItem[] arg);

	@Invocation(type = InvocationType.METHOD, name="addEmptyRole")
	public ClaimContactRole addEmptyRole(ContactRole arg) throws GenericCheckedException;
	
	@Invocation(type = InvocationType.METHOD, name="addRole")
	public ClaimContactRole addRole(ContactRole arg0, Contact arg1)  throws GenericCheckedException;

	@Invocation(type = InvocationType.METHOD, name="addToPropertyContentsScheduledItems")
	public void addToPropertyContentsScheduledItems(PropertyContentsScheduledItem arg);

	/**
	 * This takes no argument and returns a new AssessmentContentItem, the element type of the
	 * HomeownersContentItemLines array, which has no setter or add method of its own.
	 */
	@Invocation(type = InvocationType.METHOD, name="createHomeownersContentItemLine")
	public AssessmentContentItem createHomeownersContentItemLine();

	@Invocation(type = InvocationType.METHOD, name="createOrderedPropertyContentsScheduledItem")
	public PropertyContentsScheduledItem createOrderedPropertyContentsScheduledItem(PropertyItem arg);

	@Invocation(type = InvocationType.METHOD, name="getClaimContactByRole")
	public ClaimContact getClaimContactByRole(ContactRole arg) throws GenericCheckedException;
	
	@Invocation(type = InvocationType.METHOD, name="getClaimContactRoleByRole")
	public ClaimContactRole getClaimContactRoleByRole(ContactRole arg) throws GenericCheckedException;
	
	@Invocation(type = InvocationType.METHOD, name="getClaimContactRolesByRole")
	public ClaimContactRole[] getClaimContactRolesByRole(ContactRole arg);

	@Invocation(type = InvocationType.METHOD, name="getClaimContactsByRole")
	public ClaimContact[] getClaimContactsByRole(ContactRole arg);

	/**
	 * Unlike the single-role lookups above, this takes an array of roles and returns ClaimContact
	 * entries as an array.
	 */
	@Invocation(type = InvocationType.METHOD, name="getClaimContactsByRoles")
	public ClaimContact[] getClaimContactsByRoles(ContactRole[] arg);

	@Invocation(type = InvocationType.METHOD, name="getClaimContactsForAllRoles")
	public ClaimContact[] getClaimContactsForAllRoles();
	

	@Invocation(type = InvocationType.METHOD, name="getContactByRole")
	public Contact getContactByRole(ContactRole arg)  throws GenericCheckedException;

	/**
	 * This returns an IType from external.gw.lang.reflect rather than a Contact, so callers get a
	 * type object, not a contact, for the given role.
	 */
	@Invocation(type = InvocationType.METHOD, name="getContactType")
	public IType getContactType(ContactRole arg);

	@Invocation(type = InvocationType.METHOD, name="getContactsByRole")
	public Contact[] getContactsByRole(ContactRole arg);

	@Invocation(type = InvocationType.METHOD, name="getContactsExcludeRole")
	public Contact[] getContactsExcludeRole(ContactRole arg);

	@Invocation(type = InvocationType.METHOD, name="getContactsExcludeRoles")
	public Contact[] getContactsExcludeRoles(ContactRole[] arg);

	@Invocation(type = InvocationType.METHOD, name="getNonExclusiveRoles")
	public ClaimContactRole[] getNonExclusiveRoles();
	
	@Invocation(type = InvocationType.METHOD, name="getSuitableNonExclusiveRolesFor")
	public ContactRole[] getSuitableNonExclusiveRolesFor(Contact arg);

	@Invocation(type = InvocationType.METHOD, name="isContactInRoleChanged")
	public boolean isContactInRoleChanged(ContactRole arg);

	@Invocation(type = InvocationType.METHOD, name="isContactInRoleDifferent")
	public boolean isContactInRoleDifferent(ContactRole arg);

	/**
	 * Two overloads share this invocation name: this one takes a Key, and the next takes the
	 * scheduled item itself.
	 */
	@Invocation(type = InvocationType.METHOD, name="removeFromPropertyContentsScheduledItems")
	public void removeFromPropertyContentsScheduledItems(Key arg);

	@Invocation(type = InvocationType.METHOD, name="removeFromPropertyContentsScheduledItems")
	public void removeFromPropertyContentsScheduledItems(PropertyContentsScheduledItem arg);

	/**
	 * This is overloaded: this form takes an existing ClaimContactRole, and the next takes a role
	 * and contact pair; both declare GenericCheckedException.
	 */
	@Invocation(type = InvocationType.METHOD, name="removeRole")
	public void removeRole(ClaimContactRole arg) throws GenericCheckedException;
	
	@Invocation(type = InvocationType.METHOD, name="removeRole")
	public void removeRole(ContactRole arg0, Contact arg1) throws GenericCheckedException;
	
	@Invocation(type = InvocationType.METHOD, name="setContactByRole")
	public void setContactByRole(ContactRole arg0, Contact arg1) throws GenericCheckedException;

	@Invocation(type = InvocationType.METHOD, name="updatePropertyContentsLineItemsBeforeCommit")
	public void updatePropertyContentsLineItemsBeforeCommit();
	
	class CONSTRUCT {

		public static PropertyContentsIncident newInstance()
		{
			// This follows the same factory path as the other CONSTRUCT classes; the cast throws
			// ClassCastException if the factory returns an object that does not implement this
			// interface.
			return (PropertyContentsIncident)EntityFactory .getInstance().newEntity(PropertyContentsIncident.class);
		}
	}

}
