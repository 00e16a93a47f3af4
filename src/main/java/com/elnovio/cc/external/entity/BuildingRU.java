/*
 * Declares BuildingRU, which adds no members to LocationBasedRU and only offers a factory-backed
 * constructor.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

@SuppressWarnings({"UnusedDeclaration"})
public interface BuildingRU extends LocationBasedRU {


public static class CONSTRUCT {
    public static BuildingRU newInstance() {
        return (BuildingRU) EntityFactory.getInstance().newEntity(BuildingRU.class);
    }
}    
}
