/*
 * Declares an entity type that adds no members to Entity; CONSTRUCT.newInstance obtains instances
 * from EntityFactory by class.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface OverlapTable extends Entity {
    
    
    class CONSTRUCT {
        public static OverlapTable newInstance() {
            return (OverlapTable) EntityFactory.getInstance().newEntity(OverlapTable.class);
        }
    }
}
