/*
 * Declares the ReinsuranceThreshold entity's contract: its type reference, property references and
 * accessors. A threshold combines three typekey properties (treaty, policy and loss type), two
 * arrays of other entities, a BigDecimal threshold value, an Integer reporting threshold, and a
 * start and end date. ReinsuranceLossCause and ReinsuranceCoverage each hold a
 * ReinsuranceThreshold link, and this entity exposes LossCauses and CoverageTypes arrays of those
 * two types. ReinsuranceThresholdStub implements each accessor by resolving these constants with
 * get() and passing the result to its inherited field methods.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.ReinsuranceCoverage;
import gw.cc.claim.entity.ReinsuranceLossCause;
import gw.cc.claim.entity.ReinsuranceThreshold;
import gw.cc.claim.typekey.LossType;
import gw.cc.community.typekey.ReinsuranceTreatyType;
import gw.cc.policy.typekey.PolicyType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;
import java.util.Date;

public interface ReinsuranceThresholdStubI extends Retireable
{
  /**
   * Every property constant below uses this reference in its initializer, so it must stay declared
   * ahead of them.
   */
  public static final EntityTypeReference<ReinsuranceThreshold> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference(
  "entity.ReinsuranceThreshold");

  /**
   * Column property with a public getter only; its setter is declared on
   * ReinsuranceThresholdInternalStubI.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "LoadCommandID");
  /**
   * The three typekey properties are independent values. The stub casts each read to its typekey
   * class, so changing a typekey class here means changing the matching cast too.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TREATYTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(
  TYPE, "TreatyType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(
  TYPE, "PolicyType");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(
  TYPE, "LossType");
  /**
   * Array properties use ArrayPropertyInfoCache and have no setter; the stub edits them through
   * addArrayElement and removeArrayElement.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> LOSSCAUSES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(
  TYPE, "LossCauses");
  /**
   * Despite its name, CoverageTypes holds ReinsuranceCoverage entities, each of which carries its
   * own Coverage typekey, rather than CoverageType typekeys directly.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> COVERAGETYPES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(
  TYPE, "CoverageTypes");
  /**
   * ThresholdValue is a BigDecimal column, while ReportingThreshold below is an Integer column;
   * they are separate fields with separate accessors.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> THRESHOLDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "ThresholdValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REPORTINGTHRESHOLD_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "ReportingThreshold");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STARTDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "StartDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "EndDate");

  public Long getLoadCommandID();

  public ReinsuranceTreatyType getTreatyType();

  public void setTreatyType(ReinsuranceTreatyType param);

  public PolicyType getPolicyType();

  public void setPolicyType(PolicyType param);

  public LossType getLossType();

  public void setLossType(LossType param);

  /**
   * Membership changes go through addToLossCauses and removeFromLossCauses; no setter for the
   * whole array is declared.
   */
  public ReinsuranceLossCause[] getLossCauses();

  public void addToLossCauses(ReinsuranceLossCause param);

  public void removeFromLossCauses(ReinsuranceLossCause param);

  public ReinsuranceCoverage[] getCoverageTypes();

  public void addToCoverageTypes(ReinsuranceCoverage param);

  public void removeFromCoverageTypes(ReinsuranceCoverage param);

  public BigDecimal getThresholdValue();

  public void setThresholdValue(BigDecimal param);

  public Integer getReportingThreshold();

  public void setReportingThreshold(Integer param);

  public Date getStartDate();

  public void setStartDate(Date param);

  public Date getEndDate();

  public void setEndDate(Date param);

  /**
   * This is the same shared set of property names found in the coverage and loss-cause interfaces,
   * declared after the accessors; none of them has an accessor on this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
  TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(
  TYPE, "UpdateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "BeanVersion");

  /**
   * ID and PublicID are both column properties looked up by name; this interface declares no
   * getters for either.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(
  TYPE, "PublicID");
}
