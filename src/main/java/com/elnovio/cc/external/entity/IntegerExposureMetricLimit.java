/*
 * Declares the integer thresholds of an exposure metric limit as an interface of annotated
 * accessors. Each getter and setter carries an @Invocation that names the property it reads or
 * writes: IntegerRedValue, IntegerTargetValue or IntegerYellowValue. New instances come from
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.MetricLimitMethods;

/**
 * Every accessor here is marked OVERRIDE because each one redeclares a member of the extended
 * types. Each value is a boxed Integer, so it may be null, and unboxing a null to int throws
 * NullPointerException.
 */
public interface IntegerExposureMetricLimit
    extends ExposureMetricLimit, IntegerMetricLimitDelegate, MetricLimitMethods {
    /**
    * OVERRIDE. Getter for IntegerRedValue
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntegerRedValue")
    public Integer getIntegerRedValue();

    /**
    * OVERRIDE. Setter for IntegerRedValue
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IntegerRedValue")
    public void setIntegerRedValue(Integer arg);

    /**
    * OVERRIDE. Getter for IntegerTargetValue
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntegerTargetValue")
    public Integer getIntegerTargetValue();

    /**
    * OVERRIDE. Setter for IntegerTargetValue
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IntegerTargetValue")
    public void setIntegerTargetValue(Integer arg);

    /**
    * OVERRIDE. Getter for IntegerYellowValue
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntegerYellowValue")
    public Integer getIntegerYellowValue();

    /**
    * OVERRIDE. Setter for IntegerYellowValue
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IntegerYellowValue")
    public void setIntegerYellowValue(Integer arg);

    public static class CONSTRUCT {
        /**
         * Asks the EntityFactory for a new entity of this type and casts it, so a result of the
         * wrong type fails only at run time.
         */
        public static IntegerExposureMetricLimit newInstance() {
            return (IntegerExposureMetricLimit)
            EntityFactory.getInstance().newEntity(IntegerExposureMetricLimit.class);
        }

    }
}
