// Stand-in for the host platform's RegionFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class RegionFinder {
  public RegionFinder() {}
  public com.elnovio.pl.system.dependency.AllRegionsSortByName getAllRegionsSortByName() { return null; }
}
