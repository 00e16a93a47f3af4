// Stand-in for the host platform's ActivityType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.tl;

public class ActivityType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ActivityType");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.activity.typekey.ActivityType> TC_APPROVAL = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "approval");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.activity.typekey.ActivityType> TC_ASSIGNMENTREVIEW = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "assignmentreview");
  public ActivityType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return (T) typekey.ActivityType.getTypeKey(p0); }
  public static class ActivityTypeCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public ActivityTypeCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public typekey.ActivityType get() { return (typekey.ActivityType) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
