package com.elnovio._generated.security;

public class EvaluationPermKeys {
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public EvaluationPermKeys() {}
}
