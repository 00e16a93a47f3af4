/*
 * Declares an UpdateOp that records a single field change. It names the entity type, the field,
 * the object identifier and the new value, all as Strings, and it is created through the shared
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public abstract interface FieldChangeUpdateOp extends UpdateOp {

  public static class CONSTRUCT {

    public static FieldChangeUpdateOp newInstance() {
      return (FieldChangeUpdateOp) EntityFactory.getInstance().newEntity(FieldChangeUpdateOp.class);
    }

  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EntityTypeName")
  String getEntityTypeName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EntityTypeName")
  void setEntityTypeName(String entityTypeName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Field")
  String getField();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Field")
  void setField(String field);

  /**
   * ObjectUId is a String, not a Key, so the object is identified by text and not by a typed key.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ObjectUId")
  String getObjectUId();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ObjectUId")
  void setObjectUId(String objectUId);

  /**
   * The new value is held as a String whatever the field's real type is, so any conversion has to
   * happen where the op is applied.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  String getValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Value")
  void setValue(String value);

}
