/*
 * Defines an entity with no members of its own beyond Entity, adding only a factory helper for
 * creating instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

@SuppressWarnings("all")
public interface CommonContactContact
    extends Entity
{


  public static class CONSTRUCT {

    static public com.elnovio.cc.external.entity.CommonContactContact newInstance()
    {
      // Requests an instance for this interface's class from the EntityFactory singleton and casts
      // it to the interface type.
      return (com.elnovio.cc.external.entity.CommonContactContact) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.CommonContactContact.class);
    }

  }

}
