// Stand-in for the host platform's EntityInternalAccess: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.code;

public class EntityInternalAccess {
  public EntityInternalAccess() {}
  public static <T> T getImplementation(java.lang.Object p0, java.lang.String p1) { return null; }
  public static <T> T getInternalInterface(java.lang.Object p0) { return null; }
}
