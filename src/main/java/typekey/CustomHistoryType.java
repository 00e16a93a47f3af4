/*
 * Typekey for the "CustomHistoryType" typelist, whose instances return null for description and
 * display name, and whose static lookup reads keys through TYPE.
 */
package typekey;

public class CustomHistoryType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.CustomHistoryType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("CustomHistoryType");
  public CustomHistoryType() {}
  public java.lang.String getDescription() { return null; }
  public java.lang.String getDisplayName() { return null; }
  /**
   * The cast assumes the typelist holds only CustomHistoryType keys.
   */
  public static java.util.List<typekey.CustomHistoryType> getTypeKeys(boolean p0) { return (java.util.List<typekey.CustomHistoryType>) TYPE.get().getTypeKeys(p0); }
}
