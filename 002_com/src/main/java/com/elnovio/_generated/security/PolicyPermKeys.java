package com.elnovio._generated.security;

public class PolicyPermKeys {
  public static com.elnovio._generated.security.CREATEUNVERIFIEDPOLICY CREATEUNVERIFIEDPOLICY = null;
  public static ObjectPermissionKey EDIT = null;
  public static com.elnovio._generated.security.MAKEEDITABLE MAKEEDITABLE = null;
  public static ObjectPermissionKey VIEW = null;
  public PolicyPermKeys() {}
}
