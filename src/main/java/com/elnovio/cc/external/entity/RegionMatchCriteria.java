/*
 * Declares a region-matching record as an interface with no bodies: a country, a zone string and a
 * zone type, plus identity and version properties. Each accessor carries an Invocation annotation
 * that names the property and marks it as read or write. The nested CONSTRUCT helper obtains
 * instances by asking the shared EntityFactory for an object of this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.ZoneType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface RegionMatchCriteria
    extends Versionable, Entity
{
    static public class CONSTRUCT
    {
        /**
         * The result is cast to this interface; if the factory returned an object that did not
         * implement it, the call would fail here with a ClassCastException.
         */
        public static RegionMatchCriteria newInstance()
        {
            return (RegionMatchCriteria) EntityFactory.getInstance().newEntity(RegionMatchCriteria.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Country")
    public Country getCountry();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Country")
    public void setCountry(Country country);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Zone")
    public String getZone();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Zone")
    public void setZone(String zone);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ZoneType")
    public ZoneType getZoneType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ZoneType")
    public void setZoneType(ZoneType zoneType);
}
