package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * <i>AddressAutofillEntity</i> denotes portions of a location that can be auto-filled.
 */
public interface AddressAutofillEntity extends AddressAutofillable, Versionable, Entity {

    /**
     * Returns the designated <i>BeanVersion</i> property.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();

    /**
     * Returns the designated <i>City</i> property.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "City")
    String getCity();

    /**
     * Sets the designated <i>City</i> property.
     *
     * @param value The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "City")
    void setCity(String value);

    /**
     * Returns the designated <i>Country</i> property.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Country")
    Country getCountry();

    /**
     * Sets the designated <i>Country</i> property.
     *
     * @param value The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Country")
    void setCountry(Country value);

    /**
     * Returns the designated <i>County</i> property.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "County")
    String getCounty();

    /**
     * Sets the designated <i>County</i> property.
     *
     * @param value The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "County")
    void setCounty(String value);

    /**
     * Returns the designated <i>ID</i> property.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * Returns the designated <i>PostalCode</i> property.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PostalCode")
    String getPostalCode();

    /**
     * Sets the designated <i>PostalCode</i> property.
     *
     * @param value The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PostalCode")
    void setPostalCode(String value);

    /**
     * Returns the designated <i>PublicID</i> property.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();

    /**
     * Sets the designated <i>PublicID</i> property.
     *
     * @param value The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String value);

    /**
     * Returns the designated <i>State</i> property.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
    State getState();

    /**
     * Sets the designated <i>State</i> property.
     *
     * @param value The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
    void setState(State value);

    // /
    // / Common constructor:
    // /

    /**
     * <i>AddressAutofillEntity</i> creation factory delegate.
     */
    class CONSTRUCT {

        /**
         * Returns a new entity instance.
         *
         * @return The new instance.
         */
        public static AddressAutofillEntity newInstance() {
            // Every redeclared getter and setter here keeps the same invocation name as in
            // AddressAutofillable. A renamed name would bind the override to a different property
            // than the inherited method. BeanVersion comes in through Versionable, which
            // AddressAutofillable does not extend. The cast throws ClassCastException if the
            // factory returns an object of another type.
            return (AddressAutofillEntity) EntityFactory.getInstance().newEntity(AddressAutofillEntity.class);
        }

    }

}
