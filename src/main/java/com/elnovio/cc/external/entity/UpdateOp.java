/*
 * Declares an entity with ID, PublicID, BeanVersion and a subtype code, each bound by annotation
 * to a named property. Instances come from the nested factory, and getSubtype reports the subtype
 * as a typelist value.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface UpdateOp extends Versionable, Entity {
    static class CONSTRUCT {
        public static UpdateOp newInstance() {
            // Builds a new instance through the shared EntityFactory and casts it to this
            // interface.
            return (UpdateOp) EntityFactory.getInstance().newEntity(UpdateOp.class);
        }
    }

    @Override
    @Invocation(name = "BeanVersion", type = InvocationType.PROPERTY_GETTER)
    Integer getBeanVersion();

    @Override
    @Invocation(name = "ID", type = InvocationType.PROPERTY_GETTER)
    Key getID();

    @Override
    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_GETTER)
    String getPublicID();

    @Override
    @Invocation(name = "PublicID", type = InvocationType.PROPERTY_SETTER)
    void setPublicID(String inValue);

    /**
     * Uses the fully qualified typelist name because the simple name UpdateOp already refers to
     * this entity interface within its own package.
     */
    @Invocation(name = "Subtype", type = InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.typelist.UpdateOp getSubtype();
}
