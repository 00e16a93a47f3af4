// Stand-in for the host platform's TableObject: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class TableObject {
  private final com.elnovio.pl.system.database.Restriction restriction = new com.elnovio.pl.system.database.Restriction();
  public TableObject() {}
  public com.elnovio.pl.system.database.TableObject cast(java.lang.Object p0) { return this; }
  public com.elnovio.pl.system.database.TableObject findExistingJoin(gw.entity.ILinkPropertyInfo p0) { return null; }
  public <T> T getColumn(java.lang.Object p0) { return null; }
  public com.elnovio.pl.system.database.HavingRestriction getHavingRestriction() { return new com.elnovio.pl.system.database.HavingRestriction(); }
  public <T> T getPrimaryObjectType() { return null; }
  public com.elnovio.pl.system.database.Restriction getRestriction() { return restriction; }
  public com.elnovio.pl.system.database.TableObject join(java.lang.Object p0) { return this; }
  public com.elnovio.pl.system.database.TableObject reverseJoin(java.lang.Object p0) { return this; }
  public com.elnovio.pl.system.database.TableObject reverseOuterJoin(java.lang.Object p0) { return this; }
}
