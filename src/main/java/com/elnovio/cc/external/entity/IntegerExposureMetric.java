package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.MetricLimitMethods;
import external.gw.api.metric.MetricLimitStatus;
import external.gw.api.metric.MetricMethods;
import external.gw.api.metric.MetricUpdateHelper;
import external.gw.lang.reflect.IType;

import java.util.Date;

/**
 * Apart from extending ExposureMetric in place of ClaimMetric, this declares the same members as
 * IntegerClaimMetric. Annotation names are bare property names, so isAscendingLimitOrder maps to
 * AscendingLimitOrder. AscendingLimitOrder is a primitive boolean and cannot be null, but
 * IntegerValue is a boxed Integer that can, so unboxing it needs a null check. Value and
 * LimitValue are raw Comparable, and comparing them is not type-checked at compile time.
 */
public interface IntegerExposureMetric
    extends ExposureMetric, IntegerMetricDelegate, MetricMethods {
    /**
    * OVERRIDE. Getter for AscendingLimitOrder
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
    public boolean isAscendingLimitOrder();

    /**
    * OVERRIDE. Getter for DisplayColor
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
    public String getDisplayColor();

    /**
    * OVERRIDE. Getter for DisplayTargetValue
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
    public String getDisplayTargetValue();

    /**
    * OVERRIDE. Getter for DisplayValue
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
    public String getDisplayValue();

    /**
    * OVERRIDE. Getter for IntegerValue
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntegerValue")
    public Integer getIntegerValue();

    /**
    * OVERRIDE. Setter for IntegerValue
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IntegerValue")
    public void setIntegerValue(Integer arg);

    /**
    * OVERRIDE. Getter for IntrinsicType
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
    public IType getIntrinsicType();

    /**
    * OVERRIDE. Getter for Limit
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
    public MetricLimitMethods getLimit();

    /**
    * OVERRIDE. Getter for LimitValue
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
    public Comparable getLimitValue();

    /**
    * OVERRIDE. Getter for Status
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
    public MetricLimitStatus getStatus();

    /**
    * OVERRIDE. Getter for Value
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
    public Comparable getValue();

    /**
    * OVERRIDE. Invocation handler for createDefaultLimit
    */
    @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
    public MetricLimitMethods createDefaultLimit();

    /**
    * OVERRIDE. Invocation handler for findLimit
    */
    @Invocation(type = InvocationType.METHOD, name = "findLimit")
    public MetricLimitMethods findLimit();

    /**
    * OVERRIDE. Invocation handler for update
    */
    @Invocation(type = InvocationType.METHOD, name = "update")
    public Date update(MetricUpdateHelper helper);

    /**
     * Nested in an interface, this class is implicitly public and static.
     */
    public static class CONSTRUCT {
        public static IntegerExposureMetric newInstance() {
            // This throws ClassCastException unless the factory returns an IntegerExposureMetric;
            // keep the class literal and the cast type the same.
            return (IntegerExposureMetric)
            EntityFactory.getInstance().newEntity(IntegerExposureMetric.class);
        }

    }
}
