/*
 * Adds contact-tag filtering and editing, proximity-search setup and specialist-service setup to
 * the base contact search criteria. When a query is built, addCriteria lets the parent add its
 * restrictions first, then turns the criteria's tag rows into EXISTS subqueries on ContactTag. Tag
 * rows and specialist-service rows are created in the owner's bundle and attached or detached
 * through the owner's internal add and remove methods. Proximity-center choices are kept in a
 * field as address copies marked as not persisting.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.pl.domain.contact.impl.ContactSearchCriteriaImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Address;
import entity.Contact;
import entity.ContactSearchCriteria;
import entity.ContactSearchCriteriaTag;
import entity.ContactTag;
import entity.SpecialistService;
import entity.SpecialistServiceSearchCriteria;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;

import java.util.ArrayList;
import java.util.List;

import typekey.ContactTagType;

public class ContactSearchCriteriaCoreExtMethodsImpl extends ContactSearchCriteriaImpl
    implements ContactSearchCriteriaCoreExtMethods{

  /**
   Create a proxy class for framework implementation of interface: ContactSearchCriteriaCoreExtMethods.
   *
   @param  owner: The entity (actually a Proxy) for which this class is the "owner" -- that is, the class whose methods this class proxies for
   **/
  public ContactSearchCriteriaCoreExtMethodsImpl(ContactSearchCriteria owner){
    super(owner);
  }

  /**
   * Narrows the base owner to ContactSearchCriteria so the tag, proximity and service calls below
   * need no casts.
   */
  @Override
  protected ContactSearchCriteria getOwner() {
	return (ContactSearchCriteria) super.getOwner();
  }

  /**
   * Tag restrictions are added after the parent's criteria, on the same contact table restriction.
   */
  @Override
  public void addCriteria(TableObject contact) {
    super.addCriteria(contact);
    addTagRestriction(contact);
  }

  /**
   * Builds the tag filter on the contact table's own restriction; the form depends on the all-tags
   * flag and on how many tags there are.
   */
  private void addTagRestriction(TableObject contactTable) {
    ContactSearchCriteriaTag[] tags = getTags();
    // With no tag rows it returns at once, so the search is not filtered by tag at all.
    if (tags.length == 0)
      return;

    /*
      If all tags must be met, then create a criteria like this:
        Exists (select contactTag.ID
                from   ContactTag as contactTag,
                where  contact.ID == contactTag.ContactID
                and    contactTag.Type == tag1)
        AND
        Exists (select contactTag.ID
                from   ContactTag as contactTag,
                where  contact.ID == contactTag.ContactID
                and    contactTag.Type == tag2)


      otherwise tag types are OR'd together in a single Exists:

        Exists (select contactTag.ID
                from   ContactTag as contactTag,
                where  contact.ID == contactTag.ContactID
                and   (contactTag.Type == tag1 or contactTag.Type == tag2))
    */

    Restriction contactRestriction = contactTable.getRestriction();
    ITypekeyPropertyInfo contactTagTypeProp = (ITypekeyPropertyInfo) ContactTag.TYPE_PROP.get();
    ILinkPropertyInfo contactTagContactProp = (ILinkPropertyInfo) ContactTag.CONTACT_PROP.get();

    Boolean bAllTagsRequired = isAllTagsRequired();
    // A null all-tags flag counts as false, which gives the any-tag form.
    boolean allTagsRequired = bAllTagsRequired == null ? false : bAllTagsRequired.booleanValue();
    // With the flag set but only one tag, the single subquery in the else branch matches the same
    // contacts. Example: tags [A, B] with the flag set give two subselects, each tied to the
    // contact's ID, so a contact needs both an A and a B tag.
    if (allTagsRequired && tags.length > 1) {
      IColumnPropertyInfo contactIDProp = (IColumnPropertyInfo) Contact.ID_PROP.get();

      for (ContactSearchCriteriaTag tag : tags) {
        ContactTagType type = tag.getType();
        // Each tag gets its own fresh ContactTag query restricted to that one type.
        Query contactTagQuery = new QueryImpl(ContactTag.TYPE.get());
        contactTagQuery.getPrimaryTableObject().getRestriction().compareEquals(contactTagTypeProp, type, true);
        contactRestriction.joinQueryAsSubselect(contactIDProp, contactTagContactProp, contactTagQuery);
      }
    }
    else {
      // One subquery on ContactTag, linked back to the contact through the ContactTag contact
      // link, carries every tag comparison.
      TableObject contactTagTable = contactRestriction.reverseJoinThroughSubquery(contactTagContactProp);

      Restriction contactTagTableRestriction = contactTagTable.getRestriction();

      for (ContactSearchCriteriaTag tag : tags) {
        Restriction restriction = contactTagTableRestriction;
        // With one tag the comparison sits straight on the subquery restriction; with two or more,
        // each comparison goes through its own createOrRestriction call.
        if (tags.length > 1) {
          restriction = contactTagTableRestriction.createOrRestriction();
        }
        restriction.compareEquals(contactTagTypeProp, tag.getType(), true);
      }

    }

  }

  
  /**
   * Each choice is replaced by a non-persistent copy. When a choice equals the initial center,
   * that same copy becomes the owner's center, so the selected center is one of the listed
   * objects; if several choices match, the last copy wins. A null list leaves the stored choices
   * unchanged.
   */
  @Override
public void initializeProximitySearch(List<Address> proximitySearchCenterChoices, Address initialProximitySearchCenter) {
    boolean initialValueForProximitySearchCenterHasBeenSet = false;

    if (proximitySearchCenterChoices != null) {
      _proximitySearchCenterChoices = new ArrayList<Address>(proximitySearchCenterChoices.size());

      for (Address choice : proximitySearchCenterChoices) {
        Address copy = createNonPersistentCopyOfAddress(choice);
        _proximitySearchCenterChoices.add(copy);

        if (choice.equals(initialProximitySearchCenter)) {
          getOwner().setProximitySearchCenter(copy);
          initialValueForProximitySearchCenterHasBeenSet = true;
        }
      }
    }

    // An initial center not found in the list, or given with a null list, gets its own separate
    // copy; a center already taken from the list is not copied again.
    if ((initialProximitySearchCenter != null) && (initialValueForProximitySearchCenterHasBeenSet == false)) {
      getOwner().setProximitySearchCenter(createNonPersistentCopyOfAddress(initialProximitySearchCenter));
    }
  }

  /**
   * Removes every existing specialist-service row first, so repeated calls replace rather than
   * add. Each service's code then goes into a new row created in the owner's bundle. A null list
   * only clears.
   */
  @Override
  public void initializeSpecialistServices(List<SpecialistService> services) {
    for (SpecialistServiceSearchCriteria code : getOwner().getSpecialistServiceCodes()) {
      code.remove();
    }

    if (services != null) {
      for (SpecialistService service : services) {
        SpecialistServiceSearchCriteria serviceSearchCriteria =
            (SpecialistServiceSearchCriteria) getBundle().newBeanInstance(SpecialistServiceSearchCriteria.TYPE.get());
        serviceSearchCriteria.setSpecialistServiceCode(service.getCode());

        addToSpecialistServiceCodes(serviceSearchCriteria);
      }
    }
  }

  @Override
  public List<Address> getProximitySearchCenterChoices() {
    // Null until initializeProximitySearch is called with a non-null list; the field itself is
    // returned, so changes to the list change the stored choices.
    return _proximitySearchCenterChoices;
  }

  @Override
  public ContactTagType[] getTagTypes() {
    ContactSearchCriteriaTag[] contactSearchCriteriaTags = getOwner().getTags();
    ContactTagType[] tags = new ContactTagType[contactSearchCriteriaTags.length];
    int i = 0;
    for (ContactSearchCriteriaTag contactSearchCriteriaTag : contactSearchCriteriaTags) {
      tags[i] = contactSearchCriteriaTag.getType();
      i += 1;
    }

    return tags;
  }
  @Override
  public void setTagTypes(ContactTagType[] tags) {

    // Clear the old tags
    ContactSearchCriteriaTag[] currentTags = getOwner().getTags();
    for (ContactSearchCriteriaTag tag : currentTags) {
      removeFromTags(tag);
    }

    for (ContactTagType tag : tags) {
      ContactSearchCriteriaTag csct = (ContactSearchCriteriaTag) getBundle().newBeanInstance(ContactSearchCriteriaTag.TYPE.get());
      csct.setType(tag);
      addToTags(csct);
    }
  }

  @Override
  public boolean getVendorContactTag() {
    ContactSearchCriteriaTag[] currentTags = getTags();
    for (ContactSearchCriteriaTag tag : currentTags) {
      if (tag.getType().equals(ContactTagType.TC_VENDOR))
        return true;
    }

    return false;

  }
  @Override
  public void setVendorContactTag(boolean flag) {
    // If the current value is true, and the passed in value is false remove the Vendor Tag
		// If the current value is false, and the passed in value is true add a Vendor Tag
		// If the current value is equivalent to what you passed in, do nothing.
		if (getVendorContactTag() == true) {
			if (flag == false) {
				ContactSearchCriteriaTag[] currentTags = getTags();
				// Removes every vendor row, not only the first, so getVendorContactTag then
				// returns false.
				for (ContactSearchCriteriaTag tag : currentTags) {
					if (tag.getType().equals(ContactTagType.TC_VENDOR)) removeFromTags(tag);
        }
			}  
		} 
		else {
			// Adds exactly one vendor row, built by createTag.
			if (flag == true) addToTags(createTag(ContactTagType.TC_VENDOR));
		}
 
  }
	
	/**
	 * Creates a tag row of the given type in the owner's bundle without attaching it; the caller
	 * adds it.
	 */
	private ContactSearchCriteriaTag createTag(final ContactTagType tag) {
		ContactSearchCriteriaTag csct = (ContactSearchCriteriaTag) getBundle().newBeanInstance(ContactSearchCriteriaTag.TYPE.get());
		csct.setType(tag);
		return csct;
	}

  /**
   * Copies the address into the owner's bundle, marks the copy as not persisting and returns the
   * copy rather than the original.
   */
  private Address createNonPersistentCopyOfAddress(Address proximitySearchCenterChoice) {
    Address copy = (Address) InternalMethods.asAddressInternal(proximitySearchCenterChoice).createNewBeanFromData(getBundle(), true);
    InternalMethods.asAddressInternal(copy).markAsNotPersisting();
    return copy;
  }

  /**
   * This and the methods below forward to the owner or its internal view, so tag and service rows
   * are read from and written to the owner.
   */
  public Boolean isAllTagsRequired(){
  	return getOwner().isAllTagsRequired();
  }

  public void addToSpecialistServiceCodes(entity.SpecialistServiceSearchCriteria element){
    com.elnovio.cc.system.internal.InternalMethods.asContactSearchCriteriaInternal(getOwner()).addToSpecialistServiceCodes(element);
  }

  public ContactSearchCriteriaTag[] getTags(){
    return getOwner().getTags();
  }

  public void removeFromTags(entity.ContactSearchCriteriaTag element){
    com.elnovio.cc.system.internal.InternalMethods.asContactSearchCriteriaInternal(getOwner()).removeFromTags(element);
  }

  public void addToTags(entity.ContactSearchCriteriaTag element){
    com.elnovio.cc.system.internal.InternalMethods.asContactSearchCriteriaInternal(getOwner()).addToTags(element);
  }

  /**
   * Holds the non-persistent address copies built by initializeProximitySearch.
   */
  private List<Address> _proximitySearchCenterChoices;
}
