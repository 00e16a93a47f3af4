package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

/**
 * <i>AddressAutofillable</i> denotes portions of a location that can be auto-filled.
 */
public interface AddressAutofillable extends Entity {

    /**
     * Returns the designated <i>City</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "City")
    String getCity();

    /**
     * Sets the designated <i>City</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "City")
    void setCity(String value);

    /**
     * Returns the designated <i>Country</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Country")
    Country getCountry();

    /**
     * Sets the designated <i>Country</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Country")
    void setCountry(Country value);

    /**
     * Returns the designated <i>County</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "County")
    String getCounty();

    /**
     * Sets the designated <i>County</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "County")
    void setCounty(String value);

    /**
     * Returns the designated <i>PostalCode</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PostalCode")
    String getPostalCode();

    /**
     * Sets the designated <i>PostalCode</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PostalCode")
    void setPostalCode(String value);

    /**
     * Returns the designated <i>State</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
    State getState();

    /**
     * Sets the designated <i>State</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
    void setState(State value);

    // /
    // / Common constructor:
    // /

    /**
     * <i>AddressAutofillable</i> creation factory delegate.
     */
    class CONSTRUCT {

        /**
         * Returns a new entity instance.
         *
         * @return The new instance.
         */
        public static AddressAutofillable newInstance() {
            // The invocation names City, Country, County, PostalCode and State defined here are
            // the ones that Address, AddressAutofillEntity and AddressCorrection's related types
            // override. Changing one here without changing it there splits the binding. The cast
            // fails with ClassCastException on a mismatched factory result.
            return (AddressAutofillable) EntityFactory.getInstance().newEntity(AddressAutofillable.class);
        }

    }

}
