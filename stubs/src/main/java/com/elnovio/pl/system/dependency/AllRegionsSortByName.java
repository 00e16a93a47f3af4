// Stand-in for the host platform's AllRegionsSortByName: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class AllRegionsSortByName {
  public AllRegionsSortByName() {}
  public java.util.List getResultsAsList() { return new java.util.ArrayList<>(); }
}
