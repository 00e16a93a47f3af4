/*
 * Runs contact searches for a proximity search page and formats distances and directions between
 * addresses. External searches go straight to the contact finder. Address-book searches first copy
 * and geocode the search center, then query the address book. The query result is then passed
 * through an error check, whose return value is the result given back. Both kinds of search use
 * the bundle of the page's location widget.
 */
package gw.api.contact;

import com.elnovio.pl.api.contact.ProximitySearchPageHelperInternal;
import com.elnovio.pl.domain.contact.ContactFinder;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.config.PCFTypeUtil;

import entity.Address;
import entity.Contact;
import entity.ContactSearchCriteria;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

import pcf.api.Location;

@PublishInGosu
public class CCProximitySearchPageHelper extends ProximitySearchPageHelper {

  public IQueryBeanResult<Contact> performProximitySearch(Location webLocation, ContactSearchCriteria csc) {
    ContactFinder contactFinder = PLDependencies.getContactFinder();
    com.elnovio.pl.web.navigation.Location webLocationImpl = PCFTypeUtil.getLocationWidget(webLocation);
    if (csc.isExternalSearch()) {
      return contactFinder.externalSearch(csc, webLocationImpl.getBundle());
    } else {
      ProximitySearchPageHelperInternal.copyAndGeocodeProximitySearchCenter(this, webLocationImpl, csc);
      IQueryBeanResult qp = contactFinder.findInAddressBook(csc, webLocationImpl.getBundle());
      return ProximitySearchPageHelperInternal.checkProximitySearchForErrors(this, csc, qp, webLocationImpl);
    }
  }

  public static String getDistanceFromAsString( Address origin, Address destination )
  {
    // A missing origin or destination yields an empty string rather than null.
    if (origin == null || destination == null) {
      return "";
    }
    return destination.getDistanceFromAsString( origin );
  }

  public static DrivingDirections getDirectionsFromCache(DrivingDirectionsCache cache, Address origin, Address destination)
  {
    // Returns null when the cache or either address is missing, without calling getCached.
    if (cache == null || origin == null || destination == null) {
      return null;
    }
    return cache.getCached(origin, destination);
  }
}
