/*
 * Declares a typed view of a catastrophe-zone entity whose accessors are bound by Invocation
 * annotations to named properties rather than to Java fields. Callers get an instance from the
 * nested CONSTRUCT.newInstance, which asks the shared EntityFactory for an implementation of this
 * interface. They then read or set Catastrophe, Code, Country, PublicID and ZoneType through the
 * paired getters and setters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.ZoneType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface CatastropheZone extends Versionable, Entity {

    /**
     * BeanVersion, ID and LoadCommandID have getters only, so this interface gives callers no way
     * to assign them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Catastrophe")
    public Catastrophe getCatastrophe();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Catastrophe")
    public void setCatastrophe(Catastrophe catastrophe);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Code")
    public String getCode();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Code")
    public void setCode(String code);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Country")
    public Country getCountry();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Country")
    public void setCountry(Country country);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String PublicID);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ZoneType")
    public ZoneType getZoneType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ZoneType")
    public void setZoneType(ZoneType zoneType);

    /**
     * An interface cannot hold a constructor, so this nested class carries the creation entry
     * point; it is implicitly public and static.
     */
    public class CONSTRUCT {
        public static CatastropheZone newInstance() {
            // The cast throws ClassCastException if the factory returns an object that does not
            // implement CatastropheZone.
            return (CatastropheZone) EntityFactory.getInstance().newEntity( CatastropheZone.class );
        }
    }
}
