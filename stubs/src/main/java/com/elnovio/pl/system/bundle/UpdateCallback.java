// Stand-in for the host platform's UpdateCallback: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public interface UpdateCallback {
  public static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
}
