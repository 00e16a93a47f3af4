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

public interface IntegerClaimMetric
    extends ClaimMetric, IntegerMetricDelegate, MetricMethods {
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
     * A class nested in an interface is implicitly public and static; this one only hosts the
     * factory method.
     */
    public static class CONSTRUCT {
        public static IntegerClaimMetric newInstance() {
            // The cast succeeds only if the factory returns an IntegerClaimMetric, else
            // ClassCastException; the class literal and the cast must name the same interface.
            return (IntegerClaimMetric)
            EntityFactory.getInstance().newEntity(IntegerClaimMetric.class);
        }

    }
}
