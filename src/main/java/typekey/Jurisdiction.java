/*
 * Typelist key with no constants and no manager. getCode always returns null, and only the static
 * getTypeKeys reaches typelist data, through TYPE.
 */
package typekey;

public class Jurisdiction implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.Jurisdiction> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("Jurisdiction");
  public Jurisdiction() {}
  public java.lang.String getCode() { return null; }
  public static java.util.List getTypeKeys(boolean p0) { return (java.util.List) TYPE.get().getTypeKeys(p0); }
}
