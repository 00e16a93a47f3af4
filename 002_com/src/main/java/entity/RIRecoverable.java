package entity;

public class RIRecoverable extends entity.RITransaction {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RIRecoverable> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RIRecoverable>("entity.RIRecoverable");
  public RIRecoverable() { super((Void) null); }
  public com.elnovio._generated.entity.RITransactionInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
}
