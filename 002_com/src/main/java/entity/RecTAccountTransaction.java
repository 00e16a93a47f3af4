package entity;

public class RecTAccountTransaction extends entity.TAccountTransactionDelegate {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = null;
  public static gw.pl.persistence.type.EntityTypeReference<entity.RecTAccountTransaction> TYPE = new gw.pl.persistence.type.EntityTypeReference<>();
  public RecTAccountTransaction() {}
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.TAccountLineItemDelegate[] getCreditingLineItems() { return null; }
  public entity.TAccountLineItemDelegate[] getDebitingLineItems() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.TAccountTransactionDelegate getNextTransaction() { return null; }
  public <T> T getTransaction() { return null; }
}
