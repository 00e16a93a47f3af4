// Stand-in for the host platform's Holiday: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.calendar;

public class Holiday {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public Holiday() {}
}
