/*
 * Describes the TmpAggregateLimitRpt entity: TYPE names "entity.TmpAggregateLimitRpt", and six
 * property references are bound to it by name. Its properties match TmpAggregateLimitOracleStubI
 * with one addition, the TmpID column. TmpID and the two other IDs are Long columns rather than
 * links, so they hold plain numbers with no reference check here. Limit type, value type and
 * calculation criteria are typekeys. Each property has a getter and a setter, and
 * TmpAggregateLimitRptStub implements them by passing these references to BeanProxy.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.aggregatelimit.entity.TmpAggregateLimitRpt;
import gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria;
import gw.cc.aggregatelimit.typekey.AggregateLimitType;
import gw.cc.aggregatelimit.typekey.AggregateType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends Bean, like the Oracle interface, not Retireable.
 */
public interface TmpAggregateLimitRptStubI extends Bean {
    public static final EntityTypeReference<TmpAggregateLimitRpt> TYPE =
            new EntityIntrinsicTypeReference<TmpAggregateLimitRpt>("entity.TmpAggregateLimitRpt");

    /**
     * Column reference created with the same cache type as the two ID columns that follow.
     */
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPID_PROP =
            new ColumnPropertyInfoCache(TYPE, "TmpID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> POLICYPERIODID_PROP =
            new ColumnPropertyInfoCache(TYPE, "PolicyPeriodID");
    public static final EntityPropertyInfoReference<IColumnPropertyInfo> COVERAGELINEID_PROP =
            new ColumnPropertyInfoCache(TYPE, "CoverageLineID");
    /**
     * These three use the typekey cache, matching the typekey types in their accessors.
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
    public Long getTmpID();

    public void setTmpID(Long value);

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
