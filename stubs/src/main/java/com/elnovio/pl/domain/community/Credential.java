// Stand-in for the host platform's Credential: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class Credential {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public Credential() {}
  public <T> T getUserName() { return null; }
  public boolean isActive() { return false; }
}
