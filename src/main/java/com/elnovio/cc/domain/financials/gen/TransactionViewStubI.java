/*
 * Declares the public contract of the TransactionView entity: its type reference, a cached
 * descriptor per property, and getters and setters for the properties.
 * TransactionViewInternalStubI extends this interface and TransactionViewStub implements it, and
 * every stub method looks up its property through the matching constant here. Editing a
 * property-name string therefore changes which field each accessor using that constant reaches.
 * Subtype is exposed read-only at this level. Its setter and the key-based link accessors are
 * declared only in the internal interface.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.financials.entity.TransactionView;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TransactionViewStubI extends SubtypeBean, KeyableBean
{
  /**
   * Must precede the descriptors, since each passes TYPE to its constructor and interface fields
   * initialize in textual order, making an earlier use an illegal forward reference. The raw cast
   * performs an unchecked conversion to the parameterized field type.
   */
  EntityTypeReference<TransactionView> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TransactionView");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
  /**
   * Amount, ClaimAmount and ReservingAmount all use the CurrencyAmount type, so the compiler will
   * not catch one passed to another's setter.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Amount");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Currency");
  EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ClaimAmount");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ClaimCurrency");
  EntityPropertyInfoReference<IColumnPropertyInfo> RESERVINGAMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReservingAmount");
  /**
   * Exposure and Transaction are link descriptors. TransactionViewStub reads each one two ways
   * through the same constant: as an entity through getFieldValue and as a Key through
   * getRawFieldValue.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Exposure");
  EntityPropertyInfoReference<ILinkPropertyInfo> TRANSACTION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Transaction");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSURENAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ExposureName");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> COVERAGETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CoverageType");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CostType");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> COSTCATEGORY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "CostCategory");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ReservingCurrency");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Status");
  /**
   * User is built as a column descriptor like Amount, yet the stub routes it through
   * getFieldValueForCodegen and setFieldValueForCodegen rather than the plain field calls.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> USER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "User");
  /**
   * ID and PublicID get descriptors here but no accessor in this interface, so code that needs
   * them by descriptor must use these constants.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * Declared without a matching setter, so holders of this public type can only read the subtype,
   * while setSubtype lives in TransactionViewInternalStubI.
   */
  gw.cc.financials.typekey.TransactionView getSubtype();
  gw.api.financials.CurrencyAmount getAmount();
  void setAmount(gw.api.financials.CurrencyAmount value);
  gw.pl.currency.typekey.Currency getCurrency();
  void setCurrency(gw.pl.currency.typekey.Currency value);
  gw.api.financials.CurrencyAmount getClaimAmount();
  void setClaimAmount(gw.api.financials.CurrencyAmount value);
  gw.pl.currency.typekey.Currency getClaimCurrency();
  void setClaimCurrency(gw.pl.currency.typekey.Currency value);
  gw.api.financials.CurrencyAmount getReservingAmount();
  void setReservingAmount(gw.api.financials.CurrencyAmount value);
  gw.cc.exposure.entity.Exposure getExposure();
  void setExposure(gw.cc.exposure.entity.Exposure value);
  /**
   * Accessors here take and return the Transaction entity, while the key form of the same link,
   * getTransactionID and setTransactionID, is declared only in the internal interface.
   */
  gw.cc.financials.entity.Transaction getTransaction();
  void setTransaction(gw.cc.financials.entity.Transaction value);
  java.util.Date getCreateTime();
  void setCreateTime(java.util.Date value);
  java.lang.Integer getExposureName();
  void setExposureName(java.lang.Integer value);
  gw.cc.policy.typekey.CoverageType getCoverageType();
  void setCoverageType(gw.cc.policy.typekey.CoverageType value);
  gw.cc.financials.typekey.CostType getCostType();
  void setCostType(gw.cc.financials.typekey.CostType value);
  gw.cc.financials.typekey.CostCategory getCostCategory();
  void setCostCategory(gw.cc.financials.typekey.CostCategory value);
  gw.pl.currency.typekey.Currency getReservingCurrency();
  void setReservingCurrency(gw.pl.currency.typekey.Currency value);
  gw.cc.financials.typekey.TransactionStatus getStatus();
  void setStatus(gw.cc.financials.typekey.TransactionStatus value);
  /**
   * A plain String column at this level. Only the stub implementation distinguishes it from the
   * other columns by using the ForCodegen field calls.
   */
  String getUser();
  void setUser(String value);
}
