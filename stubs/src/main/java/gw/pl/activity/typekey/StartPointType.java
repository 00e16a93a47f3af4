// Stand-in for the host platform's StartPointType: only what this project calls, derived from its callers.
package gw.pl.activity.typekey;

public class StartPointType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("StartPointType");
  public StartPointType() {}
}
