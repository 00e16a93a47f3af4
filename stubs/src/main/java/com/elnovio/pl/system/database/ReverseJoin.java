// Stand-in for the host platform's ReverseJoin: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class ReverseJoin extends com.elnovio.pl.system.database.TableObject {
  public ReverseJoin() {}
  public com.elnovio.pl.system.database.Restriction getRestriction() { return null; }
  public com.elnovio.pl.system.database.TableObject reverseJoin(java.lang.Object p0) { return null; }
}
