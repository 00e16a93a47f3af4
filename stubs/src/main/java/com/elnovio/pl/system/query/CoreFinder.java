// Stand-in for the host platform's CoreFinder: finds nothing (no database): no bean by public id, an empty result for all instances.
package com.elnovio.pl.system.query;

public class CoreFinder {
  public CoreFinder() {}
  public <T> T baseFindByPublicId(java.lang.Object p0, java.lang.String p1) { return null; }
  public gw.api.database.IQueryBeanResult baseGetAllInstances(java.lang.Object p0) { return new gw.api.database.IQueryBeanResult(); }
}
