/*
 * Describes the search view bean for bulk invoices: an entity type reference, one property
 * reference per field, and getter/setter pairs for the view's twelve fields. Each reference is
 * created from TYPE plus a property name. The kind of reference follows the field: a link
 * reference for BulkInvoice, a typekey reference for Currency, and column references for strings,
 * amounts and dates. BulkInvoiceSearchViewStub implements these accessors by passing the resolved
 * constants to its field access methods, and BulkInvoiceSearchViewInternalStubI adds key-level
 * access on top. The interface extends KeyableBean.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.bulkpay.entity.BulkInvoiceSearchView;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface BulkInvoiceSearchViewStubI extends KeyableBean {
  /**
   * All later constants read TYPE in their initializers, so it has to be declared first; the raw
   * cast gives the reference its BulkInvoiceSearchView type argument.
   */
  public static final EntityTypeReference<BulkInvoiceSearchView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.BulkInvoiceSearchView");

  /**
   * BulkInvoice is the only link reference here, and it serves both the entity accessors and the
   * Key accessors declared in the internal interface.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "BulkInvoice");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INVOICENUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "InvoiceNumber");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckNumber");

  /**
   * Currency uses TypekeyPropertyInfoCache, so its property info is typed as ITypekeyPropertyInfo
   * rather than IColumnPropertyInfo.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Currency");

  /**
   * The five amount fields are column references whose accessors exchange CurrencyAmount values.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BULKINVOICETOTAL_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BulkInvoiceTotal");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALREPORTINGAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalReportingAmount");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALTRANSACTIONAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TotalTransactionAmount");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> APPROVEDREPORTINGAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ApprovedReportingAmount");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> APPROVEDTRANSACTIONAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ApprovedTransactionAmount");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAYTO_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PayTo");

  /**
   * The two date columns share the same reference kind as the amount columns, and only their
   * accessor types differ.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SCHEDULEDSENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ScheduledSendDate");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RECEIVEDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReceivedDate");

  /**
   * ID and PublicID get references for lookup by name but no getters or setters in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * Each getter and setter pair maps one-to-one onto the *_PROP constant of the same field name,
   * so adding a field means adding both the constant and the pair.
   */
  public BulkInvoice getBulkInvoice();

  public void setBulkInvoice(BulkInvoice value);

  public String getInvoiceNumber();

  public void setInvoiceNumber(String value);

  public String getCheckNumber();

  public void setCheckNumber(String value);

  public Currency getCurrency();

  public void setCurrency(Currency value);

  public CurrencyAmount getBulkInvoiceTotal();

  public void setBulkInvoiceTotal(CurrencyAmount value);

  public CurrencyAmount getTotalReportingAmount();

  public void setTotalReportingAmount(CurrencyAmount value);

  public CurrencyAmount getTotalTransactionAmount();

  public void setTotalTransactionAmount(CurrencyAmount value);

  public CurrencyAmount getApprovedReportingAmount();

  public void setApprovedReportingAmount(CurrencyAmount value);

  public CurrencyAmount getApprovedTransactionAmount();

  public void setApprovedTransactionAmount(CurrencyAmount value);

  public String getPayTo();

  public void setPayTo(String value);

  public Date getScheduledSendDate();

  public void setScheduledSendDate(Date value);

  public Date getReceivedDate();

  public void setReceivedDate(Date value);
}
