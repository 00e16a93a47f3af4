// Stand-in for the host platform's HistoryType: only what this project calls, derived from its callers.
package gw.pl.history.typekey;

public class HistoryType extends typekey.HistoryType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("HistoryType");
  public HistoryType() {}
}
