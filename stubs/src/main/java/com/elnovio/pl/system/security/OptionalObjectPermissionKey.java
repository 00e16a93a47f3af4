// Stand-in for the host platform's OptionalObjectPermissionKey: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class OptionalObjectPermissionKey {
  public OptionalObjectPermissionKey() {}
}
