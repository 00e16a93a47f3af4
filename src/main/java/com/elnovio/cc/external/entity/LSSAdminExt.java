/*
 * Declares an entity that holds an EffectiveDateExt, a LossTypeExt and three Boolean switches:
 * EnableLSSExt, EnableLitAdvisorFees and MatterModuleExt. Each accessor is bound by its
 * @Invocation property name, and instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

/**
 * The Boolean getters use an is prefix, while their annotation names leave the prefix out, so
 * isEnableLSSExt maps to EnableLSSExt. They return the wrapper Boolean, so a value may be null,
 * and writing if (x.isEnableLSSExt()) would then throw NullPointerException; a test such as
 * Boolean.TRUE.equals(...) treats null as false. ID and LoadCommandID are read-only here, and
 * every other property has a setter.
 */
public interface LSSAdminExt extends Validatable, Entity, KeyableEntity {
    /**
    * Getter for EffectiveDateExt
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EffectiveDateExt")
    public Date getEffectiveDateExt();

    /**
    * Setter for EffectiveDateExt
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EffectiveDateExt")
    public void setEffectiveDateExt(Date arg);

    /**
    * Getter for EnableLSSExt
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EnableLSSExt")
    public Boolean isEnableLSSExt();

    /**
    * Setter for EnableLSSExt
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EnableLSSExt")
    public void setEnableLSSExt(Boolean arg);

    /**
    * Getter for EnableLitAdvisorFees
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EnableLitAdvisorFees")
    public Boolean isEnableLitAdvisorFees();

    /**
    * Setter for EnableLitAdvisorFees
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EnableLitAdvisorFees")
    public void setEnableLitAdvisorFees(Boolean arg);

    /**
    * Getter for ID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    /**
    * Getter for LoadCommandID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    /**
    * Getter for LossTypeExt
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossTypeExt")
    public LossType getLossTypeExt();

    /**
    * Setter for LossTypeExt
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossTypeExt")
    public void setLossTypeExt(LossType arg);

    /**
    * Getter for MatterModuleExt
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MatterModuleExt")
    public Boolean isMatterModuleExt();

    /**
    * Setter for MatterModuleExt
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MatterModuleExt")
    public void setMatterModuleExt(Boolean arg);

    /**
    * Getter for PublicID
    */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    /**
    * Setter for PublicID
    */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String arg);

    public static class CONSTRUCT {
        /**
         * Each call asks the factory for a new entity. The cast to LSSAdminExt is checked only at
         * run time, so a result of another type throws ClassCastException.
         */
        public static LSSAdminExt newInstance() {
            return (LSSAdminExt)
            EntityFactory.getInstance().newEntity(LSSAdminExt.class);
        }

    }
}
