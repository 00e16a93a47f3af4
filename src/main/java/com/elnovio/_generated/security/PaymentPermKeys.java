/*
 * Defines thirteen payment permission keys, and every one is an ObjectPermissionKey; this class
 * has no StaticPermissionKey and no create key. The keys fall into plain, manual and normal
 * variants of delete and edit, a set of void and stop keys, and view, genericview and recode.
 */
package com.elnovio._generated.security;

public class PaymentPermKeys {
  /**
   * DELETE, DELETEMANUAL and DELETENORMAL are three separate instances with three different
   * strings, and EDIT, EDITMANUAL and EDITNORMAL follow the same pattern.
   */
  public static final com.elnovio.pl.system.security.ObjectPermissionKey DELETE = new com.elnovio.pl.system.security.ObjectPermissionKey("delete");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey DELETEMANUAL = new com.elnovio.pl.system.security.ObjectPermissionKey("deletemanual");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey DELETENORMAL = new com.elnovio.pl.system.security.ObjectPermissionKey("deletenormal");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDITMANUAL = new com.elnovio.pl.system.security.ObjectPermissionKey("editmanual");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDITNORMAL = new com.elnovio.pl.system.security.ObjectPermissionKey("editnormal");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey GENERICVIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("genericview");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey RECODE = new com.elnovio.pl.system.security.ObjectPermissionKey("recode");
  /**
   * STOP, VOIDORSTOP, VOIDPMT and VOIDCLEAREDPMT each have their own string, so voidorstop is not
   * built from the stop and void keys but is an independent constant.
   */
  public static final com.elnovio.pl.system.security.ObjectPermissionKey STOP = new com.elnovio.pl.system.security.ObjectPermissionKey("stop");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("view");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VOIDCLEAREDPMT = new com.elnovio.pl.system.security.ObjectPermissionKey("voidclearedpmt");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VOIDORSTOP = new com.elnovio.pl.system.security.ObjectPermissionKey("voidorstop");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VOIDPMT = new com.elnovio.pl.system.security.ObjectPermissionKey("voidpmt");
  public PaymentPermKeys() {}
}
