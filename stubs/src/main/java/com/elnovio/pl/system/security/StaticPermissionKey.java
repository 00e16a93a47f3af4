// Stand-in for the host platform's StaticPermissionKey: only what this project calls, derived from its callers.
// A permission checked with no object (see PermissionKey).
package com.elnovio.pl.system.security;

public class StaticPermissionKey extends PermissionKey {
  public StaticPermissionKey() {}
  public StaticPermissionKey(java.lang.String code) { super(code); }
}
