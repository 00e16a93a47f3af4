// Stand-in for the host platform's ActivityBasePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class ActivityBasePermissionKeys {
  public static java.lang.Object APPROVE = null;
  public static java.lang.Object APPROVE_ANY = null;
  public static java.lang.Object ASSIGN = null;
  public static java.lang.Object EDIT = null;
  public static java.lang.Object MAKE_MANDATORY = null;
  public static com.elnovio.pl.system.security.PermissionKeys.StaticPermissionKey NEXT_FROM_QUEUE = null;
  public static java.lang.Object OWN = null;
  public static com.elnovio.pl.system.security.PermissionKeys.StaticPermissionKey PICK_FROM_QUEUE = null;
  public static java.lang.Object REVIEW_ASSIGNMENT = null;
  public static java.lang.Object VIEW = null;
  public static java.lang.Object VIEW_ALL_QUEUES = null;
  public static java.lang.Object VIEW_QUEUE = null;
  public ActivityBasePermissionKeys() {}
  public static <T> T staticKey(java.lang.String p0) { return null; }
}
