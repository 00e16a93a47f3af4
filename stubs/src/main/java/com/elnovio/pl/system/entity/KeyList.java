// Stand-in for the host platform's KeyList: only what this project calls, derived from its callers. The keys of beans of one type, in the order added.
package com.elnovio.pl.system.entity;

public class KeyList implements java.lang.Iterable<java.lang.Object> {
  private final java.util.List<java.lang.Object> keys = new java.util.ArrayList<>();
  public KeyList() {}
  public KeyList(gw.entity.IEntityType p0) {}
  public KeyList(gw.entity.IEntityType p0, java.util.Collection p1) { keys.addAll(p1); }
  public KeyList(gw.entity.IEntityType p0, int p1) {}
  public void add(java.lang.Object p0) { keys.add(p0); }
  public void addAll(java.lang.Object p0) { keys.addAll((java.util.Collection<?>) p0); }
  public boolean contains(entity.ID p0) { return keys.contains(p0); }
  public java.util.Iterator<java.lang.Object> iterator() { return keys.iterator(); }
  public int size() { return keys.size(); }
  public <T> T toArray(com.elnovio.commons.entity.Key[] p0) { return (T) keys.toArray(p0); }
  public gw.pl.persistence.core.Key[] toKeyArray() { return keys.toArray(new gw.pl.persistence.core.Key[0]); }
}
