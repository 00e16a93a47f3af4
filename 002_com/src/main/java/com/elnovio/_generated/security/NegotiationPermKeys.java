package com.elnovio._generated.security;

public class NegotiationPermKeys {
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public NegotiationPermKeys() {}
}
