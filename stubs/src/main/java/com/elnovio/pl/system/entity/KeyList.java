// Stand-in for the host platform's KeyList: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public class KeyList implements java.lang.Iterable<java.lang.Object> {
  public KeyList() {}
  public KeyList(gw.entity.IEntityType p0) {}
  public KeyList(gw.entity.IEntityType p0, java.util.Collection p1) {}
  public KeyList(gw.entity.IEntityType p0, int p1) {}
  public void add(java.lang.Object p0) {}
  public void addAll(java.lang.Object p0) {}
  public boolean contains(entity.ID p0) { return false; }
  public java.util.Iterator<java.lang.Object> iterator() { return null; } /*pinned*/
  public int size() { return 0; }
  public <T> T toArray(com.elnovio.commons.entity.Key[] p0) { return null; }
  public gw.pl.persistence.core.Key[] toKeyArray() { return null; }
}
