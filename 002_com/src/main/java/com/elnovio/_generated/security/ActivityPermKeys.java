package com.elnovio._generated.security;

public class ActivityPermKeys {
  public static com.elnovio._generated.security.APPROVE APPROVE = null;
  public static com.elnovio._generated.security.APPROVEANY APPROVEANY = null;
  public static ObjectPermissionKey ASSIGN = null;
  public static com.elnovio._generated.security.ASSIGNFROMQUEUE ASSIGNFROMQUEUE = null;
  public static ObjectPermissionKey EDIT = null;
  public static com.elnovio._generated.security.GENERICASSIGN GENERICASSIGN = null;
  public static com.elnovio._generated.security.GENERICASSIGNOWNED GENERICASSIGNOWNED = null;
  public static com.elnovio._generated.security.GENERICASSIGNUNOWNED GENERICASSIGNUNOWNED = null;
  public static com.elnovio._generated.security.MAKEMANDATORY MAKEMANDATORY = null;
  public static com.elnovio.pl.system.security.StaticPermissionKey NEXTFROMQUEUE = null;
  public static StaticPermissionKey OWN = null;
  public static com.elnovio.pl.system.security.StaticPermissionKey PICKFROMQUEUE = null;
  public static com.elnovio._generated.security.REVIEWASSIGNMENT REVIEWASSIGNMENT = null;
  public static ObjectPermissionKey VIEW = null;
  public static com.elnovio._generated.security.VIEWALLQUEUES VIEWALLQUEUES = null;
  public static com.elnovio._generated.security.VIEWQUEUE VIEWQUEUE = null;
  public ActivityPermKeys() {}
}
