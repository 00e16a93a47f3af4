// Stand-in for the host platform's CredentialPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class CredentialPermissionKeys {
  public CredentialPermissionKeys() {}
}
