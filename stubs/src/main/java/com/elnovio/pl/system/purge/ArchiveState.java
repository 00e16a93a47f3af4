// Stand-in for the host platform's ArchiveState: only what this project calls, derived from its callers.
package com.elnovio.pl.system.purge;

public class ArchiveState {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.history.typekey.HistoryType> TC_ARCHIVED = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ArchiveState() {}
}
