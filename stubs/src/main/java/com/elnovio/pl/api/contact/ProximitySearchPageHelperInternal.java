// Stand-in for the host platform's ProximitySearchPageHelperInternal: only what this project calls, derived from its callers; its error check answers the result it is handed.
package com.elnovio.pl.api.contact;

public class ProximitySearchPageHelperInternal {
  public ProximitySearchPageHelperInternal() {}
  @SuppressWarnings("unchecked") public static gw.api.database.IQueryBeanResult<entity.Contact> checkProximitySearchForErrors(java.lang.Object p0, entity.ContactSearchCriteria p1, gw.api.database.IQueryBeanResult p2, com.elnovio.pl.web.navigation.Location p3) { return p2; }
  public static void copyAndGeocodeProximitySearchCenter(java.lang.Object p0, com.elnovio.pl.web.navigation.Location p1, entity.ContactSearchCriteria p2) {}
}
