// Stand-in for the host platform's ArchiveState: only what this project calls, derived from its callers.
package com.elnovio.pl.system.purge;

public class ArchiveState {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ArchiveState");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.history.typekey.HistoryType> TC_ARCHIVED = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "archived");
  public ArchiveState() {}
}
