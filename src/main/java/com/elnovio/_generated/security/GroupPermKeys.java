/*
 * Declares seven group permission keys: ObjectPermissionKey for delete, edit, manageloadfactors
 * and view, and StaticPermissionKey for create, viewloadfactors and viewtree.
 */
package com.elnovio._generated.security;

public class GroupPermKeys {
  public static final com.elnovio.pl.system.security.StaticPermissionKey CREATE = new com.elnovio.pl.system.security.StaticPermissionKey("create");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey DELETE = new com.elnovio.pl.system.security.ObjectPermissionKey("delete");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  /**
   * The load-factor pair is split by type: manageloadfactors is an ObjectPermissionKey while
   * viewloadfactors is a StaticPermissionKey, so swapping their types changes what every reader of
   * these fields receives.
   */
  public static final com.elnovio.pl.system.security.ObjectPermissionKey MANAGELOADFACTORS = new com.elnovio.pl.system.security.ObjectPermissionKey("manageloadfactors");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("view");
  public static final com.elnovio.pl.system.security.StaticPermissionKey VIEWLOADFACTORS = new com.elnovio.pl.system.security.StaticPermissionKey("viewloadfactors");
  public static final com.elnovio.pl.system.security.StaticPermissionKey VIEWTREE = new com.elnovio.pl.system.security.StaticPermissionKey("viewtree");
  /**
   * Instances hold no state; only the static fields matter.
   */
  public GroupPermKeys() {}
}
