/*
 * Declares the identity and version contract that VehicleOwner and WCBenefitFactorDetail extend:
 * read-only BeanVersion and ID, a readable and writable PublicID, and two operations called by
 * name. Subtypes redeclare these accessors with @Override and identical property names.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface Versionable extends Entity, KeyableEntity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * Called as a named operation rather than read as a property; it returns a boxed Integer, so
   * unboxing a null result would throw NullPointerException.
   */
  @Invocation(type = InvocationType.METHOD, name = "calculateNextVersion")
  Integer calculateNextVersion();

  @Invocation(type = InvocationType.METHOD, name = "shouldTriggerValidation")
  boolean shouldTriggerValidation();

  class CONSTRUCT {

    public CONSTRUCT() {
      super();
    }

    public static Versionable newInstance() {
      return (Versionable) EntityFactory.getInstance().newEntity(Versionable.class);
    }
  }
}
