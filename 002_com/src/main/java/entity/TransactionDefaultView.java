package entity;

public class TransactionDefaultView extends entity.TransactionView {
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public TransactionDefaultView() {}
  public typekey.Transaction getTransactionSubtype() { return null; }
}
