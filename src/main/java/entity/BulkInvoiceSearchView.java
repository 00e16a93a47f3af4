/*
 * Holds four currency amounts: approved and total, each in a transaction form and a reporting
 * form. Each amount is read by property name through the inherited __getFieldValue, and this class
 * declares no setters. Its delegate map passes the superclass's map to the new DelegateMap
 * together with BulkInvoiceSearchViewImpl, so that class's behaviour is registered for this type.
 */
package entity;

public class BulkInvoiceSearchView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BulkInvoiceSearchView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BulkInvoiceSearchView>("entity.BulkInvoiceSearchView");
  /**
   * Only the two transaction amounts get property-info handles. The reporting amounts can be
   * reached only through their getters.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> APPROVEDTRANSACTIONAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceSearchView>(TYPE, "ApprovedTransactionAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TOTALTRANSACTIONAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BulkInvoiceSearchView>(TYPE, "TotalTransactionAmount");
  public BulkInvoiceSearchView() {}
  public gw.api.financials.CurrencyAmount getApprovedReportingAmount() { return __getFieldValue("ApprovedReportingAmount"); }
  public gw.api.financials.CurrencyAmount getApprovedTransactionAmount() { return __getFieldValue("ApprovedTransactionAmount"); }
  public gw.api.financials.CurrencyAmount getTotalReportingAmount() { return __getFieldValue("TotalReportingAmount"); }
  public gw.api.financials.CurrencyAmount getTotalTransactionAmount() { return __getFieldValue("TotalTransactionAmount"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceSearchViewImpl.class);
  }
}
