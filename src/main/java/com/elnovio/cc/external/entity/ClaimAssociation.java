/*
 * Declares a claim association entity: a titled, typed group whose members are ClaimInAssociation
 * objects held in the ClaimsInAssoc array. Besides plain property accessors, it binds METHOD
 * invocations that add a member, test for one or remove one, as an alternative to replacing the
 * whole array through setClaimsInAssoc. Create and update times and users, ID and BeanVersion are
 * overridden from supertypes as getters only. Instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ClaimAssociation extends com.elnovio.cc.external.entity.EventAware, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public java.lang.Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimAssocType")
    public com.elnovio.cc.external.typelist.ClaimAssocType getClaimAssocType();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimAssocType")
    public void setClaimAssocType(com.elnovio.cc.external.typelist.ClaimAssocType value);

    /**
     * Holds the whole membership as an array. The paired setter replaces the array wholesale,
     * while the METHOD bindings below take a single element, a Claim or a Key.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimsInAssoc")
    public com.elnovio.cc.external.entity.ClaimInAssociation[] getClaimsInAssoc();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimsInAssoc")
    public void setClaimsInAssoc(com.elnovio.cc.external.entity.ClaimInAssociation[] value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public java.util.Date getCreateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public com.elnovio.cc.external.entity.User getCreateUser();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
    public java.lang.String getDescription();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
    public void setDescription(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public java.lang.Integer getLoadCommandID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String value);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Title")
    public java.lang.String getTitle();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Title")
    public void setTitle(java.lang.String value);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public java.util.Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public com.elnovio.cc.external.entity.User getUpdateUser();

    /**
     * Takes a Claim and returns a ClaimInAssociation. addToClaimsInAssoc differs: it takes the
     * member object itself and returns nothing.
     */
    @Invocation(type = InvocationType.METHOD, name = "addClaimIfNotPresent")
    public com.elnovio.cc.external.entity.ClaimInAssociation addClaimIfNotPresent(com.elnovio.cc.external.entity.Claim claim);

    @Invocation(type = InvocationType.METHOD, name = "addToClaimsInAssoc")
    public void addToClaimsInAssoc(com.elnovio.cc.external.entity.ClaimInAssociation element);

    @Invocation(type = InvocationType.METHOD, name = "containsClaim")
    public boolean containsClaim(com.elnovio.cc.external.entity.Claim claim);

    /**
     * Both overloads share the name value removeFromClaimsInAssoc. Only the parameter type, a Key
     * or the element, tells them apart, so Java picks one at compile time from the argument's
     * static type.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromClaimsInAssoc")
    public void removeFromClaimsInAssoc(Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromClaimsInAssoc")
    public void removeFromClaimsInAssoc(com.elnovio.cc.external.entity.ClaimInAssociation element);

    public class CONSTRUCT {
        public static ClaimAssociation newInstance() {
            return (ClaimAssociation) EntityFactory.getInstance().newEntity(ClaimAssociation.class);
        }
    }
}
