/*
 * Declares an entity that carries a String RefCode and can be created through the shared
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public abstract interface ExternallyReferenceable extends Entity {

  public static class CONSTRUCT {

    public static ExternallyReferenceable newInstance() {
      return (ExternallyReferenceable) EntityFactory.getInstance().newEntity(ExternallyReferenceable.class);
    }

  }

  /**
   * RefCode is an unconstrained String at this level, so any format rule must come from elsewhere.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RefCode")
  String getRefCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RefCode")
  void setRefCode(String refCode);

}
