/*
 * Keeps contact search criteria together with candidate proximity search centers, storing each as
 * a copy marked as not persisting. initializeProximitySearch must run before
 * getProximitySearchCenterChoices returns a list, and it also sets the center, preferring the copy
 * that equals the given initial address.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.Address;
import com.elnovio.cc.domain.contact.ContactSearchCriteria;
import com.elnovio.cc.domain.contact.gen.ContactSearchCriteriaStub;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import java.util.ArrayList;
import java.util.List;

public class ContactSearchCriteriaImpl extends ContactSearchCriteriaStub implements ContactSearchCriteria
{
	/**
	 * Holds the copies, never the caller's addresses; null until initialized with a non-null list.
	 */
	private List<Address> _proximitySearchCenterChoices;

  public void initializeProximitySearch(List<Address> proximitySearchCenterChoices, Address initialProximitySearchCenter)
  {
    boolean initialValueForProximitySearchCenterHasBeenSet = false;

    if (proximitySearchCenterChoices != null) {
      _proximitySearchCenterChoices = new ArrayList<Address>(proximitySearchCenterChoices.size());
      for (Address choice : proximitySearchCenterChoices) {
        Address copy = createNonPersistentCopyOfAddress(choice);
        _proximitySearchCenterChoices.add(copy);
        // If several choices equal the initial center, the last matching copy becomes the center.
        if (choice.equals(initialProximitySearchCenter)) {
          setProximitySearchCenter(copy);
          initialValueForProximitySearchCenterHasBeenSet = true;
        }
      }
    }

	  // Reached when no list was given or nothing matched, so the center still gets a copy, though
	  // one outside the choices.
	  if (initialProximitySearchCenter != null && !initialValueForProximitySearchCenterHasBeenSet) {
      setProximitySearchCenter(createNonPersistentCopyOfAddress(initialProximitySearchCenter));
    }
  }

  /**
   * Will be null unless initializeProximitySearch is called first.
   */
  public List<Address> getProximitySearchCenterChoices()
  {
	  return _proximitySearchCenterChoices;
  }

  private Address createNonPersistentCopyOfAddress(Address proximitySearchCenterChoice)
  {
    Address copy = (Address) proximitySearchCenterChoice.createNewBeanFromData(getBundle(), true);
    ((BeanProxy) copy).markAsNotPersisting();
    return copy;
  }
}
