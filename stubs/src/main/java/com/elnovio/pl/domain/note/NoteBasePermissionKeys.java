// Stand-in for the host platform's NoteBasePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note;

public class NoteBasePermissionKeys {
  public static java.lang.Object CREATE = null;
  public static java.lang.Object DELETE = null;
  public static java.lang.Object EDIT = null;
  public static java.lang.Object EDIT_BODY = null;
  public static java.lang.Object VIEW = null;
  public NoteBasePermissionKeys() {}
}
