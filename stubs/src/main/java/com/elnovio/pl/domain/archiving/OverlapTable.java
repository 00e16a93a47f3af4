// Stand-in for the host platform's OverlapTable: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.archiving;

public class OverlapTable {
  public OverlapTable() {}
}
