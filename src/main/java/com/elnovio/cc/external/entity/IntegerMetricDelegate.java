/*
 * Declares the integer value shared by the integer metric types, with a read-write IntegerValue
 * property and one invoked method.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

/**
 * getApplicableDisplayValue takes its Integer as an argument, apart from the stored IntegerValue
 * property.
 */
public interface IntegerMetricDelegate extends Entity {
    /**
    * Getter for IntegerValue
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntegerValue")
    public Integer getIntegerValue();

    /**
    * Setter for IntegerValue
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IntegerValue")
    public void setIntegerValue(Integer arg);

    /**
    * Invocation handler for getApplicableDisplayValue
    */
    @Invocation(type = InvocationType.METHOD, name = "getApplicableDisplayValue")
    public String getApplicableDisplayValue(Integer IntegerValue);

    public static class CONSTRUCT {
        /**
         * The cast is checked only at run time and throws ClassCastException if the factory
         * returns another type.
         */
        public static IntegerMetricDelegate newInstance() {
            return (IntegerMetricDelegate)
            EntityFactory.getInstance().newEntity(IntegerMetricDelegate.class);
        }

    }
}
