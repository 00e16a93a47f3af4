/*
 * Declares a staffing plan entity that holds a free-text staffing status and an array of
 * TimekeeperExt entries. The array can be replaced as a whole through its setter, or changed one
 * entry at a time through the add method and two remove overloads. Instances come from
 * CONSTRUCT.newInstance() through the EntityFactory singleton. The audit fields, ID, BeanVersion
 * and LoadCommandID have getters only.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface StaffingPlanExt extends Extractable, Retireable, Entity {

    public class CONSTRUCT {
        public static StaffingPlanExt newInstance() {
            return EntityFactory.getInstance().<StaffingPlanExt>newEntity(StaffingPlanExt.class);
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
     * StaffingStatus is a plain String, not a typelist value, so the type system accepts any text.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StaffingStatus")
    public String getStaffingStatus();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StaffingStatus")
    public void setStaffingStatus(String staffingStatus);

    /**
     * The property name is singular, but it holds an array of TimekeeperExt entries.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TimekeeperExt")
    public TimekeeperExt[] getTimekeeperExt();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TimekeeperExt")
    public void setTimekeeperExt(TimekeeperExt[] timekeeperExt);

    @Invocation(type = InvocationType.METHOD, name = "addToTimekeeperExt")
    public void addToTimekeeperExt(TimekeeperExt timekeeperExt);

    /**
     * Two overloads share the removeFromTimekeeperExt invocation name; Java picks one by the
     * static type of the argument, Key or TimekeeperExt.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromTimekeeperExt")
    public void removeFromTimekeeperExt(Key key);

    @Invocation(type = InvocationType.METHOD, name = "removeFromTimekeeperExt")
    public void removeFromTimekeeperExt(TimekeeperExt timekeeperExt);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

}
