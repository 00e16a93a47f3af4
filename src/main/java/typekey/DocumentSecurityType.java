/*
 * Exposes the DocumentSecurityType type list through TYPE. getTypeKey looks up a code there and
 * casts the result to this class.
 */
package typekey;

public class DocumentSecurityType {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.DocumentSecurityType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DocumentSecurityType");
  public DocumentSecurityType() {}
  public static typekey.DocumentSecurityType getTypeKey(java.lang.String p0) { return (typekey.DocumentSecurityType) TYPE.get().getTypeKey(p0); }
}
