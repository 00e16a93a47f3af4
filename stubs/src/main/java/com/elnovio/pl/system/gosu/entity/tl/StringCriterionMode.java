// Stand-in for the host platform's StringCriterionMode: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu.entity.tl;

public class StringCriterionMode {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("StringCriterionMode");
  public static final gw.pl.persistence.typelist.TypeKeyReference<typekey.StringCriterionMode> TC_STARTSWITH = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "startswith");
  public StringCriterionMode() {}
}
