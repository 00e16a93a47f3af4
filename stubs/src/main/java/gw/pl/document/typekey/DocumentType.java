// Stand-in for the host platform's DocumentType: only what this project calls, derived from its callers.
package gw.pl.document.typekey;

public class DocumentType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DocumentType");
  public DocumentType() {}
}
