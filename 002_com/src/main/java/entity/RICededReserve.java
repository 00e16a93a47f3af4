package entity;

public class RICededReserve extends entity.RITransaction {
  public static gw.pl.persistence.type.EntityTypeReference<entity.RICededReserve> TYPE = new gw.pl.persistence.type.EntityTypeReference<>();
  public RICededReserve() { super((Void) null); }
  public com.elnovio._generated.entity.RITransactionInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
}
