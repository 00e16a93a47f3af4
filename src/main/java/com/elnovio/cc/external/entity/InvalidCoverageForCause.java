/*
 * Declares an entity that ties a PrimaryCoverage to a PolicyType, LOBCode, LossType and LossCause,
 * each typed by a typelist class. Every accessor is bound by the property name in its @Invocation
 * annotation, and instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CoverageType;
import com.elnovio.cc.external.typelist.LOBCode;
import com.elnovio.cc.external.typelist.LossCause;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * ID, BeanVersion and LoadCommandID have getters only, so they cannot be set through this
 * interface. The five typelist properties and PublicID can be both read and written. BeanVersion,
 * ID and PublicID are marked OVERRIDE because they redeclare members of the extended types.
 * BeanVersion and LoadCommandID are boxed Integers, so a null unboxed to int would throw
 * NullPointerException.
 */
public interface InvalidCoverageForCause extends Versionable, Entity {
    /**
    * OVERRIDE. Getter for BeanVersion
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    /**
    * OVERRIDE. Getter for ID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
    * Getter for LOBCode
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LOBCode")
    public LOBCode getLOBCode();

    /**
    * Setter for LOBCode
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LOBCode")
    public void setLOBCode(LOBCode arg);

    /**
    * Getter for LoadCommandID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    /**
    * Getter for LossCause
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossCause")
    public LossCause getLossCause();

    /**
    * Setter for LossCause
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossCause")
    public void setLossCause(LossCause arg);

    /**
    * Getter for LossType
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
    public LossType getLossType();

    /**
    * Setter for LossType
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
    public void setLossType(LossType arg);

    /**
    * Getter for PolicyType
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
    public PolicyType getPolicyType();

    /**
    * Setter for PolicyType
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
    public void setPolicyType(PolicyType arg);

    /**
    * Getter for PrimaryCoverage
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryCoverage")
    public CoverageType getPrimaryCoverage();

    /**
    * Setter for PrimaryCoverage
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrimaryCoverage")
    public void setPrimaryCoverage(CoverageType arg);

    /**
    * OVERRIDE. Getter for PublicID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    /**
    * OVERRIDE. Setter for PublicID
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String arg);

    public static class CONSTRUCT {
        /**
         * Each call asks EntityFactory.getInstance() for a new entity of this interface type. The
         * cast to InvalidCoverageForCause is checked only at run time, so a factory result of
         * another type throws ClassCastException here and not at compile time.
         */
        public static InvalidCoverageForCause newInstance() {
            return (InvalidCoverageForCause)
            EntityFactory.getInstance().newEntity(InvalidCoverageForCause.class);
        }

    }
}
