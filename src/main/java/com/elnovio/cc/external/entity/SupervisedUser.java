/*
 * Declares a typed view of an entity that pairs one User with a SuperviseesCache, mirroring
 * SupervisedGroup for individual users. Every method is bound through an Invocation annotation to
 * a named property read or write. It extends Versionable and carries no create or update audit
 * properties.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface SupervisedUser extends Versionable, Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    /**
     * Refers to the cache that holds this entry among its SupervisedUsers.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SuperviseeCache")
    public SuperviseesCache getSuperviseeCache();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SuperviseeCache")
    public void setSuperviseeCache(SuperviseesCache arg);

    /**
     * Holds a plain User entity, which is separate from the CreateUser and UpdateUser audit links
     * that other entities here expose.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SupervisedUser")
    public User getSupervisedUser();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SupervisedUser")
    public void setSupervisedUser(User arg);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String arg);

    public static class CONSTRUCT {
        /**
         * Obtains a new SupervisedUser from the shared EntityFactory instance and casts it to this
         * interface.
         */
        public static SupervisedUser newInstance() {
            return (SupervisedUser) EntityFactory.getInstance().newEntity(SupervisedUser.class);
        }
    }
}
