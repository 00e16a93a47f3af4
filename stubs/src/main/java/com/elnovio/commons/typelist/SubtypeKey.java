// Stand-in for the host platform's SubtypeKey: only what this project calls, derived from its callers.
// A key naming an entity subtype; it is a key like any other of its typelist (see TypeKeyImpl).
package com.elnovio.commons.typelist;

public class SubtypeKey extends com.elnovio.commons.typelist.TypeKeyImpl {
  public SubtypeKey() {}
  public SubtypeKey(gw.entity.ITypeList p0, java.lang.String p1) { super(p0, p1); }
  public java.lang.String getCode() { return super.<java.lang.String>getCode(); }
  public java.lang.String getDisplayName() { return super.getDisplayName(); }
  public gw.lang.reflect.ComponentType getEntityIntrinsicType() { return null; }
  public java.lang.String getName() { return super.getName(); }
  public static <T> T getSubtypeKeyForSubType(gw.entity.IEntityType p0) { return null; }
  protected java.lang.Object readResolve() { return this; }
}
