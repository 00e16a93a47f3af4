// Stand-in for the host platform's AbstractSecurityHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security.impl;

public class AbstractSecurityHandler extends com.elnovio.pl.system.security.SecurityHandler {
  public AbstractSecurityHandler() {}
  protected void addHandlersToMap(java.util.Map p0) {} /*pinned*/
  public void addPermissionToMap(java.util.Map p0, java.lang.Object p1, java.lang.Object p2) {}
  protected gw.lang.reflect.IType getBeanClass() { return null; } /*pinned*/
  protected java.lang.String getEntityName() { return null; } /*pinned*/
}
