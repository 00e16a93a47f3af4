/*
 * Holds the inputs of a proximity search as an annotated Versionable entity interface. These
 * include corrected and saved center strings, latitude and longitude, a distance unit, a result
 * cap, a distance-based flag, a geocode status and HTMID. Each getter and its setter share one
 * @Invocation name. The three METHOD entries (calculateHTMID, containsValidGeocodeForSearch,
 * setGeocodeFieldsFromLatLong) have no code here; their behavior belongs to whatever object the
 * nested CONSTRUCT factory returns.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ProximitySearchParameters extends com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity {

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public java.lang.Integer getBeanVersion();

    /**
     * CorrectedSearchCenter and SavedSearchCenter are separate String properties, each with its
     * own setter.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CorrectedSearchCenter")
    public java.lang.String getCorrectedSearchCenter();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CorrectedSearchCenter")
    public void setCorrectedSearchCenter(java.lang.String CorrectedSearchCenter);

    /**
     * The Boolean wrapper may return null; compare isSearchValid, whose primitive boolean result
     * cannot be null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DistanceBasedSearch")
    public java.lang.Boolean isDistanceBasedSearch();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DistanceBasedSearch")
    public void setDistanceBasedSearch(java.lang.Boolean DistanceBasedSearch);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GeocodeStatus")
    public com.elnovio.cc.external.typelist.GeocodeStatus getGeocodeStatus();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GeocodeStatus")
    public void setGeocodeStatus(com.elnovio.cc.external.typelist.GeocodeStatus GeocodeStatus);

    /**
     * HTMID has a direct setter and also calculateHTMID below, so it can be assigned either way.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HTMID")
    public java.math.BigDecimal getHTMID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HTMID")
    public void setHTMID(java.math.BigDecimal HTMID);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public com.elnovio.external.entity.Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Label")
    public java.lang.String getLabel();

    /**
     * Latitude and Longitude are BigDecimal, so the decimal digits passed in are kept exactly
     * rather than rounded to a binary double.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Latitude")
    public java.math.BigDecimal getLatitude();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Latitude")
    public void setLatitude(java.math.BigDecimal Latitude);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Longitude")
    public java.math.BigDecimal getLongitude();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Longitude")
    public void setLongitude(java.math.BigDecimal Longitude);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Number")
    public java.lang.Integer getNumber();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Number")
    public void setNumber(java.lang.Integer Number);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String PublicID);

    /**
     * Integer rather than int, so the cap can be null instead of forced to a number such as 0.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RadiusSearchMaxResults")
    public java.lang.Integer getRadiusSearchMaxResults();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RadiusSearchMaxResults")
    public void setRadiusSearchMaxResults(java.lang.Integer RadiusSearchMaxResults);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SavedSearchCenter")
    public java.lang.String getSavedSearchCenter();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SavedSearchCenter")
    public void setSavedSearchCenter(java.lang.String SavedSearchCenter);

    /**
     * The primitive boolean means an implementation must answer true or false and cannot return
     * null.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SearchValid")
    public boolean isSearchValid();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UnitOfDistance")
    public com.elnovio.cc.external.typelist.UnitOfDistance getUnitOfDistance();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UnitOfDistance")
    public void setUnitOfDistance(com.elnovio.cc.external.typelist.UnitOfDistance UnitOfDistance);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UnitsString")
    public java.lang.String getUnitsString();

    /**
     * Declared void with no parameters, so any result can only show up through the HTMID getter.
     */
    @Invocation(type = InvocationType.METHOD, name = "calculateHTMID")
    public void calculateHTMID();

    /**
     * Returns a primitive boolean like isSearchValid, but is mapped as a METHOD invocation rather
     * than a property getter.
     */
    @Invocation(type = InvocationType.METHOD, name = "containsValidGeocodeForSearch")
    public boolean containsValidGeocodeForSearch();

    /**
     * Both parameters are BigDecimal, so passing longitude first still compiles; the declared
     * order is lat, then lon.
     */
    @Invocation(type = InvocationType.METHOD, name = "setGeocodeFieldsFromLatLong")
    public void setGeocodeFieldsFromLatLong(java.math.BigDecimal lat, java.math.BigDecimal lon);

    public static class CONSTRUCT {

        /**
         * Returns the result of
         * EntityFactory.getInstance().newEntity(ProximitySearchParameters.class) cast to this
         * interface; any other type fails with ClassCastException.
         */
        public static ProximitySearchParameters newInstance() {
            return (ProximitySearchParameters) EntityFactory.getInstance().newEntity(ProximitySearchParameters.class);
        }
    }
}
