// Stand-in for the host platform's ConsistencyCheckType: only what this project calls, derived from its callers.
package gw.pl.database.typekey;

public class ConsistencyCheckType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ConsistencyCheckType");
  public ConsistencyCheckType() {}
}
