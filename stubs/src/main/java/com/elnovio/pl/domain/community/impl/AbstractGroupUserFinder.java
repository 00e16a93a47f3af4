// Stand-in for the host platform's AbstractGroupUserFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class AbstractGroupUserFinder extends com.elnovio.pl.system.dependency.GroupUserFinder {
  public AbstractGroupUserFinder() {}
  public static class SpatialTableAndColumn {
    public SpatialTableAndColumn() {}
    public SpatialTableAndColumn(com.elnovio.cc.domain.community.impl.CCGroupUserFinderImpl p0, com.elnovio.pl.system.database.TableObject p1, java.lang.Object p2) {}
  }
}
