// Stand-in for the host platform's AbstractUserFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class AbstractUserFinder extends com.elnovio.pl.system.dependency.UserFinder {
  public AbstractUserFinder() {}
  public static class SpatialTableAndColumn {
    public SpatialTableAndColumn() {}
    public SpatialTableAndColumn(com.elnovio.cc.domain.community.impl.CCUserFinderImpl p0, com.elnovio.pl.system.database.TableObject p1, java.lang.Object p2) {}
  }
}
