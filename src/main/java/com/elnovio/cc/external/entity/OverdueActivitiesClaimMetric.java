/*
 * Exposes a claim metric entity whose getters report its value, limit, status and display strings,
 * and whose methods find or create a limit and recompute the metric through update. Nearly every
 * member overrides a declaration from IntegerClaimMetric, RecalculateMetrics or MetricMethods.
 * NextOverdueTime is the only property in the file with a setter. update receives a
 * MetricUpdateHelper and returns a Date.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.claim.metric.RecalculateMetrics;
import external.gw.api.metric.MetricLimitMethods;
import external.gw.api.metric.MetricLimitStatus;
import external.gw.api.metric.MetricMethods;
import external.gw.api.metric.MetricUpdateHelper;
import external.gw.lang.reflect.IType;

import java.util.Date;

/**
 * Value and LimitValue are typed as raw Comparable, so comparing them needs a cast or an unchecked
 * call. isAscendingLimitOrder returns a primitive boolean and cannot be null.
 */
public interface OverdueActivitiesClaimMetric extends IntegerClaimMetric, RecalculateMetrics, MetricMethods {
    //region AscendingLimitOrder
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
    boolean isAscendingLimitOrder();
    //endregion AscendingLimitOrder
    
    //region DisplayColor
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
    String getDisplayColor();
    //endregion DisplayColor
    
    //region DisplayTargetValue
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
    String getDisplayTargetValue();
    //endregion DisplayTargetValue
    
    //region DisplayValue
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
    String getDisplayValue();
    //endregion DisplayValue
    
    //region IntrinsicType
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
    IType getIntrinsicType();
    //endregion IntrinsicType
    
    //region Limit
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
    MetricLimitMethods getLimit();
    //endregion Limit
    
    //region LimitValue
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
    Comparable getLimitValue();
    //endregion LimitValue
    
    //region NextOverdueTime
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NextOverdueTime")
    Date getNextOverdueTime();
    
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NextOverdueTime")
    void setNextOverdueTime(Date value);
    //endregion NextOverdueTime
    
    //region Status
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
    MetricLimitStatus getStatus();
    //endregion Status
    
    //region Value
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
    Comparable getValue();
    //endregion Value
    
    @Override
    @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
    MetricLimitMethods createDefaultLimit();
    
    /**
     * Returns MetricLimitMethods, the same type as getLimit and createDefaultLimit.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "findLimit")
    MetricLimitMethods findLimit();
    
    /**
     * Returns a Date rather than void, the same type as NextOverdueTime.
     */
    @Override
    @Invocation(type = InvocationType.METHOD, name = "update")
    Date update(MetricUpdateHelper helper);
    
    class CONSTRUCT {
        public static OverdueActivitiesClaimMetric newInstance() {
            // The cast throws ClassCastException if the factory returns an object that does not
            // implement OverdueActivitiesClaimMetric.
            return (OverdueActivitiesClaimMetric) EntityFactory.getInstance()
                                                               .newEntity(OverdueActivitiesClaimMetric.class);
        }
    }
}
