// Stand-in for the host platform's WrapperPermissionHandler: only what this project calls, derived from its callers.
// It keeps the handler it wraps and hands on its answer, related permissions and messages.
package com.elnovio.pl.system.security.impl;

public class WrapperPermissionHandler extends com.elnovio.pl.system.security.impl.AbstractPermissionHandler {
  private AbstractPermissionHandler wrapped;
  public WrapperPermissionHandler() {}
  public WrapperPermissionHandler(java.lang.Object p0, java.lang.Object p1) { wrapped = (AbstractPermissionHandler) p0; }
  public boolean hasPermission(entity.User p0, java.lang.Object p1) { return wrapped.hasPermission(p0, p1); }
  public java.util.Collection<typekey.SystemPermissionType> getRelatedPermissions() { return wrapped.getRelatedPermissions(); }
  public java.lang.String getExceptionMessage() { return wrapped.getExceptionMessage(); }
  public java.lang.String getDescription() { return wrapped.getDescription(); }
}
