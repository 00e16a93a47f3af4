/*
 * Describes a water-damage record linked to a Claim, as an annotated interface combining
 * Extractable, Retireable and Entity. An @Invocation annotation maps each accessor to a property
 * name, and the nested CONSTRUCT factory supplies instances. The audit and identity members marked
 * @Override (BeanVersion, CreateTime, CreateUser, UpdateTime, UpdateUser, ID) have getters only.
 * Claim, WaterSource, PublicID and the two Boolean flags can be both read and written.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface PropertyWaterDamage extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public java.lang.Integer getBeanVersion();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    public com.elnovio.cc.external.entity.Claim getClaim();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    public void setClaim(com.elnovio.cc.external.entity.Claim Claim);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public java.util.Date getCreateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public com.elnovio.cc.external.entity.User getCreateUser();

    /**
     * Boolean getters use the is prefix while the annotation name drops it, so
     * isHasWaterBeenTurnedOff maps to HasWaterBeenTurnedOff. The Boolean wrapper lets the getter
     * return null, which a primitive boolean could not.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HasWaterBeenTurnedOff")
    public java.lang.Boolean isHasWaterBeenTurnedOff();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HasWaterBeenTurnedOff")
    public void setHasWaterBeenTurnedOff(java.lang.Boolean HasWaterBeenTurnedOff);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public com.elnovio.external.entity.Key getID();

    /**
     * The same prefix rule gives isIsRoofProtected, whose annotation name IsRoofProtected already
     * begins with Is.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsRoofProtected")
    public java.lang.Boolean isIsRoofProtected();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsRoofProtected")
    public void setIsRoofProtected(java.lang.Boolean IsRoofProtected);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public java.lang.Integer getLoadCommandID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public java.lang.String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(java.lang.String PublicID);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public java.util.Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public com.elnovio.cc.external.entity.User getUpdateUser();

    /**
     * WaterSource is a typelist value rather than a String, so only values of that type can be
     * assigned.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaterSource")
    public com.elnovio.cc.external.typelist.WaterSource getWaterSource();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaterSource")
    public void setWaterSource(com.elnovio.cc.external.typelist.WaterSource WaterSource);

    public static class CONSTRUCT {

        /**
         * Returns the object from EntityFactory.getInstance().newEntity(PropertyWaterDamage.class)
         * cast to this interface; any other type fails with ClassCastException.
         */
        public static PropertyWaterDamage newInstance() {
            return (PropertyWaterDamage) EntityFactory.getInstance().newEntity(PropertyWaterDamage.class);
        }
    }
}
