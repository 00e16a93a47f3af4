// Stand-in for the host platform's ActivityType: only what this project calls, derived from its callers.
package gw.pl.activity.typekey;

public class ActivityType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ActivityType");
  public ActivityType() {}
}
