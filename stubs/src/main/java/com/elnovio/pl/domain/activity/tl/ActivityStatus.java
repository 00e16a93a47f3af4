// Stand-in for the host platform's ActivityStatus: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.tl;

public class ActivityStatus extends typekey.ActivityStatus {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ActivityStatus");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.cc.exposure.typekey.ExposureState> TC_OPEN = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "open");
  public ActivityStatus() {}
}
