/*
 * Declares the shared access fields, the Anyone flag, Group, Permission, SecurityZone and User, as
 * five getter/setter pairs bound to property names by @Invocation. ClaimAccess extends it and
 * re-declares every one of these ten accessors. It can also be created on its own through
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/**
 * Declares no ID accessor of its own; ClaimAccess adds one.
 */
public interface ClaimAccessData extends com.elnovio.external.entity.Entity {

    /**
     * Boxed Boolean rather than boolean, so the value may be null as well as true or false.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Anyone")
    public java.lang.Boolean isAnyone();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Anyone")
    public void setAnyone(java.lang.Boolean value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Group")
    public com.elnovio.cc.external.entity.Group getGroup();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Group")
    public void setGroup(com.elnovio.cc.external.entity.Group value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Permission")
    public com.elnovio.cc.external.typelist.ClaimAccessType getPermission();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Permission")
    public void setPermission(com.elnovio.cc.external.typelist.ClaimAccessType value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityZone")
    public com.elnovio.cc.external.entity.SecurityZone getSecurityZone();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityZone")
    public void setSecurityZone(com.elnovio.cc.external.entity.SecurityZone value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
    public com.elnovio.cc.external.entity.User getUser();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
    public void setUser(com.elnovio.cc.external.entity.User value);

    public class CONSTRUCT {
        public static ClaimAccessData newInstance() {
            // Returns whatever the factory builds for ClaimAccessData.class, cast to this
            // interface.
            return (ClaimAccessData) EntityFactory.getInstance().newEntity(ClaimAccessData.class);
        }
    }
}
