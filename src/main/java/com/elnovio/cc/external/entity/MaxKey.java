/*
 * Declares a minimal entity with two writable properties, EntityTableName and MaxKey, reached
 * through @Invocation-tagged accessors, plus a CONSTRUCT helper that obtains new instances from
 * the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

/**
 * MaxKey Entity for the Elnovio ClaimCenter system.
 */
public interface MaxKey extends Entity {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EntityTableName")
    java.lang.String getEntityTableName();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EntityTableName")
    void setEntityTableName(java.lang.String entityTableName);

    /**
     * MaxKey is a boxed Integer, so null is representable here where a primitive int would not
     * allow it.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaxKey")
    java.lang.Integer getMaxKey();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MaxKey")
    void setMaxKey(java.lang.Integer maxKey);

    class CONSTRUCT {
        public static MaxKey newInstance() {
            return (MaxKey) EntityFactory.getInstance().newEntity(MaxKey.class);
        }
    }
}
