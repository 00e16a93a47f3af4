/*
 * Declares a typed view of a cache entity that belongs to one User and gathers the SupervisedUser
 * and SupervisedGroup entries tied to it. Each method is bound by an Invocation annotation to a
 * named property read, property write or entity method. Both collections follow one pattern: an
 * array getter and setter, one addTo method, and two removeFrom overloads that take either the
 * element or its Key. The entries in turn point back to this cache through their SuperviseeCache
 * property. The cache also carries two string properties and the usual audit fields.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface SuperviseesCache extends Editable, Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    public Date getCreateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    public User getCreateUser();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SupervisedUsers")
    public SupervisedUser[] getSupervisedUsers();

    /**
     * Replaces the whole array, whereas addToSupervisedUsers and the removeFromSupervisedUsers
     * overloads change one entry at a time.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SupervisedUsers")
    public void setSupervisedUsers(SupervisedUser[] supervisedUsersArray);

    @Invocation(type = InvocationType.METHOD, name = "addToSupervisedUsers")
    public void addToSupervisedUsers(SupervisedUser supervisedUsersElement);

    /**
     * This overload removes by Key and the next one removes by the entry object; both bind to the
     * removeFromSupervisedUsers method name.
     */
    @Invocation(type = InvocationType.METHOD, name = "removeFromSupervisedUsers")
    public void removeFromSupervisedUsers(Key supervisedUsersElementKey);

    @Invocation(type = InvocationType.METHOD, name = "removeFromSupervisedUsers")
    public void removeFromSupervisedUsers(SupervisedUser supervisedUsersElement);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SupervisedGroups")
    public SupervisedGroup[] getSupervisedGroups();

    /**
     * Replaces every SupervisedGroup entry at once. Use the addTo and removeFrom methods below to
     * change a single group.
     */
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SupervisedGroups")
    public void setSupervisedGroups(SupervisedGroup[] supervisedGroupsArray);

    @Invocation(type = InvocationType.METHOD, name = "addToSupervisedGroups")
    public void addToSupervisedGroups(SupervisedGroup supervisedGroupsElement);

    @Invocation(type = InvocationType.METHOD, name = "removeFromSupervisedGroups")
    public void removeFromSupervisedGroups(Key supervisedGroupsElementKey);

    @Invocation(type = InvocationType.METHOD, name = "removeFromSupervisedGroups")
    public void removeFromSupervisedGroups(SupervisedGroup supervisedGroupsElement);

    /**
     * The User this cache belongs to; the entries it lists carry their own supervised User or
     * Group.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
    public User getUser();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
    public void setUser(User arg);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String arg);

    /**
     * SupervisedGroupFP and SupervisedUserFP are plain read-write strings bound to properties of
     * the same names.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SupervisedGroupFP")
    public String getSupervisedGroupFP();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SupervisedGroupFP")
    public void setSupervisedGroupFP(String arg);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SupervisedUserFP")
    public String getSupervisedUserFP();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SupervisedUserFP")
    public void setSupervisedUserFP(String arg);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    public Date getUpdateTime();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    public User getUpdateUser();

    public static class CONSTRUCT {
        /**
         * Creates a SuperviseesCache through the shared EntityFactory instance and casts the
         * returned entity.
         */
        public static SuperviseesCache newInstance() {
            return (SuperviseesCache) EntityFactory.getInstance().newEntity(SuperviseesCache.class);
        }
    }
}
