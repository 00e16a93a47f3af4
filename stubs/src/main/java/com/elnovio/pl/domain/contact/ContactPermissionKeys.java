// Stand-in for the host platform's ContactPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class ContactPermissionKeys {
  public ContactPermissionKeys() {}
}
