package entity;

public class TAccountTransactionDelegate extends entity.KeyableBean implements gw.cc.financials.taccount.entity.TAccountTransactionDelegate {
  public TAccountTransactionDelegate() {}
  public java.lang.Object getComments() { return null; }
  public entity.TAccountLineItemDelegate[] getFieldValue(gw.entity.IArrayPropertyInfo p0) { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
