/*
 * Declares the PropertyNumberExt extension property and a set of risk-check operations on top of
 * LocationBasedRU. Each abstract method carries an @Invocation annotation that pairs a kind
 * (property getter, property setter or method) with a name string. The only concrete code is the
 * nested factory, which gets implementations from EntityFactory instead of a constructor.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface PropertyRU extends com.elnovio.cc.external.entity.LocationBasedRU {

    /**
     * The getter and setter below share the name PropertyNumberExt and the Integer wrapper type,
     * so the value can be null, unlike a primitive int.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PropertyNumberExt")
    public java.lang.Integer getPropertyNumberExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PropertyNumberExt")
    public void setPropertyNumberExt(java.lang.Integer PropertyNumberExt);

    @Invocation(type = InvocationType.METHOD, name = "checkRiskNumber")
    public void checkRiskNumber();

    @Invocation(type = InvocationType.METHOD, name = "checkRiskNumberForPIM")
    public void checkRiskNumberForPIM();

    @Invocation(type = InvocationType.METHOD, name = "checkRiskType")
    public void checkRiskType();

    @Invocation(type = InvocationType.METHOD, name = "checkRiskTypeUsingBuildingNum")
    public void checkRiskTypeUsingBuildingNum();

    @Invocation(type = InvocationType.METHOD, name = "checkRiskTypeUsingRiskNum")
    public void checkRiskTypeUsingRiskNum();

    /**
     * Unlike the void checks above, this returns a String, as validateRiskNumber below does; this
     * one takes no argument.
     */
    @Invocation(type = InvocationType.METHOD, name = "riskValidate")
    public java.lang.String riskValidate();

    @Invocation(type = InvocationType.METHOD, name = "updateLocationAddress")
    public void updateLocationAddress();

    /**
     * Takes the value to check as its String argument instead of reading it from a property of
     * this entity.
     */
    @Invocation(type = InvocationType.METHOD, name = "validateRiskNumber")
    public java.lang.String validateRiskNumber(java.lang.String val);

    public static class CONSTRUCT {

        /**
         * Returns whatever EntityFactory.getInstance().newEntity(PropertyRU.class) produces, cast
         * to PropertyRU; an object of another type fails here with ClassCastException.
         */
        public static PropertyRU newInstance() {
            return (PropertyRU) EntityFactory.getInstance().newEntity(PropertyRU.class);
        }
    }
}
