/*
 * Defines the public contract of an aggregate limit entity: the TYPE handle naming
 * entity.AggregateLimit, one property reference per stored field, and the accessors that
 * AggregateLimitStub gives bodies through getFieldValue and setFieldValue. Each *_PROP constant is
 * built from TYPE and a property name, and the column, typekey, link or array cache class is
 * chosen by the property's kind. The interface extends Retireable, so an aggregate limit is a
 * retireable entity, and RETIREDVALUE_PROP is listed among its properties.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.CurrencyAmount;
import gw.cc.aggregatelimit.entity.AggregateLimit;
import gw.cc.aggregatelimit.entity.CoverageLineLimit;
import gw.cc.aggregatelimit.entity.PolicyPeriod;
import gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria;
import gw.cc.aggregatelimit.typekey.AggregateLimitType;
import gw.cc.aggregatelimit.typekey.AggregateType;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface AggregateLimitStubI extends Retireable {
    /**
     * This is an unchecked raw cast, as in AggregateLimitRptStubI, so the AggregateLimit type
     * argument is not checked at compile time.
     */
    EntityTypeReference<AggregateLimit> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AggregateLimit");
    EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
    EntityPropertyInfoReference<IColumnPropertyInfo> LIMITAMOUNT_PROP = new ColumnPropertyInfoCache(TYPE, "LimitAmount");
    EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = new ColumnPropertyInfoCache(TYPE, "Comments");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> LIMITTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "LimitType");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> VALUETYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "ValueType");
    EntityPropertyInfoReference<ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP = new TypekeyPropertyInfoCache(TYPE, "AggLimitCalcCriteria");
    EntityPropertyInfoReference<ILinkPropertyInfo> POLICYPERIOD_PROP = new LinkPropertyInfoCache(TYPE, "PolicyPeriod");
    /**
     * CoverageLines is the only array property here; it backs the array getter and the add and
     * remove methods below.
     */
    EntityPropertyInfoReference<IArrayPropertyInfo> COVERAGELINES_PROP = new ArrayPropertyInfoCache(TYPE, "CoverageLines");
    EntityPropertyInfoReference<IColumnPropertyInfo> VALID_PROP = new ColumnPropertyInfoCache(TYPE, "Valid");
    /**
     * RetiredValue has a property reference but no accessor in this interface.
     */
    EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
    EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
    EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
    EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
    EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
    EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
    EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
    /**
     * Only a reader is declared for LoadCommandID here, so code holding just this interface cannot
     * set it.
     */
    Long getLoadCommandID();
    CurrencyAmount getLimitAmount();
    void setLimitAmount(CurrencyAmount value);
    String getComments();
    void setComments(String value);
    AggregateLimitType getLimitType();
    void setLimitType(AggregateLimitType value);
    AggregateType getValueType();
    void setValueType(AggregateType value);
    AggLimitCalcCriteria getAggLimitCalcCriteria();
    void setAggLimitCalcCriteria(AggLimitCalcCriteria value);
    /**
     * Only the linked PolicyPeriod is exposed here, not its Key.
     */
    PolicyPeriod getPolicyPeriod();
    void setPolicyPeriod(PolicyPeriod value);
    /**
     * Returns the whole CoverageLineLimit array; changes go through addToCoverageLines and
     * removeFromCoverageLines rather than a setter.
     */
    CoverageLineLimit[] getCoverageLines();
    void addToCoverageLines(CoverageLineLimit value);
    void removeFromCoverageLines(CoverageLineLimit value);
    /**
     * Boxed Boolean, so null is possible and callers that unbox it must check first.
     */
    Boolean isValid();
    void setValid(Boolean value);
}
