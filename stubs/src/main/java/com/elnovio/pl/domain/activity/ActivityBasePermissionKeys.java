// Stand-in for the host platform's ActivityBasePermissionKeys: only what this project calls, derived from its callers.
// The platform's activity permission keys; each is made with its code.
package com.elnovio.pl.domain.activity;

/**
 * Every key here, and each staticKey result, is built with a null second argument; staticKey makes
 * a new key on each call.
 */
public class ActivityBasePermissionKeys extends com.elnovio.pl.system.security.PermissionKeys {
  public static final ObjectPermissionKey APPROVE = new ObjectPermissionKey("approve", null);
  public static final StaticPermissionKey APPROVE_ANY = new StaticPermissionKey("approveany", null);
  public static final ObjectPermissionKey ASSIGN = new ObjectPermissionKey("assign", null);
  public static final ObjectPermissionKey EDIT = new ObjectPermissionKey("edit", null);
  public static final ObjectPermissionKey MAKE_MANDATORY = new ObjectPermissionKey("makemandatory", null);
  public static final StaticPermissionKey NEXT_FROM_QUEUE = new StaticPermissionKey("nextfromqueue", null);
  public static final StaticPermissionKey OWN = new StaticPermissionKey("own", null);
  public static final StaticPermissionKey PICK_FROM_QUEUE = new StaticPermissionKey("pickfromqueue", null);
  public static final StaticPermissionKey REVIEW_ASSIGNMENT = new StaticPermissionKey("reviewassignment", null);
  public static final ObjectPermissionKey VIEW = new ObjectPermissionKey("view", null);
  public static final StaticPermissionKey VIEW_ALL_QUEUES = new StaticPermissionKey("viewallqueues", null);
  public static final StaticPermissionKey VIEW_QUEUE = new StaticPermissionKey("viewqueue", null);
  public ActivityBasePermissionKeys() {}
  public static StaticPermissionKey staticKey(java.lang.String p0) { return new StaticPermissionKey(p0, null); }
}
