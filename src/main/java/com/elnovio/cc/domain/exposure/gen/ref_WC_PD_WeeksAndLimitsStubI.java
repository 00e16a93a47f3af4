/*
 * Declares the contract and property metadata for the permanent-disability weeks-and-limits
 * entity. Each constant is built once, when the interface is initialized, from the shared TYPE
 * reference and a property name. The stub passes the result of each cache's get() to the inherited
 * field accessors. CreateUser and UpdateUser use link caches, JurisdictionState uses a typekey
 * cache, and the rest are column caches. By extending WC_PD_LimitsDelegate, the interface takes on
 * the date, jurisdiction, rate-comment and overlap methods that the stub forwards to its delegate.
 * For LoadCommandID only a getter is declared here, so its setter is reachable only through the
 * stub type.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.ref_WC_PD_WeeksAndLimits;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.EditableRetireableBean;

import gw.entity.EntityName;

/**
 * Names the same entity string that TYPE below is built from; changing one without the other would
 * leave the annotation and the property caches identifying different entities.
 */
@EntityName(name = "entity.ref_WC_PD_WeeksAndLimits")
@SuppressWarnings({
  "UnusedDeclaration",
  "MessageMissingOnJUnitAssertion",
  "MessageMissingOnJUnitAssertion",
  "MessageMissingOnJUnitAssertion"
})
public interface ref_WC_PD_WeeksAndLimitsStubI
	extends EditableRetireableBean, com.elnovio.cc.domain.exposure.WC_PD_LimitsDelegate {
  // Every property cache in this interface is created from this reference, so all of them resolve
  // against the one entity named by this string, and the generic parameter ties them to
  // ref_WC_PD_WeeksAndLimits.
  public static final EntityIntrinsicTypeReference<ref_WC_PD_WeeksAndLimits> TYPE = new EntityIntrinsicTypeReference<ref_WC_PD_WeeksAndLimits>("entity.ref_WC_PD_WeeksAndLimits");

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
   * PD Disability Percent
   */
  public static final ColumnPropertyInfoCache DISABILITYPERCENT_PROP = new ColumnPropertyInfoCache(TYPE, "DisabilityPercent");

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
   * PD Benefit End Date
   */
  public static final ColumnPropertyInfoCache PD_BENEFITENDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "PD_BenefitEndDate");

  /**
   * PD Benefit Start Date
   */
  public static final ColumnPropertyInfoCache PD_BENEFITSTARTDATE_PROP = new ColumnPropertyInfoCache(TYPE, "PD_BenefitStartDate");

  /**
   * PD Weeks Per Disability Percent
   */
  public static final ColumnPropertyInfoCache PD_NUMWEEKS_PROP = new ColumnPropertyInfoCache(TYPE, "PD_NumWeeks");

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
   * PD Disability Percent
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.math.BigDecimal getDisabilityPercent();

  /**
   * PD Disability Percent
   */
  public void setDisabilityPercent(java.math.BigDecimal value);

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
   * PD Weeks Per Disability Percent
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.math.BigDecimal getPD_NumWeeks();

  /**
   * PD Weeks Per Disability Percent
   */
  public void setPD_NumWeeks(java.math.BigDecimal value);

}
