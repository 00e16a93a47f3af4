/*
 * Defines nine matter permission keys: ObjectPermissionKey for assign, close, edit, reopen and
 * view, and StaticPermissionKey for own and the three genericassign variants. All are created
 * together on the class's first active use, in the order they are declared.
 */
package com.elnovio._generated.security;

public class MatterPermKeys {
  /**
   * ASSIGN has the object key type, while GENERICASSIGN, GENERICASSIGNOWNED and
   * GENERICASSIGNUNOWNED have the static one, so these four assign keys are not interchangeable as
   * field types.
   */
  public static final com.elnovio.pl.system.security.ObjectPermissionKey ASSIGN = new com.elnovio.pl.system.security.ObjectPermissionKey("assign");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey CLOSE = new com.elnovio.pl.system.security.ObjectPermissionKey("close");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  public static final com.elnovio.pl.system.security.StaticPermissionKey GENERICASSIGN = new com.elnovio.pl.system.security.StaticPermissionKey("genericassign");
  public static final com.elnovio.pl.system.security.StaticPermissionKey GENERICASSIGNOWNED = new com.elnovio.pl.system.security.StaticPermissionKey("genericassignowned");
  public static final com.elnovio.pl.system.security.StaticPermissionKey GENERICASSIGNUNOWNED = new com.elnovio.pl.system.security.StaticPermissionKey("genericassignunowned");
  public static final com.elnovio.pl.system.security.StaticPermissionKey OWN = new com.elnovio.pl.system.security.StaticPermissionKey("own");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey REOPEN = new com.elnovio.pl.system.security.ObjectPermissionKey("reopen");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("view");
  public MatterPermKeys() {}
}
