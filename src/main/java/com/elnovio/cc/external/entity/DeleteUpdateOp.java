/*
 * Describes a delete operation as an UpdateOp with two string properties, an entity type name and
 * an object id, each readable and writable, built via CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface DeleteUpdateOp extends UpdateOp {

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EntityTypeName")
  public String getEntityTypeName();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EntityTypeName")
  public void setEntityTypeName(String entityTypeName);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ObjectUId")
  public String getObjectUId();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ObjectUId")
  public void setObjectUId(String objectUId);

  public class CONSTRUCT {
    public static DeleteUpdateOp newInstance() {
      // The cast fails with ClassCastException if the factory's result does not implement
      // DeleteUpdateOp.
      return (DeleteUpdateOp) EntityFactory.getInstance().newEntity(DeleteUpdateOp.class);
    }
  }
}
