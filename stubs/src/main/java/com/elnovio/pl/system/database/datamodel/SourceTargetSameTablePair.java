// Stand-in for the host platform's SourceTargetSameTablePair: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class SourceTargetSameTablePair extends com.elnovio.pl.system.database.datamodel.SourceTargetPair {
  public SourceTargetSameTablePair() {}
  public SourceTargetSameTablePair(java.lang.Object p0, java.lang.Object p1) { super(p0, p1); }
}
