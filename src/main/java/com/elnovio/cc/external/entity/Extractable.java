/*
 * Declares a marker entity with no properties, which other entities here extend; only its factory
 * method is defined.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public abstract interface Extractable extends Entity {

  public static class CONSTRUCT {

    public static Extractable newInstance() {
      return (Extractable) EntityFactory.getInstance().newEntity(Extractable.class);
    }

  }

}
