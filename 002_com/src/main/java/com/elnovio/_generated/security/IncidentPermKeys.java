package com.elnovio._generated.security;

public class IncidentPermKeys {
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public IncidentPermKeys() {}
}
