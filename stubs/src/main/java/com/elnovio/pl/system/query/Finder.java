// Stand-in for the host platform's Finder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.query;

/**
 * Each lookup returns null or a new empty result without querying anything, unlike the host
 * platform's finder, which reads stored data.
 */
public class Finder {
  public Finder() {}
  public <T> T baseFindById(gw.pl.persistence.core.Key p0, java.lang.Object p1) { return null; }
  public <T> T baseGetAllInstances(java.lang.Object p0) { return null; }
  public <T> T findAll() { return null; }
  public entity.Group findByPublicId(java.lang.Object p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.SubrogationView> findByUser(java.lang.Object p0) { return new gw.api.database.IQueryBeanResult<>(); }
  public entity.Zone findZone(typekey.Country p0, typekey.ZoneType p1, java.lang.Object p2) { return null; }
  public gw.api.database.IQueryBeanResult findZones(typekey.Country p0, typekey.ZoneType p1, java.lang.String[] p2) { return new gw.api.database.IQueryBeanResult(); }
  public gw.api.database.IQueryBeanResult findZonesInAllCountries(typekey.ZoneType p0, java.lang.String[] p1) { return new gw.api.database.IQueryBeanResult(); }
  public gw.api.database.IQueryBeanResult<entity.ActivityDesktopView> getActivityDesktopViewsAssignedToCurrentUser() { return new gw.api.database.IQueryBeanResult<>(); }
  public gw.api.database.IQueryBeanResult<entity.ActivityUnassignedView> getAllActivityAwaitingAssignmentViews() { return new gw.api.database.IQueryBeanResult<>(); }
}
