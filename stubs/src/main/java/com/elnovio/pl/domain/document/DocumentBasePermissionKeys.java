// Stand-in for the host platform's DocumentBasePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document;

public class DocumentBasePermissionKeys {
  public static java.lang.Object CREATE = null;
  public static java.lang.Object DELETE = null;
  public static java.lang.Object EDIT = null;
  public static java.lang.Object VIEW = null;
  public DocumentBasePermissionKeys() {}
  public static <T> T staticKey(java.lang.String p0) { return null; }
}
