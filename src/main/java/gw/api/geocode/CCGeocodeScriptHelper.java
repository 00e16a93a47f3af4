/*
 * Builds assignment search criteria for proximity searches. A new assignment criteria object is
 * created, and the proximity center, distance-or-count mode, limit and unit are set on the contact
 * criteria of its user criteria.
 */
package gw.api.geocode;

import entity.Address;
import entity.ContactSearchCriteria;

import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.lang.PublishInGosu;

import typekey.UnitOfDistance;

/**
 * Script helper methods dealing with The Geocoding API.
 */
@PublishInGosu
@SuppressWarnings("unused")
public class CCGeocodeScriptHelper extends GeocodeScriptHelper {

  public static CCAssignmentSearchCriteria setupAssignmentProximitySearch(Address searchCenter, Boolean isDistanceBased, Integer number, UnitOfDistance unitOfDistance) {

    CCAssignmentSearchCriteria asc = new CCAssignmentSearchCriteria();
    // The proximity settings go on this nested contact criteria, so the returned object carries
    // them without a further copy.
    ContactSearchCriteria csc = asc.getCCUserSearchCriteria().getContact();

    csc.setupProximitySearch(searchCenter, isDistanceBased, number, unitOfDistance);

    return asc;
  }

}
