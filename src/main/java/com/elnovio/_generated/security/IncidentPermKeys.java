/*
 * Holds only edit and view permission keys, both ObjectPermissionKey, each a single shared static
 * instance.
 */
package com.elnovio._generated.security;

public class IncidentPermKeys {
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("view");
  public IncidentPermKeys() {}
}
