/*
 * Declares the contract and property metadata for the permanent-disability benefits entity. It
 * mirrors ref_WC_PD_WeeksAndLimitsStubI, but has minimum and maximum disability-percent and
 * benefit columns in place of the single disability percent and weeks columns. Each constant is a
 * property cache built once, at interface initialization, from TYPE and a property name. The stub
 * passes each cache's get() result to the inherited field accessors. CreateUser and UpdateUser use
 * link caches, JurisdictionState uses a typekey cache, and the rest are column caches. Because the
 * interface extends WC_PD_LimitsDelegate, an instance can be passed as the argument to either
 * permanent-disability stub's overlaps method.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.ref_WC_PD_benefits;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.EditableRetireableBean;

import gw.entity.EntityName;

/**
 * Uses the same entity string as TYPE below; the annotation and the caches identify the entity
 * only through these two matching strings.
 */
@EntityName(name = "entity.ref_WC_PD_benefits")
@SuppressWarnings({
  "UnusedDeclaration",
  "MessageMissingOnJUnitAssertion",
  "MessageMissingOnJUnitAssertion",
  "MessageMissingOnJUnitAssertion"
})
public interface ref_WC_PD_benefitsStubI
	extends EditableRetireableBean, com.elnovio.cc.domain.exposure.WC_PD_LimitsDelegate {
  // Shared root of every property cache below, and the generic parameter ties the caches to
  // ref_WC_PD_benefits. The jurisdiction, both benefit dates and rate comments still get caches
  // here, even though the stub routes those properties through its delegate rather than through
  // these caches. LoadCommandID again has only a getter declared in this interface.
  public static final EntityIntrinsicTypeReference<ref_WC_PD_benefits> TYPE = new EntityIntrinsicTypeReference<ref_WC_PD_benefits>("entity.ref_WC_PD_benefits");

  /**
   * BeanVersion
   */
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  /**
   * CreateTime
   */
  public static final ColumnPropertyInfoCache CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");

  /**
   * CreateUser
   */
  public static final LinkPropertyInfoCache CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");

  /**
   * Unique ID
   */
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

  /**
   * Jurisdiction State
   */
  public static final TypekeyPropertyInfoCache JURISDICTIONSTATE_PROP = new TypekeyPropertyInfoCache(TYPE, "JurisdictionState");

  /**
   * Load command ID
   */
  public static final ColumnPropertyInfoCache LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  /**
   * PD Maximum Permanent Disability Percent
   */
  public static final ColumnPropertyInfoCache MAX_DISABILITYPERCENT_PROP = new ColumnPropertyInfoCache(TYPE, "Max_DisabilityPercent");

  /**
   * PD Minimum Permanent Disability Percent
   */
  public static final ColumnPropertyInfoCache MIN_DISABILITYPERCENT_PROP = new ColumnPropertyInfoCache(TYPE, "Min_DisabilityPercent");

  /**
   * PD Benefit End Date
   */
  public static final ColumnPropertyInfoCache PD_BENEFITENDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "PD_BenefitEndDate");

  /**
   * PD Benefit Start Date
   */
  public static final ColumnPropertyInfoCache PD_BENEFITSTARTDATE_PROP = new ColumnPropertyInfoCache(TYPE, "PD_BenefitStartDate");

  /**
   * PD Maximum Permanent Disability Benefit
   */
  public static final ColumnPropertyInfoCache PD_MAXBENEFIT_PROP = new ColumnPropertyInfoCache(TYPE, "PD_MaxBenefit");

  /**
   * PD Minimum Permanent Disability Benefit
   */
  public static final ColumnPropertyInfoCache PD_MINBENEFIT_PROP = new ColumnPropertyInfoCache(TYPE, "PD_MinBenefit");

  /**
   * Rate Comments
   */
  public static final ColumnPropertyInfoCache RATECOMMENTS_PROP = new ColumnPropertyInfoCache(TYPE, "RateComments");

  /**
   * UpdateTime
   */
  public static final ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  /**
   * UpdateUser
   */
  public static final LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");

  /**
   * Load command ID
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public Integer getLoadCommandID();

  /**
   * PD Maximum Permanent Disability Percent
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.math.BigDecimal getMax_DisabilityPercent();

  /**
   * PD Maximum Permanent Disability Percent
   */
  public void setMax_DisabilityPercent(java.math.BigDecimal value);

  /**
   * PD Minimum Permanent Disability Percent
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.math.BigDecimal getMin_DisabilityPercent();

  /**
   * PD Minimum Permanent Disability Percent
   */
  public void setMin_DisabilityPercent(java.math.BigDecimal value);

  /**
   * PD Maximum Permanent Disability Benefit
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.math.BigDecimal getPD_MaxBenefit();

  /**
   * PD Maximum Permanent Disability Benefit
   */
  public void setPD_MaxBenefit(java.math.BigDecimal value);

  /**
   * PD Minimum Permanent Disability Benefit
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.math.BigDecimal getPD_MinBenefit();

  /**
   * PD Minimum Permanent Disability Benefit
   */
  public void setPD_MinBenefit(java.math.BigDecimal value);

}
