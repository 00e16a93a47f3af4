// Stand-in for the host platform's SortByRange: only what this project calls, derived from its callers.
package gw.pl.note.typekey;

public class SortByRange {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SortByRange");
  public SortByRange() {}
}
