// Stand-in for the host platform's GWSecurityManagerImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class GWSecurityManagerImpl implements com.elnovio.pl.system.dependency.Startable {
  public com.elnovio.pl.domain.assignment.Result _config = null;
  public boolean _configHasErrors = false;
  public GWSecurityManagerImpl() {}
  public typekey.SystemPermissionType getRequiredPermissionToViewDocument(typekey.DocumentSecurityType p0) { return null; }
  protected void populatePackageList(java.util.List<java.lang.String> p0) {} /*pinned*/
  public void start() throws java.lang.Exception {} /*pinned*/
  public void stop() throws java.lang.Exception {} /*pinned*/
}
