// Stand-in for the host platform's permission-handler config Builder: takes the permissions (one, an array or a collection).
package com.elnovio.pl.system.security;

public class Builder {
  public Builder() {}
  public com.elnovio.pl.system.security.WithPermissions withPermissions(java.lang.Object p0) {
    java.util.List<typekey.SystemPermissionType> permissions = new java.util.ArrayList<>();
    if (p0 instanceof typekey.SystemPermissionType[]) {
      permissions.addAll(java.util.Arrays.asList((typekey.SystemPermissionType[]) p0));
    } else if (p0 instanceof java.util.Collection) {
      for (java.lang.Object permission : (java.util.Collection<?>) p0) { permissions.add((typekey.SystemPermissionType) permission); }
    } else if (p0 != null) {
      permissions.add((typekey.SystemPermissionType) p0);
    }
    return new WithPermissions(permissions);
  }
}
