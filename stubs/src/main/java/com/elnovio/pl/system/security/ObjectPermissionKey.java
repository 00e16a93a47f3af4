// Stand-in for the host platform's ObjectPermissionKey: only what this project calls, derived from its callers.
// A permission checked on an object (see PermissionKey).
package com.elnovio.pl.system.security;

public class ObjectPermissionKey extends PermissionKey {
  public ObjectPermissionKey() {}
  public ObjectPermissionKey(java.lang.String code) { super(code); }
}
