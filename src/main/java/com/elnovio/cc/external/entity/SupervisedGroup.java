/*
 * Declares a typed view of an entity that links one Group to a SuperviseesCache. Its methods are
 * bound by Invocation annotations to named property reads and writes. Unlike the audited entities
 * in this package, it extends Versionable and declares no create or update time or user.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface SupervisedGroup extends Versionable, Entity {
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    public Integer getBeanVersion();

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    public Key getID();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    public Integer getLoadCommandID();

    /**
     * The SupervisedGroup property holds a Group; it does not hold another SupervisedGroup,
     * although the names match.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SupervisedGroup")
    public Group getSupervisedGroup();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SupervisedGroup")
    public void setSupervisedGroup(Group arg);

    /**
     * Points back to the cache that lists this entry in its SupervisedGroups array.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SuperviseeCache")
    public SuperviseesCache getSuperviseeCache();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SuperviseeCache")
    public void setSuperviseeCache(SuperviseesCache arg);

    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    public String getPublicID();

    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    public void setPublicID(String arg);

    public static class CONSTRUCT {
        /**
         * Obtains a new SupervisedGroup from the shared EntityFactory instance by its interface
         * class and casts the result.
         */
        public static SupervisedGroup newInstance() {
            return (SupervisedGroup) EntityFactory.getInstance().newEntity(SupervisedGroup.class);
        }
    }
}
