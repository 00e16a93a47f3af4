package com.elnovio.cc.domain.claim.snapshot.type;

public class SnapshotTypeBase {
  public SnapshotTypeBase() {}
  public SnapshotTypeBase(gw.lang.reflect.ITypeLoader p0, java.lang.String p1, java.lang.String p2) {}
  public gw.lang.reflect.IType getComponentType() { return null; } /*pinned*/
  public <T> T getName() { return null; }
  public java.lang.String getRelativeName() { return null; }
  public gw.lang.reflect.ITypeInfo getTypeInfo() { return null; } /*pinned*/
  public java.lang.String getVersion() { return null; }
  public boolean isArray() { return false; } /*pinned*/
  public boolean isAssignableFrom(gw.lang.reflect.IType p0) { return false; } /*pinned*/
  public static boolean isSnapshotPlaceholder(java.lang.Object p0) { return false; }
  public java.lang.Object makeArrayInstance(int p0) { return null; } /*pinned*/
  public static <T> T makePackageName(java.lang.String p0) { return null; }
}
