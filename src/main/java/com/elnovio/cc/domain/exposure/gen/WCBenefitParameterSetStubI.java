/*
 * Describes a retireable entity holding one jurisdiction's benefit parameters between a start and
 * end date. For each of the TTD, TPD, PTD and PPD groups it holds a percent of wages, a
 * MinAdjToAWW flag, a minimum and a maximum. It also holds waiting and retroactive periods, rate
 * comments and an array of WCBenefitFactorDetail children. Each constant pairs the entity type
 * with one field's name to give that field's metadata, while the accessors read and write the same
 * fields by typed methods.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.entity.WCBenefitFactorDetail;
import gw.cc.exposure.entity.WCBenefitParameterSet;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;
import java.util.Date;

public interface WCBenefitParameterSetStubI extends Retireable {

  /**
   * Declared first because every property reference below is built from it, and interface fields
   * are initialized in textual order, so a later declaration would be a forward reference the
   * language rejects. The raw cast lets the untyped intrinsic reference be assigned to the
   * entity-typed field with only an unchecked warning.
   */
  EntityTypeReference<WCBenefitParameterSet> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.WCBenefitParameterSet");
  /**
   * Each reference pairs TYPE with a property name string that the compiler does not check. The
   * raw cast narrows the cache to the info type callers expect, with no runtime check of that
   * type.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * Uses the typekey cache rather than the column cache because this field holds a Jurisdiction
   * typekey, matching its accessors.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "JurisdictionState");
  EntityPropertyInfoReference<IColumnPropertyInfo> STARTDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StartDate");
  EntityPropertyInfoReference<IColumnPropertyInfo> ENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "EndDate");
  /**
   * TTD, TPD, PTD and PPD each use the same four fields: percent of wages, MinAdjToAWW flag,
   * minimum and maximum. A new group needs its four references and four accessor pairs added
   * together.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> TTDPERCENTOFWAGES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TTDPercentOfWages");
  EntityPropertyInfoReference<IColumnPropertyInfo> TTDMINADJTOAWW_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TTDMinAdjToAWW");
  EntityPropertyInfoReference<IColumnPropertyInfo> TTDMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TTDMin");
  EntityPropertyInfoReference<IColumnPropertyInfo> TTDMAX_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TTDMax");
  EntityPropertyInfoReference<IColumnPropertyInfo> TPDPERCENTOFWAGES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TPDPercentOfWages");
  EntityPropertyInfoReference<IColumnPropertyInfo> TPDMINADJTOAWW_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TPDMinAdjToAWW");
  EntityPropertyInfoReference<IColumnPropertyInfo> TPDMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TPDMin");
  EntityPropertyInfoReference<IColumnPropertyInfo> TPDMAX_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TPDMax");
  EntityPropertyInfoReference<IColumnPropertyInfo> PTDPERCENTOFWAGES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PTDPercentOfWages");
  EntityPropertyInfoReference<IColumnPropertyInfo> PTDMINADJTOAWW_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PTDMinAdjToAWW");
  EntityPropertyInfoReference<IColumnPropertyInfo> PTDMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PTDMin");
  EntityPropertyInfoReference<IColumnPropertyInfo> PTDMAX_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PTDMax");
  EntityPropertyInfoReference<IColumnPropertyInfo> PPDPERCENTOFWAGES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PPDPercentOfWages");
  EntityPropertyInfoReference<IColumnPropertyInfo> PPDMINADJTOAWW_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PPDMinAdjToAWW");
  EntityPropertyInfoReference<IColumnPropertyInfo> PPDMIN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PPDMin");
  EntityPropertyInfoReference<IColumnPropertyInfo> PPDMAX_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PPDMax");
  EntityPropertyInfoReference<IColumnPropertyInfo> WAITINGPERIODDAYS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WaitingPeriodDays");
  EntityPropertyInfoReference<IColumnPropertyInfo> RETROACTIVEPERIOD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetroactivePeriod");
  EntityPropertyInfoReference<IColumnPropertyInfo> WPNOTAPPLIEDTOPPD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WPNotAppliedToPPD");
  EntityPropertyInfoReference<IColumnPropertyInfo> WPNOTAPPLIEDTOPTD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "WPNotAppliedToPTD");
  EntityPropertyInfoReference<IColumnPropertyInfo> RATECOMMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RateComments");
  /**
   * Uses the array cache because WCBenefitFactors is a collection, read and changed through the
   * get, add and remove methods at the end.
   */
  EntityPropertyInfoReference<IArrayPropertyInfo> WCBENEFITFACTORS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "WCBenefitFactors");
  /**
   * No accessor for these audit, version and identity references is declared in this interface.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  /**
   * CreateUser and UpdateUser use the link cache because each refers to another entity rather than
   * holding a column value.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");



  /**
   * Read-only here: this interface declares no setter for LoadCommandID.
   */
  Long getLoadCommandID();

  Jurisdiction getJurisdictionState();
  void setJurisdictionState( Jurisdiction value);

  Date getStartDate();
  void setStartDate( Date value);

  Date getEndDate();
  void setEndDate( Date value);

  /**
   * Amounts are BigDecimal, so compare them with compareTo rather than equals, which also compares
   * scale.
   */
  BigDecimal getTTDPercentOfWages();
  void setTTDPercentOfWages( BigDecimal value);

  /**
   * Returns a Boolean object, not boolean, so a caller that unboxes it must allow for null.
   */
  Boolean isTTDMinAdjToAWW();
  void setTTDMinAdjToAWW( Boolean value);

  BigDecimal getTTDMin();
  void setTTDMin( BigDecimal value);

  BigDecimal getTTDMax();
  void setTTDMax( BigDecimal value);

  BigDecimal getTPDPercentOfWages();
  void setTPDPercentOfWages( BigDecimal value);

  Boolean isTPDMinAdjToAWW();
  void setTPDMinAdjToAWW( Boolean value);

  BigDecimal getTPDMin();
  void setTPDMin( BigDecimal value);

  BigDecimal getTPDMax();
  void setTPDMax( BigDecimal value);

  BigDecimal getPTDPercentOfWages();
  void setPTDPercentOfWages( BigDecimal value);

  Boolean isPTDMinAdjToAWW();
  void setPTDMinAdjToAWW( Boolean value);

  BigDecimal getPTDMin();
  void setPTDMin( BigDecimal value);

  BigDecimal getPTDMax();
  void setPTDMax( BigDecimal value);

  BigDecimal getPPDPercentOfWages();
  void setPPDPercentOfWages( BigDecimal value);

  Boolean isPPDMinAdjToAWW();
  void setPPDMinAdjToAWW( Boolean value);

  BigDecimal getPPDMin();
  void setPPDMin( BigDecimal value);

  BigDecimal getPPDMax();
  void setPPDMax( BigDecimal value);

  /**
   * The Integer wrapper can hold null, which unboxing into an int would turn into a
   * NullPointerException.
   */
  Integer getWaitingPeriodDays();
  void setWaitingPeriodDays( Integer value);

  Integer getRetroactivePeriod();
  void setRetroactivePeriod( Integer value);

  Boolean isWPNotAppliedToPPD();
  void setWPNotAppliedToPPD( Boolean value);

  Boolean isWPNotAppliedToPTD();
  void setWPNotAppliedToPTD( Boolean value);

  String getRateComments();
  void setRateComments( String value);

  /**
   * No setter for the whole array is declared, so members change only through add and remove.
   */
  WCBenefitFactorDetail[] getWCBenefitFactors();
  void addToWCBenefitFactors(WCBenefitFactorDetail value);
  void removeFromWCBenefitFactors(WCBenefitFactorDetail value);


}
