// Stand-in for the host platform's GeocodeWorkItem: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class GeocodeWorkItem {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public GeocodeWorkItem() {}
}
