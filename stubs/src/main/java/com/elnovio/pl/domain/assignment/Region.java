// Stand-in for the host platform's Region: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class Region {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public Region() {}
}
