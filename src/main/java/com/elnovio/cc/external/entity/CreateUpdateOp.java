/*
 * Extends UpdateOp with two string properties, EntityTypeName and ObjectUId. Each is a getter and
 * setter pair that Invocation annotations bind to the same property name.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface CreateUpdateOp extends UpdateOp {
    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "EntityTypeName" )
    String getEntityTypeName();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "EntityTypeName" )
    void setEntityTypeName( String param );

    @Invocation( type = InvocationType.PROPERTY_GETTER, name = "ObjectUId" )
    String getObjectUId();
    @Invocation( type = InvocationType.PROPERTY_SETTER, name = "ObjectUId" )
    void setObjectUId( String param );

    static class CONSTRUCT {
        public static CreateUpdateOp newInstance() {
            // Obtains the instance from the EntityFactory singleton; the cast fails with
            // ClassCastException if the factory returns another type.
            return (CreateUpdateOp) EntityFactory.getInstance().newEntity( CreateUpdateOp.class );
        }
    }
}
