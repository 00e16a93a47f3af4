// Stand-in for the host platform's SubtypeKey: only what this project calls, derived from its callers.
package com.elnovio.commons.typelist;

public class SubtypeKey extends com.elnovio.commons.typelist.TypeKeyImpl {
  public SubtypeKey() {}
  public SubtypeKey(gw.entity.ITypeList p0, java.lang.String p1) {}
  public java.lang.String getCode() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public gw.lang.reflect.ComponentType getEntityIntrinsicType() { return null; }
  public java.lang.String getName() { return null; }
  public static <T> T getSubtypeKeyForSubType(gw.entity.IEntityType p0) { return null; }
  protected java.lang.Object readResolve() { return null; } /*pinned*/
}
