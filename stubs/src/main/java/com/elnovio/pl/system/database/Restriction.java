// Stand-in for the host platform's Restriction: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class Restriction {
  public Restriction() {}
  public com.elnovio.pl.system.database.TableObject antiReverseJoinThroughSubquery(gw.entity.ILinkPropertyInfo p0) { return new com.elnovio.pl.system.database.TableObject(); }
  public com.elnovio.pl.system.database.TableObject antiReverseJoinThroughSubquery(java.lang.Object p0, java.lang.Object p1) { return new com.elnovio.pl.system.database.TableObject(); }
  public com.elnovio.pl.system.database.TableObject antiReverseJoinThroughSubquery(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new com.elnovio.pl.system.database.TableObject(); }
  public void compare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public void compare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
  public void compareBetween(java.lang.Object p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2, boolean p3) {}
  public void compareColumns(java.lang.Object p0, com.elnovio.commons.util.Relop p1, java.lang.Object p2, com.elnovio.pl.system.database.TableObject p3) {}
  public void compareContains(java.lang.Object p0, java.lang.String p1, boolean p2, boolean p3) {}
  public void compareEquals(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void compareEqualsIgnoreCase(java.lang.Object p0, java.lang.String p1, boolean p2) {}
  public void compareIn(java.lang.String p0, java.util.Collection<java.lang.String> p1) {}
  public void compareRange(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void compareStartsWith(java.lang.Object p0, java.lang.String p1, boolean p2, boolean p3) {}
  public void compareValueListWithInClause(java.lang.Object p0, java.lang.Object p1) {}
  public void compareValueListWithNotInClause(java.lang.Object p0, java.lang.Object p1) {}
  public com.elnovio.pl.system.database.Restriction createAndRestriction() { return new com.elnovio.pl.system.database.Restriction(); }
  public com.elnovio.pl.system.database.Restriction createOrRestriction() { return new com.elnovio.pl.system.database.Restriction(); }
  public void joinQueryAsNotExistsSubselect(java.lang.Object p0, java.lang.Object p1) {}
  public void joinQueryAsSubselect(java.lang.Object p0, com.elnovio.pl.system.database.Query p1) {}
  public void joinQueryAsSubselect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public com.elnovio.pl.system.database.TableObject reverseJoinThroughSubquery(java.lang.Object p0) { return new com.elnovio.pl.system.database.TableObject(); }
  public com.elnovio.pl.system.database.TableObject reverseJoinThroughSubquery(java.lang.Object p0, java.lang.Object p1) { return new com.elnovio.pl.system.database.TableObject(); }
  public com.elnovio.pl.system.database.TableObject reverseJoinThroughSubquery(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new com.elnovio.pl.system.database.TableObject(); }
  public void setFindRetiredBeans(boolean p0) {}
  public void subselect(java.lang.Object p0, java.lang.Object p1, gw.api.database.upgrade.before.IBeforeUpgradeSelectBuilder p2, java.lang.String p3) {}
}
