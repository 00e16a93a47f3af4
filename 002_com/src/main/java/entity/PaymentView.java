package entity;

public class PaymentView extends entity.TransactionView {
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public PaymentView() {}
}
