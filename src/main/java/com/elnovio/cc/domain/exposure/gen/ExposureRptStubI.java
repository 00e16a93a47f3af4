/*
 * Declares the ExposureRpt entity's contract: a type reference, a static descriptor for each
 * stored property, and typed getters and setters for the money amounts and the Exposure and Claim
 * links. The descriptors are built once, when the interface initializes. The implementing stub
 * calls get() on them before it reads or writes a field. The list also names bookkeeping
 * properties (create and update time and user, version, ID, PublicID, RetiredValue,
 * ArchivePartition) that have no accessors declared here.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.ExposureRpt;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Implementers must also satisfy everything that Extractable and Retireable declare.
 */
public interface ExposureRptStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable
{
  /**
   * Looks the type up by the name "entity.ExposureRpt" and narrows it with a raw cast, so the
   * compiler does not catch a mistyped name. It must stay above the property constants, because
   * interface fields initialize in textual order. Each constant below reads ExposureRptStubI.TYPE,
   * which would still be null if it were declared later.
   */
  public static final EntityTypeReference<ExposureRpt> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ExposureRpt");
  /**
   * A column descriptor takes the type and the exact property name, and nothing checks that string
   * at compile time, so it must match the entity's property. The raw cast lets a
   * ColumnPropertyInfoCache serve as an EntityPropertyInfoReference<IColumnPropertyInfo>.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "OpenReserves");
  /**
   * Each amount has its own Reporting descriptor, naming a different property from the plain one
   * above it, so the two never share storage.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRESERVESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "OpenReservesReporting");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABLERESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "AvailableReserves");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AVAILABLERESERVESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "AvailableReservesReporting");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REMAININGRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "RemainingReserves");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REMAININGRESERVESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "RemainingReservesReporting");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "TotalPayments");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALPAYMENTSREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "TotalPaymentsReporting");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTUREPAYMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "FuturePayments");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> FUTUREPAYMENTSREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "FuturePaymentsReporting");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "TotalRecoveries");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TOTALRECOVERIESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "TotalRecoveriesReporting");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRECOVERYRESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "OpenRecoveryReserves");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> OPENRECOVERYRESERVESREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "OpenRecoveryReservesReporting");
  /**
   * Links use LinkPropertyInfoCache instead of the column cache. The stub reads this one
   * descriptor in two ways: as an entity and as a raw Key.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(ExposureRptStubI.TYPE, "Exposure");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(ExposureRptStubI.TYPE, "Claim");
  /**
   * From here down, the descriptors cover retirement, audit, version and identity properties, and
   * this interface declares no getters or setters for them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(ExposureRptStubI.TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(ExposureRptStubI.TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(ExposureRptStubI.TYPE, "ArchivePartition");
  
  /**
   * Each getter and setter below pairs with the constant of the matching upper-case name, which
   * the stub passes to getFieldValue or setFieldValue.
   */
  public CurrencyAmount getOpenReserves();
  
  public void setOpenReserves(CurrencyAmount value);
  
  public CurrencyAmount getOpenReservesReporting();
  
  public void setOpenReservesReporting(CurrencyAmount value);
  
  public CurrencyAmount getAvailableReserves();
  
  public void setAvailableReserves(CurrencyAmount value);
  
  public CurrencyAmount getAvailableReservesReporting();
  
  public void setAvailableReservesReporting(CurrencyAmount value);
  
  public CurrencyAmount getRemainingReserves();
  
  public void setRemainingReserves(CurrencyAmount value);
  
  public CurrencyAmount getRemainingReservesReporting();
  
  public void setRemainingReservesReporting(CurrencyAmount value);
  
  public CurrencyAmount getTotalPayments();
  
  public void setTotalPayments(CurrencyAmount value);
  
  public CurrencyAmount getTotalPaymentsReporting();
  
  public void setTotalPaymentsReporting(CurrencyAmount value);
  
  public CurrencyAmount getFuturePayments();
  
  public void setFuturePayments(CurrencyAmount value);
  
  public CurrencyAmount getFuturePaymentsReporting();
  
  public void setFuturePaymentsReporting(CurrencyAmount value);
  
  public CurrencyAmount getTotalRecoveries();
  
  public void setTotalRecoveries(CurrencyAmount value);
  
  public CurrencyAmount getTotalRecoveriesReporting();
  
  public void setTotalRecoveriesReporting(CurrencyAmount value);
  
  public CurrencyAmount getOpenRecoveryReserves();
  
  public void setOpenRecoveryReserves(CurrencyAmount value);
  
  public CurrencyAmount getOpenRecoveryReservesReporting();
  
  public void setOpenRecoveryReservesReporting(CurrencyAmount value);
  
  /**
   * Declared here only in entity form. The stub also offers the key form through getExposureID.
   */
  public gw.cc.exposure.entity.Exposure getExposure();
  
  public void setExposure(gw.cc.exposure.entity.Exposure value);
  
  /**
   * Like getExposure, this is offered here only as an entity, while the stub also reads CLAIM_PROP
   * as a raw key.
   */
  public gw.cc.claim.entity.Claim getClaim();
  
  public void setClaim(gw.cc.claim.entity.Claim value);
  
}
