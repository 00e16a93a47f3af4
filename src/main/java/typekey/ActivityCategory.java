/*
 * Exposes only the ActivityCategory type-list reference; instances have no fields, code or
 * metadata.
 */
package typekey;

public class ActivityCategory {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ActivityCategory> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ActivityCategory");
  public ActivityCategory() {}
}
