// Stand-in for the host platform's OrganizationBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public interface OrganizationBase {
  public static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
}
