// Stand-in for the host platform's PermissionHandlerConfig: keeps a permission handler's permissions and description; builder() starts one.
package com.elnovio.pl.system.security;

public class PermissionHandlerConfig {
  private final java.util.List<typekey.SystemPermissionType> permissions;
  private final java.lang.String description;
  public PermissionHandlerConfig() { this(new java.util.ArrayList<>(), null); }
  public PermissionHandlerConfig(java.util.List<typekey.SystemPermissionType> p0, java.lang.String p1) { permissions = p0; description = p1; }
  public static com.elnovio.pl.system.security.Builder builder() { return new Builder(); }
  public java.lang.String getDescription() { return description; }
  public <T> T getDisplayKey() { return null; }
  public java.util.List<typekey.SystemPermissionType> getPermissions() { return permissions; }
}
