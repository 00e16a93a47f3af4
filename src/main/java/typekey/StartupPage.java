/*
 * Exposes the StartupPage typelist reference and a static lookup of a key by its code.
 */
package typekey;

public class StartupPage {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.StartupPage> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("StartupPage");
  public StartupPage() {}
  /**
   * T is erased, so a mismatched type fails at the caller's assignment.
   */
  public static <T> T getTypeKey(java.lang.String p0) { return (T) TYPE.get().getTypeKey(p0); }
}
