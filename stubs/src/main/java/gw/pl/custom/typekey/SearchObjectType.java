// Stand-in for the host platform's SearchObjectType: only what this project calls, derived from its callers.
package gw.pl.custom.typekey;

public class SearchObjectType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SearchObjectType");
  public SearchObjectType() {}
}
