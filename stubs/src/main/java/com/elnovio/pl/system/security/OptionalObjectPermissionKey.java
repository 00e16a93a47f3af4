// Stand-in for the host platform's OptionalObjectPermissionKey: only what this project calls, derived from its callers.
// A permission checked on an object, or with none (see PermissionKey).
package com.elnovio.pl.system.security;

public class OptionalObjectPermissionKey extends ObjectPermissionKey {
  public OptionalObjectPermissionKey() {}
  public OptionalObjectPermissionKey(java.lang.String code) { super(code); }
}
