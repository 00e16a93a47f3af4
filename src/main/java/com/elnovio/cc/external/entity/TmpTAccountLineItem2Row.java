/*
 * Typed view of a keyable entity with a read-only Key ID, an Integer IDXform, a String PublicID
 * and a String PublicIDXform. Every property except ID has a setter under the same property name.
 * Instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface TmpTAccountLineItem2Row extends com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {
  static class CONSTRUCT {
    public static com.elnovio.cc.external.entity.TmpTAccountLineItem2Row newInstance() {
      return (com.elnovio.cc.external.entity.TmpTAccountLineItem2Row) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpTAccountLineItem2Row.class);
    }
  }

  /**
   * ID is of type Key and has no setter in this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID") com.elnovio.external.entity.Key getID();

  /**
   * IDXform is a separate, settable Integer property; nothing here derives it from ID.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IDXform") Integer getIDXform();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID") String getPublicID();

  /**
   * PublicIDXform sits beside PublicID as its own String property, and each has an independent
   * setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicIDXform") String getPublicIDXform();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IDXform") public void setIDXform(Integer value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID") public void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicIDXform") public void setPublicIDXform(String value);
}
