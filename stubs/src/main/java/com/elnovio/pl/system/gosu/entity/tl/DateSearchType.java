// Stand-in for the host platform's DateSearchType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu.entity.tl;

public class DateSearchType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DateSearchType");
  public static final gw.pl.persistence.typelist.TypeKeyReference<typekey.DateSearchType> TC_FROMLIST = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "fromlist");
  public DateSearchType() {}
}
