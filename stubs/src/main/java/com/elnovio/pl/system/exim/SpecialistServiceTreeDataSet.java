// Stand-in for the host platform's SpecialistServiceTreeDataSet: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exim;

public class SpecialistServiceTreeDataSet {
  public SpecialistServiceTreeDataSet() {}
}
