// Stand-in for the host platform's permission-handler config builder once given its permissions: takes a description and builds the config.
package com.elnovio.pl.system.security;

public class WithPermissions {
  private final java.util.List<typekey.SystemPermissionType> permissions;
  private java.lang.String description;
  public WithPermissions() { this(new java.util.ArrayList<>()); }
  public WithPermissions(java.util.List<typekey.SystemPermissionType> p0) { permissions = p0; }
  public com.elnovio.pl.system.security.WithPermissions withDescription(java.lang.String p0) { description = p0; return this; }
  public com.elnovio.pl.system.security.PermissionHandlerConfig build() { return new PermissionHandlerConfig(permissions, description); }
}
