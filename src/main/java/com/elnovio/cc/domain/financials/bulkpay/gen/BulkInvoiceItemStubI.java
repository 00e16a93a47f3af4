/*
 * Declares the BulkInvoiceItem property contract: a type reference, one descriptor reference per
 * property, and the getters and setters that callers typed to this interface may use. Each
 * constant pairs TYPE with a property name string and is built once, when the interface's static
 * fields initialize. BulkInvoiceItemStub resolves a descriptor by calling get() on the matching
 * constant. The references are split by kind into column, link and typekey groups, following their
 * IColumnPropertyInfo, ILinkPropertyInfo and ITypekeyPropertyInfo type arguments. Several
 * properties have a reference but fewer methods here: DeductionsAmount and BulkInvoiceItemInfo
 * have only getters, AwaitingProcessing has no accessor, and the audit and identity columns listed
 * last have references only.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.cc.financials.bulkpay.entity.BulkInvoiceItem;
import gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo;
import gw.cc.financials.typekey.BulkInvoiceItemStatus;
import gw.cc.financials.typekey.CostCategory;
import gw.cc.financials.typekey.CostType;
import gw.cc.financials.typekey.PaymentType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * Extending Retireable means every reference of this type also carries Retireable's methods on top
 * of those listed here.
 */
public interface BulkInvoiceItemStubI extends Retireable
{
  /**
   * TYPE must stay above the property references, because each of their constructors receives it
   * while the static fields initialize in textual order.
   */
  public static final EntityTypeReference<BulkInvoiceItem> TYPE = new EntityIntrinsicTypeReference("entity.BulkInvoiceItem");

  /**
   * Column references name plain stored values. The name string must match the entity's property
   * name exactly, and the compiler does not catch a misspelling because it is only a String
   * literal.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNT_PROP = new ColumnPropertyInfoCache( TYPE, "Amount" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BULKINVOICEORDER_PROP = new ColumnPropertyInfoCache( TYPE, "BulkInvoiceOrder" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = new ColumnPropertyInfoCache( TYPE, "ClaimNumber" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATEOFSERVICE_PROP = new ColumnPropertyInfoCache( TYPE, "DateOfService" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DEDUCTIONSAMOUNT_PROP = new ColumnPropertyInfoCache( TYPE, "DeductionsAmount" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = new ColumnPropertyInfoCache( TYPE, "Description" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPLANATION_PROP = new ColumnPropertyInfoCache( TYPE, "Explanation" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NONERODING_PROP = new ColumnPropertyInfoCache( TYPE, "NonEroding" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SERVICEPDEND_PROP = new ColumnPropertyInfoCache( TYPE, "ServicePdEnd" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SERVICEPDSTART_PROP = new ColumnPropertyInfoCache( TYPE, "ServicePdStart" );
  /**
   * AwaitingProcessing has this reference, and BulkInvoiceItemStub has get and set methods for it,
   * but this interface declares no accessor for it.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AWAITINGPROCESSING_PROP = new ColumnPropertyInfoCache( TYPE, "AwaitingProcessing" );
  /**
   * Link references cover the three properties that point at other entities. In
   * BulkInvoiceItemStub each one backs both an entity accessor pair and a Key accessor pair.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICE_PROP = new LinkPropertyInfoCache( TYPE, "BulkInvoice" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINFO_PROP = new LinkPropertyInfoCache( TYPE, "ClaimInfo" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICEITEMINFO_PROP = new LinkPropertyInfoCache( TYPE, "BulkInvoiceItemInfo" );
  /**
   * Typekey references cover the properties whose values are typekeys, including Status and
   * ReservingCurrency.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTCATEGORY_PROP = new TypekeyPropertyInfoCache( TYPE, "CostCategory" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTTYPE_PROP = new TypekeyPropertyInfoCache( TYPE, "CostType" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PAYMENTTYPE_PROP = new TypekeyPropertyInfoCache( TYPE, "PaymentType" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = new TypekeyPropertyInfoCache( TYPE, "Status" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = new TypekeyPropertyInfoCache( TYPE, "ReservingCurrency" );

  /**
   * References for the retirement value, create and update time and user, BeanVersion, ID and
   * PublicID. This interface declares no getter or setter for any of them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID" );

  /**
   * In BulkInvoiceItemStub these getters return null for an unset field, so callers of any
   * accessor here should expect null.
   */
  public CurrencyAmount getAmount();
  public void setAmount( CurrencyAmount value );

  public Integer getBulkInvoiceOrder();
  public void setBulkInvoiceOrder( Integer value );

  public String getClaimNumber();
  public void setClaimNumber( String value );

  public Date getDateOfService();
  public void setDateOfService( Date value );

  /**
   * Only the getter is declared, so code typed to this interface cannot change DeductionsAmount,
   * even though BulkInvoiceItemStub defines setDeductionsAmount.
   */
  public CurrencyAmount getDeductionsAmount();

  public String getDescription();
  public void setDescription( String value );

  public String getExplanation();
  public void setExplanation( String value );

  /**
   * Typed Boolean despite the is-prefix, so unboxing a null result in a condition throws
   * NullPointerException.
   */
  public Boolean isNonEroding();
  public void setNonEroding( Boolean value );

  public Date getServicePdEnd();
  public void setServicePdEnd( Date value );

  public Date getServicePdStart();
  public void setServicePdStart( Date value );

  /**
   * Only the entity form of the link is declared here. The Key-based getBulkInvoiceID and
   * setBulkInvoiceID are on BulkInvoiceItemStub, not on this type.
   */
  public BulkInvoice getBulkInvoice();
  public void setBulkInvoice( BulkInvoice value );

  public ClaimInfo getClaimInfo();
  public void setClaimInfo( ClaimInfo value );

  /**
   * Getter only, like DeductionsAmount. setBulkInvoiceItemInfo and the Key pair are declared on
   * the stub class, not here.
   */
  public BulkInvoiceItemInfo getBulkInvoiceItemInfo();

  public CostCategory getCostCategory();
  public void setCostCategory( CostCategory value );

  public CostType getCostType();
  public void setCostType( CostType value );

  public PaymentType getPaymentType();
  public void setPaymentType( PaymentType value );

  /**
   * Status is a BulkInvoiceItemStatus typekey, stored through STATUS_PROP.
   */
  public BulkInvoiceItemStatus getStatus();
  public void setStatus( BulkInvoiceItemStatus value );

  public Currency getReservingCurrency();
  public void setReservingCurrency( Currency value );

}
