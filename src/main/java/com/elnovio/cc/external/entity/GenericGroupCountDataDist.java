/*
 * Describes a keyable entity holding two Integer properties, GroupSize and GroupSizeCount, linked
 * to a parent GenericGroupDataDist through Invocation-annotated getters and setters. Every
 * property except ID has a setter that uses the same name string as its getter. New instances come
 * from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

/**
 * Entity Type: Entity, KeyableEntity
 */
public interface GenericGroupCountDataDist extends Entity,KeyableEntity
{
//<editor-fold desc="Retrieve Methods">
  @Invocation(name="GenericGroupDataDist", type=InvocationType.PROPERTY_GETTER )
  public GenericGroupDataDist getGenericGroupDataDist();

  /**
   * This is Integer rather than int, so the type permits null. Unboxing a null GroupSize into an
   * int throws NullPointerException.
   */
  @Invocation(name="GroupSize", type=InvocationType.PROPERTY_GETTER )
  public Integer getGroupSize();

  /**
   * GroupSizeCount is a separate property with its own name string, and nothing in this interface
   * ties its value to GroupSize.
   */
  @Invocation(name="GroupSizeCount", type=InvocationType.PROPERTY_GETTER )
  public Integer getGroupSizeCount();

  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER )
  public Key getID();

  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER )
  public String getPublicID();
//</editor-fold>

//<editor-fold desc="Update Methods">
  @Invocation(name="GenericGroupDataDist", type=InvocationType.PROPERTY_SETTER )
  public void setGenericGroupDataDist (
    GenericGroupDataDist GenericGroupDataDist);

  /**
   * The setter accepts any Integer, including null, zero or negative values. No range is enforced
   * in this interface.
   */
  @Invocation(name="GroupSize", type=InvocationType.PROPERTY_SETTER )
  public void setGroupSize (
    Integer GroupSize);

  @Invocation(name="GroupSizeCount", type=InvocationType.PROPERTY_SETTER )
  public void setGroupSizeCount (
    Integer GroupSizeCount);

  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER )
  public void setPublicID (
    String PublicID);
//</editor-fold>

  class CONSTRUCT
  {
    public static GenericGroupCountDataDist newInstance(){
      // The cast fails with ClassCastException if the factory returns an object that does not
      // implement this interface.
      return (GenericGroupCountDataDist)EntityFactory.getInstance().newEntity(GenericGroupCountDataDist.class);
    }
  }
}
