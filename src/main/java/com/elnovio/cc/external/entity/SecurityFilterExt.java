/*
 * Declares a security filter entity that belongs to a security zone and carries a string value and
 * a subtype. Instances come from CONSTRUCT.newInstance(), which asks the EntityFactory singleton
 * for an implementation of this interface. Through this interface only PublicID and SecurityZone
 * can be set. The audit fields (CreateTime, CreateUser, UpdateTime, UpdateUser), ID, BeanVersion,
 * LoadCommandID, Subtype and Value are read-only here.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface SecurityFilterExt extends Retireable, Validatable, Entity {

    public class CONSTRUCT {
        public static SecurityFilterExt newInstance() {
            return EntityFactory.getInstance().<SecurityFilterExt>newEntity(SecurityFilterExt.class);
        }
    }

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String publicID);

    /**
     * A zone also lists its filters through SecurityZone.getSecurityFilters; these interfaces show
     * no link between that list and this property.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityZone")
    public SecurityZone getSecurityZone();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityZone")
    public void setSecurityZone(SecurityZone securityZone);

    /**
     * Fully qualified because the simple name SecurityFilterExt here would mean this entity
     * interface, not the typelist.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
    public com.elnovio.cc.external.typelist.SecurityFilterExt getSubtype();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    /**
     * Value has a getter but no setter in this interface.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
    public String getValue();

}
