package com.elnovio._generated.security;

public class ScriptParameterPermKeys {
  public static StaticPermissionKey CREATE = null;
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public ScriptParameterPermKeys() {}
}
