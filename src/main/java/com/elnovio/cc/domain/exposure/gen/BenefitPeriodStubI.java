/*
 * Declares the benefit period's accessors and one cached property-info reference per field, each
 * bound to the TYPE reference for entity.BenefitPeriod. It also holds references for the
 * bookkeeping columns: retired value, create/update time and user, bean version, ID, public ID and
 * archive partition. It declares no accessors for those here. LoadCommandID is read-only on this
 * interface; its setter is declared only in BenefitPeriodInternalStubI.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.exposure.entity.BenefitPeriod;
import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.typekey.LostWagesBenefitType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 *
 * Stub interface of entity.BenefitPeriod.
 *
 */
public interface BenefitPeriodStubI extends Extractable, Retireable {
  /**
   * TYPE is implicitly static and final, and it is declared first because every reference below is
   * built from it. Static fields initialise in textual order.
   */
  EntityTypeReference<BenefitPeriod> TYPE 
      = new EntityIntrinsicTypeReference<BenefitPeriod>("entity.BenefitPeriod"); 
  /**
   * LoadCommandID is a Long column. Callers of this interface can read it, but writing needs the
   * internal interface.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP 
      = new ColumnPropertyInfoCache<Long>(
      TYPE,  "LoadCommandID");
  EntityPropertyInfoReference<IColumnPropertyInfo> BENEFITSBEGINDATE_PROP 
      = new ColumnPropertyInfoCache<Date>(
      TYPE,  "BenefitsBeginDate");
  /**
   * Description is stored as a String column. The stub reaches it through the ForCodegen accessors
   * rather than the plain ones.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP 
      = new ColumnPropertyInfoCache<String>(
      TYPE,  "Description");
  EntityPropertyInfoReference<IColumnPropertyInfo> MONTHLYCOMPRATE_PROP 
      = new ColumnPropertyInfoCache<CurrencyAmount>(
      TYPE,  "MonthlyCompRate");
  EntityPropertyInfoReference<IColumnPropertyInfo> NUMPAYMENTWEEKS_PROP 
      = new ColumnPropertyInfoCache<Integer>(
      TYPE,  "NumPaymentWeeks");
  /**
   * PercentageComp is an Integer column, beside the CurrencyAmount rates and wages.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTAGECOMP_PROP 
      = new ColumnPropertyInfoCache<Integer>(
      TYPE,  "PercentageComp");
  EntityPropertyInfoReference<IColumnPropertyInfo> POSTINJRYWKLYWGS_PROP 
      = new ColumnPropertyInfoCache<CurrencyAmount>(
      TYPE,  "PostInjryWklyWgs");
  EntityPropertyInfoReference<IColumnPropertyInfo> WEEKLYCOMPRATE_PROP 
      = new ColumnPropertyInfoCache<CurrencyAmount>(
      TYPE,  "WeeklyCompRate");
  /**
   * BenefitType is a typekey, so it uses TypekeyPropertyInfoCache typed to LostWagesBenefitType
   * instead of a column cache.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> BENEFITTYPE_PROP 
      = new TypekeyPropertyInfoCache<LostWagesBenefitType>(
      TYPE,  "BenefitType");
  /**
   * The single link reference serves both getExposure and the Key-based getExposureID in the stub.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP 
      = new LinkPropertyInfoCache<Exposure>(
      TYPE,  "Exposure");
  /**
   * Entries from here down are the columns that come with Retireable and Extractable. None of them
   * gets an accessor on this interface.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP 
      = new ColumnPropertyInfoCache<Long>(
      TYPE,  "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP 
      = new ColumnPropertyInfoCache<Date>(
      TYPE,  "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP 
      = new ColumnPropertyInfoCache<Date>(
      TYPE,  "UpdateTime");
  /**
   * CreateUser, UpdateUser and ID use the raw cache types with no type argument. Unlike the typed
   * references above, their value type is not checked at compile time.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP 
      = new LinkPropertyInfoCache(
      TYPE,  "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP 
      = new LinkPropertyInfoCache(
      TYPE,  "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP 
      = new ColumnPropertyInfoCache<Integer>(
      TYPE,  "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP 
      = new ColumnPropertyInfoCache(
      TYPE,  "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP 
      = new ColumnPropertyInfoCache<String>(
      TYPE,  "PublicID");
  /**
   * The stub does not use this reference for ArchivePartition. It reads and writes that value
   * through the Extractable delegate instead.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP 
      = new ColumnPropertyInfoCache<Long>(
      TYPE,  "ArchivePartition");
  
  /**
   * Only a getter is declared for LoadCommandID. Every other field below comes as a getter/setter
   * pair.
   */
  public Long getLoadCommandID();
  public Date getBenefitsBeginDate();
  public void setBenefitsBeginDate(Date value);
  public String getDescription();
  public void setDescription(String value);
  public CurrencyAmount getMonthlyCompRate();
  public void setMonthlyCompRate(CurrencyAmount value);
  public Integer getNumPaymentWeeks();
  public void setNumPaymentWeeks(Integer value);
  public Integer getPercentageComp();
  public void setPercentageComp(Integer value);
  public CurrencyAmount getPostInjryWklyWgs();
  public void setPostInjryWklyWgs(CurrencyAmount value);
  public CurrencyAmount getWeeklyCompRate();
  public void setWeeklyCompRate(CurrencyAmount value);
  public LostWagesBenefitType getBenefitType();
  public void setBenefitType(LostWagesBenefitType value);
  public Exposure getExposure();
  public void setExposure(Exposure value);
}
