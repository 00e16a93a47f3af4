// Stand-in for the host platform's UserRole: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class UserRole {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public UserRole() {}
}
