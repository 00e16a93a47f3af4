/*
 * Declares an entity type that adds no members to LocationBasedRU, with a nested factory method
 * that creates instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

public interface InlandMarineRU extends LocationBasedRU
{






  class CONSTRUCT
  {
    public static InlandMarineRU newInstance()
    {
      return (InlandMarineRU) EntityFactory.getInstance().newEntity(InlandMarineRU.class);
    }
  }
}
