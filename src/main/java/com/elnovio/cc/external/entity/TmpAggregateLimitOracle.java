/*
 * Declares an entity type with four properties, CoverageLineID, LimitType, PolicyPeriodID and
 * ValueType, as annotated getter and setter pairs that have no method bodies. Each @Invocation
 * annotation records whether its method reads or writes, and which property name it targets.
 * CONSTRUCT.newInstance obtains a concrete object from EntityFactory for callers to fill.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AggregateLimitType;
import com.elnovio.cc.external.typelist.AggregateType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpAggregateLimitOracle extends Entity {
    // Columns in table
    // Integer PROPERTY_CoverageLineID () : @BeanProperty=@BeanProperty(getterName="getCoverageLineID", name="CoverageLineID", setterName="setCoverageLineID")
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CoverageLineID")
    Integer getCoverageLineID();

    /**
     * Takes a boxed Integer, so null is accepted here; reading it back from getCoverageLineID and
     * unboxing it to int would throw NullPointerException.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CoverageLineID")
    void setCoverageLineID(Integer iValue);


    // AggregateLimitType PROPERTY_LimitType () : @BeanProperty=@BeanProperty(getterName="getLimitType", name="LimitType", setterName="setLimitType")
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitType")
    AggregateLimitType getLimitType();

    /**
     * Typed to AggregateLimitType, while setValueType below takes the separate AggregateType, so
     * the compiler keeps the two values from being swapped.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LimitType")
    void setLimitType(AggregateLimitType iValue);


    // Integer PROPERTY_PolicyPeriodID () : @BeanProperty=@BeanProperty(getterName="getPolicyPeriodID", name="PolicyPeriodID", setterName="setPolicyPeriodID")
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyPeriodID")
    Integer getPolicyPeriodID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyPeriodID")
    void setPolicyPeriodID(Integer iValue);


    // AggregateType PROPERTY_ValueType () : @BeanProperty=@BeanProperty(getterName="getValueType", name="ValueType", setterName="setValueType")
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValueType")
    AggregateType getValueType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValueType")
    void setValueType(AggregateType iValue);



    // Entity new instance static methods
    class CONSTRUCT {
        /**
         * Passes the interface class itself to newEntity and casts the result; a factory result
         * that does not implement this interface fails the cast with ClassCastException.
         */
        public static TmpAggregateLimitOracle newInstance() {
            return (TmpAggregateLimitOracle) EntityFactory.getInstance().newEntity( TmpAggregateLimitOracle.class );
        }
    }
}
