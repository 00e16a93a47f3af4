// Stand-in for the host platform's EntitySource: only what this project calls, derived from its callers. There is no database: it loads no stored bean; the user the current service token runs as is the one bean the host holds.
package com.elnovio.pl.system.entity;

public class EntitySource {
  public EntitySource() {}
  public entity.KeyableBean loadBean(java.lang.Object p0) {
    entity.User user = com.elnovio.pl.system.dependency.PLDependencies.getCommonDependencies().getCurrentUser();
    return user != null && user.getID().equals(p0) ? user : null;
  }
  public <T> T loadBeans(java.lang.Object p0) { return (T) new java.util.ArrayList<>(); }
}
