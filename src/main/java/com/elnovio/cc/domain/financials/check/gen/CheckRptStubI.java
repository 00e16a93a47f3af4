/*
 * Declares the check report entity's metadata and public accessors: TYPE names the entity, and
 * each constant binds TYPE to one property name through a cache that matches the property's kind.
 * Implementations call get() on these handles for field reads and writes. Every business property
 * here (the three amounts, the two currencies and the Check link) has both a getter and a setter.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.check.entity.Check;
import gw.cc.financials.check.entity.CheckRpt;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface CheckRptStubI extends Extractable, Retireable {
  /**
   * Must stay above the property constants, which read it during their own initialisation.
   * Interface fields initialise in textual order, so a later position would hand them null.
   */
  public static final EntityTypeReference<CheckRpt> TYPE = new EntityIntrinsicTypeReference<CheckRpt>("entity.CheckRpt");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSAMOUNT_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"GrossAmount");
  /**
   * Currency and ReservingCurrency are typekeys, so they use typekey caches. The amounts use
   * column caches and Check uses a link cache.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = new TypekeyPropertyInfoCache(CheckRptStubI.TYPE,"Currency");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSCLAIMAMOUNT_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"GrossClaimAmount");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = new TypekeyPropertyInfoCache(CheckRptStubI.TYPE,"ReservingCurrency");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> GROSSRESERVINGAMOUNT_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"GrossReservingAmount");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CHECK_PROP = new LinkPropertyInfoCache(CheckRptStubI.TYPE,"Check");
  /**
   * Handles for RetiredValue, the create and update times and users, BeanVersion, ID and PublicID.
   * This interface declares no accessors for them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(CheckRptStubI.TYPE,"CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(CheckRptStubI.TYPE,"UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"PublicID");
  /**
   * The stub's ArchivePartition accessors do not use this handle; they go to the Extractable
   * delegate.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(CheckRptStubI.TYPE,"ArchivePartition");

  /**
   * The stub casts whatever value is stored, so a null amount comes back as null rather than zero.
   */
  public BigDecimal getGrossAmount();
  public void setGrossAmount(BigDecimal value);
  public Currency getCurrency();
  public void setCurrency(Currency value);
  public BigDecimal getGrossClaimAmount();
  public void setGrossClaimAmount(BigDecimal value);
  public Currency getReservingCurrency();
  public void setReservingCurrency(Currency value);
  public BigDecimal getGrossReservingAmount();
  public void setGrossReservingAmount(BigDecimal value);
  public Check getCheck();
  public void setCheck(Check value);
}
