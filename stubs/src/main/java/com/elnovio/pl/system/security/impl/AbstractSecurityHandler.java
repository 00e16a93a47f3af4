// Stand-in for the host platform's AbstractSecurityHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security.impl;

public class AbstractSecurityHandler extends com.elnovio.pl.system.security.SecurityHandler {
  public AbstractSecurityHandler() {}
  protected void addHandlersToMap(java.util.Map p0) {}
  public void addPermissionToMap(java.util.Map p0, java.lang.Object p1, java.lang.Object p2) { p0.put(p1, p2); }
  private java.util.Map<java.lang.Object, java.lang.Object> handlers; // the keys' handlers, as addHandlersToMap gives them on first use
  /** The permission handler given for a key of this code, or null. */
  public java.lang.Object getPermissionHandler(com.elnovio.pl.system.security.PermissionKey key) {
    if (handlers == null) { java.util.Map<java.lang.Object, java.lang.Object> map = new java.util.LinkedHashMap<>(); addHandlersToMap(map); handlers = map; }
    for (java.util.Map.Entry<java.lang.Object, java.lang.Object> entry : handlers.entrySet()) {
      if (entry.getKey() instanceof com.elnovio.pl.system.security.PermissionKey && java.util.Objects.equals(((com.elnovio.pl.system.security.PermissionKey) entry.getKey()).getCode(), key.getCode())) { return entry.getValue(); }
    }
    return null;
  }
  protected gw.lang.reflect.IType getBeanClass() { return null; }
  protected java.lang.String getEntityName() { return null; }
}
