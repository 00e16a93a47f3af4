/*
 * Extends the inherited document permission keys with one more static key, for generic deletion.
 */
package com.elnovio.cc.domain.document;

import com.elnovio.pl.domain.document.DocumentBasePermissionKeys;
import com.elnovio.pl.system.security.PermissionKeys;

public class DocumentPermissionKeys extends DocumentBasePermissionKeys {
  public static PermissionKeys.StaticPermissionKey GENERIC_DELETE = staticKey("genericdelete");
}
