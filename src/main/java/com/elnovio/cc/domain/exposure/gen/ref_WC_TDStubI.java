package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.ref_WC_TD;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.EditableRetireableBean;
import com.elnovio.pl.system.typelist.tl.State;

import gw.entity.EntityName;

/**
 * Names the same entity as the TYPE string below. Unlike the two PD interfaces, this one extends
 * only EditableRetireableBean, not WC_PD_LimitsDelegate. As a result it has no getDateRange or
 * overlaps method, and its stub stores jurisdiction and rate comments in its own fields. For
 * LoadCommandID only the getter is declared here; the setter is on the stub alone.
 */
@EntityName(name = "entity.ref_WC_TD")
@SuppressWarnings({
  "UnusedDeclaration",
  "MessageMissingOnJUnitAssertion",
  "MessageMissingOnJUnitAssertion",
  "MessageMissingOnJUnitAssertion"
})
public interface ref_WC_TDStubI
	extends EditableRetireableBean {
  // Each cache below joins TYPE with a field name string. The string picks the field, so renaming
  // a field means changing the string as well as the constant. JURISDICTIONSTATE_PROP is a typekey
  // cache and the two user caches are link caches, matching each field's kind. The TTDMinAdjToAWW
  // getter is isTTDMinAdjToAWW, not a get-prefixed name, and it returns the boxed Boolean, so
  // callers must allow for null. The BeanVersion, CreateTime, CreateUser, ID, UpdateTime and
  // UpdateUser caches exist without accessors declared in this interface.
  public static final EntityIntrinsicTypeReference<ref_WC_TD> TYPE = new EntityIntrinsicTypeReference<ref_WC_TD>("entity.ref_WC_TD");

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
   * Jurisdiction state
   */
  public static final TypekeyPropertyInfoCache JURISDICTIONSTATE_PROP = new TypekeyPropertyInfoCache(TYPE, "JurisdictionState");

  /**
   * Load command ID
   */
  public static final ColumnPropertyInfoCache LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  /**
   * Rate comments
   */
  public static final ColumnPropertyInfoCache RATECOMMENTS_PROP = new ColumnPropertyInfoCache(TYPE, "RateComments");

  /**
   * End date
   */
  public static final ColumnPropertyInfoCache TD_BENEFITENDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "TD_BenefitEndDate");

  /**
   * Start date
   */
  public static final ColumnPropertyInfoCache TD_BENEFITSTARTDATE_PROP = new ColumnPropertyInfoCache(TYPE, "TD_BenefitStartDate");

  /**
   * TD Maximum benefit
   */
  public static final ColumnPropertyInfoCache TD_MAX_PROP = new ColumnPropertyInfoCache(TYPE, "TD_Max");

  /**
   * TD Minimum benefit
   */
  public static final ColumnPropertyInfoCache TD_MIN_PROP = new ColumnPropertyInfoCache(TYPE, "TD_Min");

  /**
   * TTD Compute if the max is a percent of TTD Max or AWW
   */
  public static final ColumnPropertyInfoCache TTDMINADJTOAWW_PROP = new ColumnPropertyInfoCache(TYPE, "TTDMinAdjToAWW");

  /**
   * TTD Min percent of wages
   */
  public static final ColumnPropertyInfoCache TTDPERCENTOFWAGES_PROP = new ColumnPropertyInfoCache(TYPE, "TTDPercentOfWages");

  /**
   * UpdateTime
   */
  public static final ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  /**
   * UpdateUser
   */
  public static final LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");

  /**
   * Jurisdiction state
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public State getJurisdictionState();

  /**
   * Jurisdiction state
   */
  public void setJurisdictionState(State value);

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
   * Rate comments
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public String getRateComments();

  /**
   * Rate comments
   */
  public void setRateComments(String value);

  /**
   * End date
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.util.Date getTD_BenefitEndDate();

  /**
   * End date
   */
  public void setTD_BenefitEndDate(java.util.Date value);

  /**
   * Start date
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.util.Date getTD_BenefitStartDate();

  /**
   * Start date
   */
  public void setTD_BenefitStartDate(java.util.Date value);

  /**
   * TD Maximum benefit
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.math.BigDecimal getTD_Max();

  /**
   * TD Maximum benefit
   */
  public void setTD_Max(java.math.BigDecimal value);

  /**
   * TD Minimum benefit
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.math.BigDecimal getTD_Min();

  /**
   * TD Minimum benefit
   */
  public void setTD_Min(java.math.BigDecimal value);

  /**
   * TTD Compute if the max is a percent of TTD Max or AWW
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public Boolean isTTDMinAdjToAWW();

  /**
   * TTD Compute if the max is a percent of TTD Max or AWW
   */
  public void setTTDMinAdjToAWW(Boolean value);

  /**
   * TTD Min percent of wages
   */
  @SuppressWarnings({
    "IfStatementWithIdenticalBranches",
    "SimplifiableIfStatement",
    "UnnecessaryBoxing"
  })
  public java.math.BigDecimal getTTDPercentOfWages();

  /**
   * TTD Min percent of wages
   */
  public void setTTDPercentOfWages(java.math.BigDecimal value);

}
