package entity;

public class TAccountLineItemDelegate extends entity.Account {
  public TAccountLineItemDelegate() {}
  public java.math.BigDecimal getAmount() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
