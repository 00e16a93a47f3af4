// Stand-in for the host platform's SystemPermissionType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security.tl;

public class SystemPermissionType extends typekey.SystemPermissionType {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCVIEWALL = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public SystemPermissionType() {}
  public <T> T getUnlocalizedName() { return null; }
  public static class SystemPermissionTypeCache {
    public SystemPermissionTypeCache() {}
    public SystemPermissionTypeCache(gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> p0, java.lang.String p1) {}
    public <T> T get() { return null; }
  }
}
