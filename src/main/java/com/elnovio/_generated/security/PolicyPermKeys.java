/*
 * Holds four policy permission keys, all ObjectPermissionKey, including createunverifiedpolicy.
 * That key is object-typed, whereas the plain create keys in the other classes here are
 * StaticPermissionKey.
 */
package com.elnovio._generated.security;

public class PolicyPermKeys {
  public static final com.elnovio.pl.system.security.ObjectPermissionKey CREATEUNVERIFIEDPOLICY = new com.elnovio.pl.system.security.ObjectPermissionKey("createunverifiedpolicy");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey MAKEEDITABLE = new com.elnovio.pl.system.security.ObjectPermissionKey("makeeditable");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("view");
  public PolicyPermKeys() {}
}
