// Stand-in for the host platform's ApplicationPermissionKeysBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class ApplicationPermissionKeysBase {
  public ApplicationPermissionKeysBase() {}
}
