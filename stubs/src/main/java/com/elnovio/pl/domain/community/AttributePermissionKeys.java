// Stand-in for the host platform's AttributePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class AttributePermissionKeys {
  public AttributePermissionKeys() {}
}
