// Stand-in for the host platform's Attribute: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class Attribute {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public Attribute() {}
}
