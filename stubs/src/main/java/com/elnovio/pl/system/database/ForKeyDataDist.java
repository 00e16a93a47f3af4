// Stand-in for the host platform's ForKeyDataDist: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class ForKeyDataDist {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ForKeyDataDist() {}
}
