/*
 * Defines eleven contact permission keys of three key types: OptionalObjectPermissionKey for
 * createab, deleteab, editab and viewab, ObjectPermissionKey for editlocal alone, and
 * StaticPermissionKey for the other six. Most strings pair a create, delete, edit or view prefix
 * with an ab, local or preferredab suffix.
 */
package com.elnovio._generated.security;

public class ContactPermKeys {
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey CREATEAB = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("createab");
  /**
   * In the local family, create and view are StaticPermissionKey while edit is
   * ObjectPermissionKey, so the three local keys are not of one type. There is no deletelocal key.
   */
  public static final com.elnovio.pl.system.security.StaticPermissionKey CREATELOCAL = new com.elnovio.pl.system.security.StaticPermissionKey("createlocal");
  public static final com.elnovio.pl.system.security.StaticPermissionKey CREATEPREFERREDAB = new com.elnovio.pl.system.security.StaticPermissionKey("createpreferredab");
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey DELETEAB = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("deleteab");
  public static final com.elnovio.pl.system.security.StaticPermissionKey DELETEPREFERREDAB = new com.elnovio.pl.system.security.StaticPermissionKey("deletepreferredab");
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey EDITAB = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("editab");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDITLOCAL = new com.elnovio.pl.system.security.ObjectPermissionKey("editlocal");
  public static final com.elnovio.pl.system.security.StaticPermissionKey EDITPREFERREDAB = new com.elnovio.pl.system.security.StaticPermissionKey("editpreferredab");
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey VIEWAB = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("viewab");
  public static final com.elnovio.pl.system.security.StaticPermissionKey VIEWLOCAL = new com.elnovio.pl.system.security.StaticPermissionKey("viewlocal");
  public static final com.elnovio.pl.system.security.StaticPermissionKey VIEWSEARCHAB = new com.elnovio.pl.system.security.StaticPermissionKey("viewsearchab");
  public ContactPermKeys() {}
}
