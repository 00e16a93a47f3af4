// Stand-in for the host platform's DatabaseDataDist: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DatabaseDataDist {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public DatabaseDataDist() {}
}
