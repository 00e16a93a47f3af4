// Stand-in for the host platform's PrimaryTableObject: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class PrimaryTableObject extends com.elnovio.pl.system.database.TableObject {
  public PrimaryTableObject() {}
  public <T> T getColumn(java.lang.Object p0) { return null; }
  public <T> T getPrimaryObjectType() { return null; }
  public com.elnovio.pl.system.database.TableObject join(gw.pl.persistence.type.Get p0) { return new com.elnovio.pl.system.database.TableObject(); }
  public com.elnovio.pl.system.database.ReverseJoin reverseJoin(gw.pl.persistence.type.Get p0) { return new com.elnovio.pl.system.database.ReverseJoin(); }
  public com.elnovio.pl.system.database.TableObject reverseOuterJoin(gw.pl.persistence.type.Get p0) { return new com.elnovio.pl.system.database.TableObject(); }
}
