/*
 * Describes a business-week zone entity as an interface of bodiless methods, each tagged with an
 * Invocation annotation that maps it to a named property getter, property setter or method.
 * Callers work through the interface and those annotation names, and obtain new instances only
 * through the nested CONSTRUCT class, which asks the shared EntityFactory for an entity of this
 * type.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.ZoneType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface BusinessWeekZone extends Versionable, Entity {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BusinessWeek")
    BusinessWeek getBusinessWeek();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BusinessWeek")
    void setBusinessWeek(BusinessWeek businessWeek);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Code")
    String getCode();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Code")
    void setCode(String code);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Country")
    Country getCountry();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Country")
    void setCountry(Country country);

    /**
     * LoadCommandID has a getter but no setter, so it is read-only through this interface;
     * ShortDescription below is the same.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShortDescription")
    String getShortDescription();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ZoneType")
    ZoneType getZoneType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ZoneType")
    void setZoneType(ZoneType zoneType);

    /**
     * Unlike the property setters above, this is tagged as a plain METHOD invocation named setZone
     * rather than as a setter for a Zone property.
     */
    @Invocation(type = InvocationType.METHOD, name = "setZone")
    void setZone(Zone zone);

    /**
     * Re-declared from a parent interface to attach the Invocation annotation naming the ID
     * property.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String publicID);

    public static class CONSTRUCT {
        public static BusinessWeekZone newInstance() {
            // The cast throws ClassCastException if the factory returns an object that does not
            // implement BusinessWeekZone.
            return (BusinessWeekZone) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.BusinessWeekZone.class);
        }
    }
}
