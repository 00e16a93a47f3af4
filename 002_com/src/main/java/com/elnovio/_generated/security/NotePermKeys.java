package com.elnovio._generated.security;

public class NotePermKeys {
  public static StaticPermissionKey CREATE = null;
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static com.elnovio._generated.security.EDITBODY EDITBODY = null;
  public static ObjectPermissionKey VIEW = null;
  public NotePermKeys() {}
}
