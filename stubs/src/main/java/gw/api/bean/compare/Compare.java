// Stand-in for the host platform's Compare: only what this project calls, derived from its callers.
package gw.api.bean.compare;

/**
 * Query steps return this, null or a new result. compareIn and subselect do nothing, and join, or
 * and withFindRetired give null.
 */
public class Compare extends entity.KeyableBean {
  public Compare() {}
  public gw.api.bean.compare.Compare compare(java.lang.Object p0, gw.api.database.Relop p1, java.lang.Object p2) { return this; }
  public void compareIn(gw.api.database.upgrade.before.IBeforeUpgradeColumn p0, java.lang.Object[] p1) {}
  public com.elnovio.commons.entity.Key getId() { return null; }
  public gw.api.database.Join join(gw.entity.ILinkPropertyInfo p0) { return null; }
  public gw.api.bean.compare.Or or(java.lang.Object p0) { return null; }
  public gw.api.database.IQueryBeanResult<entity.SubroAdversePartyOverride> select() { return new gw.api.database.IQueryBeanResult<>(); }
  public gw.api.database.IQueryBeanResult select(gw.api.database.IQuerySelectColumn[] p0) { return new gw.api.database.IQueryBeanResult(); }
  public void subselect(gw.pl.persistence.type.Get p0, java.lang.Object p1, java.lang.Object p2) {}
  public void subselect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
  public com.elnovio.pl.system.database.WithFindRetired withFindRetired(boolean p0) { return null; }
  public <T> T withLogSQL(java.lang.Object p0) { return null; }
}
