package entity;

public class RecoveryView extends entity.TransactionView {
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public RecoveryView() {}
}
