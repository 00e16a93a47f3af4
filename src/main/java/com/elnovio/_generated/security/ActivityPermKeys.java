/*
 * Declares sixteen activity permission keys as static constants of three key types:
 * ObjectPermissionKey for approve, assign and edit, OptionalObjectPermissionKey for makemandatory,
 * own and view, and StaticPermissionKey for the other ten. All sixteen are created together when
 * the class is first initialized, in declaration order, and stay reachable while the class stays
 * loaded.
 */
package com.elnovio._generated.security;

public class ActivityPermKeys {
  /**
   * APPROVE and APPROVEANY have different strings and different key types, so the object-typed
   * approve key and the static approveany key are separate constants.
   */
  public static final com.elnovio.pl.system.security.ObjectPermissionKey APPROVE = new com.elnovio.pl.system.security.ObjectPermissionKey("approve");
  public static final com.elnovio.pl.system.security.StaticPermissionKey APPROVEANY = new com.elnovio.pl.system.security.StaticPermissionKey("approveany");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey ASSIGN = new com.elnovio.pl.system.security.ObjectPermissionKey("assign");
  public static final com.elnovio.pl.system.security.StaticPermissionKey ASSIGNFROMQUEUE = new com.elnovio.pl.system.security.StaticPermissionKey("assignfromqueue");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  /**
   * The three genericassign variants differ only in their strings, and each is its own
   * StaticPermissionKey instance.
   */
  public static final com.elnovio.pl.system.security.StaticPermissionKey GENERICASSIGN = new com.elnovio.pl.system.security.StaticPermissionKey("genericassign");
  public static final com.elnovio.pl.system.security.StaticPermissionKey GENERICASSIGNOWNED = new com.elnovio.pl.system.security.StaticPermissionKey("genericassignowned");
  public static final com.elnovio.pl.system.security.StaticPermissionKey GENERICASSIGNUNOWNED = new com.elnovio.pl.system.security.StaticPermissionKey("genericassignunowned");
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey MAKEMANDATORY = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("makemandatory");
  /**
   * The five keys whose strings contain queue (assignfromqueue, nextfromqueue, pickfromqueue,
   * viewallqueues, viewqueue) are all StaticPermissionKey, unlike the object-typed ASSIGN.
   */
  public static final com.elnovio.pl.system.security.StaticPermissionKey NEXTFROMQUEUE = new com.elnovio.pl.system.security.StaticPermissionKey("nextfromqueue");
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey OWN = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("own");
  public static final com.elnovio.pl.system.security.StaticPermissionKey PICKFROMQUEUE = new com.elnovio.pl.system.security.StaticPermissionKey("pickfromqueue");
  public static final com.elnovio.pl.system.security.StaticPermissionKey REVIEWASSIGNMENT = new com.elnovio.pl.system.security.StaticPermissionKey("reviewassignment");
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey VIEW = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("view");
  public static final com.elnovio.pl.system.security.StaticPermissionKey VIEWALLQUEUES = new com.elnovio.pl.system.security.StaticPermissionKey("viewallqueues");
  public static final com.elnovio.pl.system.security.StaticPermissionKey VIEWQUEUE = new com.elnovio.pl.system.security.StaticPermissionKey("viewqueue");
  /**
   * An instance of this class holds nothing, since every field is static.
   */
  public ActivityPermKeys() {}
}
