// Stand-in for the host platform's GroupRegion: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class GroupRegion {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public GroupRegion() {}
}
