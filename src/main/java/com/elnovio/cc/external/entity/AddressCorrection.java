package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * <i>AddressCorrection</i> holds the original and corrected values of an address.
 *
 * @see Extractable
 * @see OverlapTable
 * @see Versionable
 */
public interface AddressCorrection extends Extractable, OverlapTable, Versionable, Entity {

    /**
     * Returns the designated <i>Address</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Address")
    Address getAddress();

    /**
     * Sets the designated <i>Address</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Address")
    void setAddress(Address value);

    /**
     * Returns the designated <i>AddressLine1</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AddressLine1")
    String getAddressLine1();

    /**
     * Sets the designated <i>AddressLine1</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AddressLine1")
    void setAddressLine1(String value);

    /**
     * Returns the designated <i>AddressLine2</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AddressLine2")
    String getAddressLine2();

    /**
     * Sets the designated <i>AddressLine2</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AddressLine2")
    void setAddressLine2(String value);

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
     * Returns the designated <i>CorrectedAddressLine1</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CorrectedAddressLine1")
    String getCorrectedAddressLine1();

    /**
     * Sets the designated <i>CorrectedAddressLine1</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CorrectedAddressLine1")
    void setCorrectedAddressLine1(String value);

    /**
     * Returns the designated <i>CorrectedAddressLine2</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CorrectedAddressLine2")
    String getCorrectedAddressLine2();

    /**
     * Sets the designated <i>CorrectedAddressLine2</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CorrectedAddressLine2")
    void setCorrectedAddressLine2(String value);

    /**
     * Returns the designated <i>CorrectedCity</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CorrectedCity")
    String getCorrectedCity();

    /**
     * Sets the designated <i>CorrectedCity</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CorrectedCity")
    void setCorrectedCity(String value);

    /**
     * Returns the designated <i>CorrectedCountry</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CorrectedCountry")
    String getCorrectedCountry();

    /**
     * Sets the designated <i>CorrectedCountry</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CorrectedCountry")
    void setCorrectedCountry(String value);

    /**
     * Returns the designated <i>CorrectedCounty</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CorrectedCounty")
    String getCorrectedCounty();

    /**
     * Sets the designated <i>CorrectedCounty</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CorrectedCounty")
    void setCorrectedCounty(String value);

    /**
     * Returns the designated <i>CorrectedPostalCode</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CorrectedPostalCode")
    String getCorrectedPostalCode();

    /**
     * Sets the designated <i>CorrectedPostalCode</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CorrectedPostalCode")
    void setCorrectedPostalCode(String value);

    /**
     * Returns the designated <i>CorrectedState</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CorrectedState")
    String getCorrectedState();

    /**
     * Sets the designated <i>CorrectedState</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CorrectedState")
    void setCorrectedState(String value);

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
     * <i>AddressCorrection</i> creation factory delegate.
     */
    class CONSTRUCT {

        /**
         * Returns a new entity instance.
         *
         * @return The new instance.
         */
        public static AddressCorrection newInstance() {
            // CorrectedCountry and CorrectedState are plain Strings, while Country and State are
            // typelist values. Copying a correction back onto an Address therefore needs a
            // conversion to the typelist type. The uncorrected fields keep the same invocation
            // names as on Address, so both sets can be read side by side. Only two corrected
            // address lines exist, and Address has a third line with no corrected counterpart
            // here. The cast throws ClassCastException if the factory returns an object that does
            // not implement AddressCorrection.
            return (AddressCorrection) EntityFactory.getInstance().newEntity(AddressCorrection.class);
        }

    }

}
