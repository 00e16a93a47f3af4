/*
 * Declares the metadata handles for the AggregateLimitRpt entity. TYPE refers to the entity by its
 * name, and each *_PROP constant pairs TYPE with one property name, using a column, link or
 * typekey cache class to match that property's kind. The interface adds no methods of its own; its
 * behavior comes entirely from AggregateLimitRptDelegate and Editable.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.aggregatelimit.entity.AggregateLimitRpt;
import gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface AggregateLimitRptStubI extends AggregateLimitRptDelegate, Editable {
    /**
     * The raw cast to EntityTypeReference is unchecked, so the AggregateLimitRpt type argument is
     * not verified at compile time, and the string must name the entity exactly.
     */
    EntityTypeReference<AggregateLimitRpt> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AggregateLimitRpt");
    EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
    EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
    /**
     * CreateUser and UpdateUser are links to another entity, hence LinkPropertyInfoCache, while
     * the timestamps, version and IDs around them are plain columns.
     */
    EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
    EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
    EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
    EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
    EntityPropertyInfoReference<IColumnPropertyInfo> LIMITUSED_PROP = new ColumnPropertyInfoCache(TYPE, "LimitUsed");
    EntityPropertyInfoReference<IColumnPropertyInfo> VALID_PROP = new ColumnPropertyInfoCache(TYPE, "Valid");
    /**
     * LimitType, ValueType and AggLimitCalcCriteria are typekey properties, which matches the
     * typekey return types of the corresponding getters in AggregateLimitRptStub.
     */
    EntityPropertyInfoReference<ITypekeyPropertyInfo> LIMITTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "LimitType");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> VALUETYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "ValueType");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP = new TypekeyPropertyInfoCache(TYPE, "AggLimitCalcCriteria");
    /**
     * PolicyPeriod and CoverageLine are links; the PolicyPeriodID and CoverageLineID accessors
     * have no separate constant here.
     */
    EntityPropertyInfoReference<ILinkPropertyInfo> POLICYPERIOD_PROP = new LinkPropertyInfoCache(TYPE, "PolicyPeriod");
    EntityPropertyInfoReference<ILinkPropertyInfo> COVERAGELINE_PROP = new LinkPropertyInfoCache(TYPE, "CoverageLine");
}
