// Stand-in for the host platform's PermissionHandlerConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class PermissionHandlerConfig {
  public PermissionHandlerConfig() {}
  public static com.elnovio.pl.system.security.Builder builder() { return null; }
  public java.lang.String getDescription() { return null; }
  public <T> T getDisplayKey() { return null; }
  public java.util.List<typekey.SystemPermissionType> getPermissions() { return new java.util.ArrayList<>(); }
}
