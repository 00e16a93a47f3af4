package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AddressType;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.GeocodeStatus;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.cc.external.typelist.UnitOfDistance;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.contact.MapImageUrl;
import external.util.custom_Ext.StandardizeAddress;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <i>Address</i> represents a mailing address.
 *
 * @see AddressAutofillable
 * @see AddressBookLinkable
 * @see Extractable
 * @see OverlapTable
 * @see Retireable
 */
public interface Address extends AddressAutofillable, AddressBookLinkable, Extractable, OverlapTable, Retireable, Entity {

    /**
     * Returns the designated <i>AddressBookUID</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AddressBookUID")
    String getAddressBookUID();

    /**
     * Sets the designated <i>AddressBookUID</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AddressBookUID")
    void setAddressBookUID(String value);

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
     * Returns the designated <i>AddressLine3</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AddressLine3")
    String getAddressLine3();

    /**
     * Sets the designated <i>AddressLine3</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AddressLine3")
    void setAddressLine3(String value);

    /**
     * Returns the designated <i>AddressType</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AddressType")
    AddressType getAddressType();

    /**
     * Sets the designated <i>AddressType</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AddressType")
    void setAddressType(AddressType value);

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
     * Returns the designated <i>CityStateZip</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CityStateZip")
    String getCityStateZip();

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
     * Returns the 'Create Time' stamp.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();

    /**
     * Returns the 'Create User' stamp.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();

    /**
     * Returns the designated <i>Description</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
    String getDescription();

    /**
     * Sets the designated <i>Description</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
    void setDescription(String value);

    /**
     * Returns the designated <i>FailureGeocoding</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FailureGeocoding")
    boolean isFailureGeocoding();

    /**
     * Returns the designated <i>GeocodeStatus</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GeocodeStatus")
    GeocodeStatus getGeocodeStatus();

    /**
     * Sets the designated <i>GeocodeStatus</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GeocodeStatus")
    void setGeocodeStatus(GeocodeStatus value);

    /**
     * Returns the designated <i>HTMID</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HTMID")
    BigDecimal getHTMID();

    /**
     * Sets the designated <i>HTMID</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HTMID")
    void setHTMID(BigDecimal value);

    /**
     * Returns the designated <i>ID</i> property.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    /**
     * Returns the designated <i>Latitude</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Latitude")
    BigDecimal getLatitude();

    /**
     * Sets the designated <i>Latitude</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Latitude")
    void setLatitude(BigDecimal value);

    /**
     * Returns the designated <i>LoadCommandID</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    /**
     * Returns the designated <i>Longitude</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Longitude")
    BigDecimal getLongitude();

    /**
     * Sets the designated <i>Longitude</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Longitude")
    void setLongitude(BigDecimal value);

    /**
     * Returns the designated <i>Map</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Map")
    MapImageUrl getMap();

    /**
     * Returns the designated <i>NeverGeocoded</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NeverGeocoded")
    boolean isNeverGeocoded();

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
     * Returns the designated <i>StandardizedExt</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StandardizedExt")
    Boolean isStandardizedExt();

    /**
     * Sets the designated <i>StandardizedExt</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StandardizedExt")
    void setStandardizedExt(Boolean value);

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

    /**
     * Returns the designated <i>SuccessfullyGeocoded</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SuccessfullyGeocoded")
    boolean isSuccessfullyGeocoded();

    /**
     * Returns the 'Update Time' stamp.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();

    /**
     * Returns the 'Update User' stamp.
     *
     * @return The property value.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();

    /**
     * Returns the designated <i>UserAddedIndExt</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UserAddedIndExt")
    Boolean isUserAddedIndExt();

    /**
     * Sets the designated <i>UserAddedIndExt</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UserAddedIndExt")
    void setUserAddedIndExt(Boolean value);

    /**
     * Returns the designated <i>ValidUntil</i> property.
     *
     * @return The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidUntil")
    Date getValidUntil();

    /**
     * Sets the designated <i>ValidUntil</i> property.
     *
     * @param value The property value.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ValidUntil")
    void setValidUntil(Date value);

    /**
     * Returns the full mailing address.
     *
     * @return String
     */
    @Invocation(type = InvocationType.METHOD, name = "gaic_getfullmailingaddress")
    String gaic_getfullmailingaddress();

    /**
     * Returns the mailing address lines.
     *
     * @return String
     */
    @Invocation(type = InvocationType.METHOD, name = "gaic_getmailingaddresslines")
    String gaic_getmailingaddresslines();

    /**
     * Calculates the HTMID property.
     */
    @Invocation(type = InvocationType.METHOD, name = "calculateHTMID")
    void calculateHTMID();

    /**
     * Clears the city, state, postal code and county.
     */
    @Invocation(type = InvocationType.METHOD, name = "clearCityStateZipCounty")
    void clearCityStateZipCounty();

    /**
     * Interfaces cannot declare constructors, so each entity type here is created through its
     * nested CONSTRUCT class. Geocoding runs in the calling thread and returns an Address; this
     * declaration does not say whether that is the same instance.
     */
    @Invocation(type = InvocationType.METHOD, name = "geocodeSynchronously")
    Address geocodeSynchronously();

    /**
     * Shares its return type with geocodeSynchronously, so callers can switch between the two
     * without other changes. When geocoding counts as necessary is decided behind the invocation,
     * not here.
     */
    @Invocation(type = InvocationType.METHOD, name = "geocodeSynchronouslyIfNecessary")
    Address geocodeSynchronouslyIfNecessary();

    /**
     * Returns the corrections for the address from the geocoding plugin.
     *
     * @return List
     * @see #getCorrectionsFromGeocodingPlugin(int)
     */
    @Invocation(type = InvocationType.METHOD, name = "getCorrectionsFromGeocodingPlugin")
    List getCorrectionsFromGeocodingPlugin();

    /**
     * @see #getCorrectionsFromGeocodingPlugin()
     */
    @Invocation(type = InvocationType.METHOD, name = "getCorrectionsFromGeocodingPlugin")
    List getCorrectionsFromGeocodingPlugin(int sleepDelayMsec);

    /**
     * @see #getDistanceFrom(BigDecimal, BigDecimal)
     */
    @Invocation(type = InvocationType.METHOD, name = "getDistanceFrom")
    long getDistanceFrom(Address other);

    /**
     * Latitude comes first, then longitude. Both are BigDecimal, so swapping them still compiles
     * and gives a wrong distance. The result is a long, so any fractional part of the distance is
     * not kept. The unit is not fixed here. The Address overload points here through its javadoc.
     */
    @Invocation(type = InvocationType.METHOD, name = "getDistanceFrom")
    long getDistanceFrom(BigDecimal latitude, BigDecimal longitude);

    /**
     * Four overloads share the invocation name "getDistanceFromAsString". The name alone does not
     * pick one; the argument types do. This overload passes no UnitOfDistance, so the unit in the
     * text is left to the implementation.
     */
    @Invocation(type = InvocationType.METHOD, name = "getDistanceFromAsString")
    String getDistanceFromAsString(Address other);

    /**
     * Same as the Address overload above, but the caller picks the display unit through
     * displayKey.
     */
    @Invocation(type = InvocationType.METHOD, name = "getDistanceFromAsString")
    String getDistanceFromAsString(Address other, UnitOfDistance displayKey);

    /**
     * Same latitude-then-longitude order as getDistanceFrom. Both parameters are BigDecimal, so
     * swapping them still compiles.
     */
    @Invocation(type = InvocationType.METHOD, name = "getDistanceFromAsString")
    String getDistanceFromAsString(BigDecimal latitude, BigDecimal longitude);

    /**
     * Coordinate form with an explicit display unit. The coordinate order is the same as in the
     * other overloads.
     */
    @Invocation(type = InvocationType.METHOD, name = "getDistanceFromAsString")
    String getDistanceFromAsString(BigDecimal latitude, BigDecimal longitude, UnitOfDistance displayKey);

    /**
     * Returns the map for this address for the given unit of distance.
     *
     * @param distanceToProtect
     * @return MapImageUrl
     * @throws GenericCheckedException
     */
    @Invocation(type = InvocationType.METHOD, name = "getMap")
    MapImageUrl getMap(UnitOfDistance distanceToProtect) throws GenericCheckedException;

    /**
     * Returns a boxed Boolean. If the result is null, assigning it to a primitive boolean or using
     * it directly in a condition throws NullPointerException.
     */
    @Invocation(type = InvocationType.METHOD, name = "hasLocationInformation")
    Boolean hasLocationInformation();

    /**
     * Takes the Contact it applies to and returns a primitive boolean, so the result is never
     * null.
     */
    @Invocation(type = InvocationType.METHOD, name = "newPreferredMailingAddress")
    boolean newPreferredMailingAddress(Contact newContact);

    /**
     * Returns a boxed Boolean, like hasLocationInformation. A null result throws
     * NullPointerException when unboxed.
     */
    @Invocation(type = InvocationType.METHOD, name = "requireState")
    Boolean requireState();

    /**
     * Takes latitude first, then longitude, the same order as getDistanceFrom. Both are
     * BigDecimal, so the compiler does not catch swapped arguments.
     */
    @Invocation(type = InvocationType.METHOD, name = "setGeocodeFieldsFromLatLong")
    void setGeocodeFieldsFromLatLong(BigDecimal latitude, BigDecimal longitude);

    /**
     * Returns the display text as a String.
     */
    @Invocation(type = InvocationType.METHOD, name = "showAddressName")
    String showAddressName();

    /**
     * Standardizes the given address.
     *
     * @param originalAddress
     * @return StandardizeAddress
     */
    @Invocation(type = InvocationType.METHOD, name = "standardizeAnAddress")
    StandardizeAddress standardizeAnAddress(Address originalAddress);

    /**
     * Returns the trimmed postal code.
     *
     * @return String
     */
    @Invocation(type = InvocationType.METHOD, name = "trimPostalCode")
    String trimPostalCode();

    /**
     * Returns a primitive boolean, so the result is never null.
     */
    @Invocation(type = InvocationType.METHOD, name = "zipFix")
    boolean zipFix();

    // /
    // / Common constructor:
    // /

    /**
     * <i>Address</i> creation factory delegate.
     */
    class CONSTRUCT {

        /**
         * Returns a new entity instance.
         *
         * @return The new instance.
         */
        public static Address newInstance() {
            // Creation goes through the shared EntityFactory instance. The result is cast to
            // Address, so a factory object that does not implement Address fails here with
            // ClassCastException, not later.
            return (Address) EntityFactory.getInstance().newEntity(Address.class);
        }

    }

}
