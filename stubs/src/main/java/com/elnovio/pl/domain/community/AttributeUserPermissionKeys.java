// Stand-in for the host platform's AttributeUserPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class AttributeUserPermissionKeys {
  public AttributeUserPermissionKeys() {}
}
