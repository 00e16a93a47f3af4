/*
 * Declares the claim access entity, combining the access fields of ClaimAccessData with the
 * Extractable and Versionable contracts and adding a Claim link of its own. It re-declares the
 * inherited accessors with @Override and the same @Invocation annotations, so every property
 * binding appears here in one place. New instances come from CONSTRUCT.newInstance through
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ClaimAccess extends com.elnovio.cc.external.entity.ClaimAccessData, com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Versionable, com.elnovio.external.entity.Entity {

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Anyone")
    public java.lang.Boolean isAnyone();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Anyone")
    public void setAnyone(java.lang.Boolean value);

    /**
     * Getter only. This and getID come from a supertype other than ClaimAccessData, since that
     * interface declares neither; PublicID is the only overridden property here besides the
     * ClaimAccessData ones that also gets a setter.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public java.lang.Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    public com.elnovio.cc.external.entity.Claim getClaim();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    public void setClaim(com.elnovio.cc.external.entity.Claim value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Group")
    public com.elnovio.cc.external.entity.Group getGroup();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Group")
    public void setGroup(com.elnovio.cc.external.entity.Group value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Permission")
    public com.elnovio.cc.external.typelist.ClaimAccessType getPermission();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Permission")
    public void setPermission(com.elnovio.cc.external.typelist.ClaimAccessType value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityZone")
    public com.elnovio.cc.external.entity.SecurityZone getSecurityZone();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityZone")
    public void setSecurityZone(com.elnovio.cc.external.entity.SecurityZone value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
    public com.elnovio.cc.external.entity.User getUser();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
    public void setUser(com.elnovio.cc.external.entity.User value);

    public class CONSTRUCT {
        public static ClaimAccess newInstance() {
            // The Class literal selects the type to build, and the cast would fail with
            // ClassCastException if the factory returned a mismatched object.
            return (ClaimAccess) EntityFactory.getInstance().newEntity(ClaimAccess.class);
        }
    }
}
