// Stand-in for the host platform's DBRestriction: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class DBRestriction {
  public DBRestriction() {}
  public DBRestriction(com.elnovio.pl.system.database.impl.TableObjectImpl p0, gw.entity.IEntityType p1) {}
  public void setFindRetiredBeans(boolean p0) {}
}
