package entity;

public class RICededReserve extends entity.RITransaction {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RICededReserve> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RICededReserve>("entity.RICededReserve");
  public RICededReserve() { super((Void) null); }
  public com.elnovio._generated.entity.RITransactionInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
}
