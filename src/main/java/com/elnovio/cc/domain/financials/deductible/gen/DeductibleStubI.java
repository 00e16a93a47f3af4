/*
 * Declares the Deductible entity's property contract: a type reference for entity.Deductible, one
 * static reference for each column, link or array property, and the getters and setters that the
 * stub implements. It extends DeductibleUnlinkMethods, Extractable and Retireable, so implementers
 * must also supply unlinking, archive partition and retireable behaviour. Each reference pairs
 * TYPE with a property name and yields that property's info when get() is called.
 */
package com.elnovio.cc.domain.financials.deductible.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.DeductibleUnlinkMethods;
import gw.cc.claim.entity.Claim;
import gw.cc.financials.deductible.entity.Deductible;
import gw.cc.financials.entity.TransactionLineItem;
import gw.cc.policy.entity.Coverage;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface DeductibleStubI extends DeductibleUnlinkMethods, Extractable, Retireable {
  /**
   * Every property reference below is built from TYPE, so TYPE must stay declared ahead of them;
   * otherwise static initialization would see a null value.
   */
  public static final EntityTypeReference<Deductible> TYPE = new EntityIntrinsicTypeReference<Deductible>("entity.Deductible");

  /**
   * Column references hold plain values, and the stub reads and writes them through these
   * references rather than by name.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNT_PROP = new ColumnPropertyInfoCache(TYPE, "Amount");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAID_PROP = new ColumnPropertyInfoCache(TYPE, "Paid");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> WAIVED_PROP = new ColumnPropertyInfoCache(TYPE, "Waived");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OVERRIDDEN_PROP = new ColumnPropertyInfoCache(TYPE, "Overridden");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> EDITREASON_PROP = new ColumnPropertyInfoCache(TYPE, "EditReason");
  /**
   * Link references point at other entities, and the stub reads both the entity and its raw Key
   * through the same reference.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> COVERAGE_PROP = new LinkPropertyInfoCache(TYPE, "Coverage");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache(TYPE, "Claim");
  /**
   * The only array reference here; the stub adds and removes elements through it one at a time.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> TRANSACTIONLINEITEMS_PROP = new ArrayPropertyInfoCache(TYPE, "TransactionLineItems");
  /**
   * RetiredValue through ArchivePartition name further columns of the entity, and none of them has
   * an accessor declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  public CurrencyAmount getAmount();

  public void setAmount(CurrencyAmount value);

  /**
   * isPaid, isWaived and isOverridden return the Boolean wrapper rather than boolean, so the type
   * allows null, and unboxing a null result would throw.
   */
  public Boolean isPaid();

  public void setPaid(Boolean value);

  public Boolean isWaived();

  public void setWaived(Boolean value);

  public Boolean isOverridden();

  public void setOverridden(Boolean value);

  public String getEditReason();

  public void setEditReason(String value);

  public Coverage getCoverage();

  public void setCoverage(Coverage value);

  public Claim getClaim();

  public void setClaim(Claim value);

  /**
   * Only the getter is declared here for the array; its add and remove methods are not part of
   * this interface.
   */
  public TransactionLineItem[] getTransactionLineItems();
}
