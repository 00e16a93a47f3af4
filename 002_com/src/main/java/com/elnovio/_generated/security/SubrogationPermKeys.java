package com.elnovio._generated.security;

public class SubrogationPermKeys {
  public static StaticPermissionKey OWN = null;
  public SubrogationPermKeys() {}
}
