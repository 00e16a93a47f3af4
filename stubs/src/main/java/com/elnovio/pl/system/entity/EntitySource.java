// Stand-in for the host platform's EntitySource: only what this project calls, derived from its callers. There is no database: it loads no bean.
package com.elnovio.pl.system.entity;

public class EntitySource {
  public EntitySource() {}
  public entity.KeyableBean loadBean(java.lang.Object p0) { return null; }
  public <T> T loadBeans(java.lang.Object p0) { return (T) new java.util.ArrayList<>(); }
}
