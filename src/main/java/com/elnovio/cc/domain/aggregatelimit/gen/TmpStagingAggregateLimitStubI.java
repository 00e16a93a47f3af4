/*
 * Declares the bean contract for the TmpStagingAggregateLimit entity, which carries five String
 * columns, each with a getter and setter pair. TYPE is an entity type reference named by the plain
 * concatenation "entity.TmpStagingAggregateLimit". Each of the five _PROP constants pairs that
 * TYPE with one column name, and that name matches its accessor pair. For example,
 * "PolicyPeriodID" goes with getPolicyPeriodID and setPolicyPeriodID. Implementations supply the
 * accessors, while the constants give metadata handles for the same columns.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.aggregatelimit.entity.TmpStagingAggregateLimit;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpStagingAggregateLimitStubI
  extends
    Bean {
  /**
   * TYPE must stay declared above the _PROP constants. They read it through its qualified name
   * while the interface initializes, which runs in textual order, so a later position would hand
   * them null.
   */
  public static final EntityTypeReference<TmpStagingAggregateLimit> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity" + '.' + "TmpStagingAggregateLimit");
  /**
   * Built from TYPE and a column name. The same name appears in the getter and setter pair of that
   * column below, and the other four constants follow the same pattern.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYPERIODID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TmpStagingAggregateLimitStubI.TYPE, "PolicyPeriodID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COVERAGELINEID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TmpStagingAggregateLimitStubI.TYPE, "CoverageLineID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LIMITTYPE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TmpStagingAggregateLimitStubI.TYPE, "LimitType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> VALUETYPE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TmpStagingAggregateLimitStubI.TYPE, "ValueType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AGGLIMITCALCCRITERIA_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TmpStagingAggregateLimitStubI.TYPE, "AggLimitCalcCriteria");
  public java.lang.String getPolicyPeriodID();
  public void setPolicyPeriodID(java.lang.String value);
  public java.lang.String getCoverageLineID();
  public void setCoverageLineID(java.lang.String value);
  public java.lang.String getLimitType();
  public void setLimitType(java.lang.String value);
  public java.lang.String getValueType();
  public void setValueType(java.lang.String value);
  public java.lang.String getAggLimitCalcCriteria();
  public void setAggLimitCalcCriteria(java.lang.String value);
}
