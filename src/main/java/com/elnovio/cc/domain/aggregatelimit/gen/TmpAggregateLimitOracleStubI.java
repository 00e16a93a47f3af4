/*
 * Describes the TmpAggregateLimitOracle entity: TYPE names "entity.TmpAggregateLimitOracle", and
 * five property references are bound to it by name. Both IDs are Long columns, not link
 * properties, so they hold plain numbers and nothing here resolves or checks them against other
 * entities. Limit type, value type and calculation criteria are typekeys. Every property has a
 * getter and a setter, which TmpAggregateLimitOracleStub implements by passing these references to
 * BeanProxy.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.aggregatelimit.entity.TmpAggregateLimitOracle;
import gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria;
import gw.cc.aggregatelimit.typekey.AggregateLimitType;
import gw.cc.aggregatelimit.typekey.AggregateType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends Bean rather than Retireable, unlike PolicyPeriodStubI.
 */
public interface TmpAggregateLimitOracleStubI extends Bean {
    public static final EntityTypeReference<TmpAggregateLimitOracle> TYPE =
            new EntityIntrinsicTypeReference<TmpAggregateLimitOracle>("entity.TmpAggregateLimitOracle");

    /**
     * Stored as Long columns, so assigning one copies a number and creates no link to another
     * entity.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYPERIODID_PROP =
            new ColumnPropertyInfoCache(TYPE, "PolicyPeriodID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> COVERAGELINEID_PROP =
            new ColumnPropertyInfoCache(TYPE, "CoverageLineID");
    /**
     * These three use the typekey cache, matching the typekey types in their accessors below.
     */
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> LIMITTYPE_PROP =
            new TypekeyPropertyInfoCache(TYPE, "LimitType");
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> VALUETYPE_PROP =
            new TypekeyPropertyInfoCache(TYPE, "ValueType");
    public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP =
            new TypekeyPropertyInfoCache(TYPE, "AggLimitCalcCriteria");


    /**
     * Boxed Long, so a setter call may pass null.
     */
    public Long getPolicyPeriodID();

    public void setPolicyPeriodID(Long value);

    public Long getCoverageLineID();

    public void setCoverageLineID(Long value);

    public AggregateLimitType getLimitType();

    public void setLimitType(AggregateLimitType value);

    public AggregateType getValueType();

    public void setValueType(AggregateType value);

    public AggLimitCalcCriteria getAggLimitCalcCriteria();

    public void setAggLimitCalcCriteria(AggLimitCalcCriteria value);


}
