/*
 * Describes a keyable entity that links a column name string to a parent GenericGroupDataDist,
 * using Invocation-annotated getters and setters. ID is read-only, while ColumnName, the parent
 * link and PublicID each have a setter that uses the same name string as its getter. New instances
 * come from CONSTRUCT.newInstance through the shared EntityFactory.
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
public interface GenericGroupColumnNameDataDist extends Entity,KeyableEntity
{
//<editor-fold desc="Retrieve Methods">
  @Invocation(name="ColumnName", type=InvocationType.PROPERTY_GETTER )
  public String getColumnName();

  /**
   * Each record points to one parent. Nothing here stops several column-name records from sharing
   * the same GenericGroupDataDist.
   */
  @Invocation(name="GenericGroupDataDist", type=InvocationType.PROPERTY_GETTER )
  public GenericGroupDataDist getGenericGroupDataDist();

  /**
   * ID is a Key with no setter, whereas PublicID is a plain String that callers can assign.
   */
  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER )
  public Key getID();

  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER )
  public String getPublicID();
//</editor-fold>

//<editor-fold desc="Update Methods">
  @Invocation(name="ColumnName", type=InvocationType.PROPERTY_SETTER )
  public void setColumnName (
    String ColumnName);

  @Invocation(name="GenericGroupDataDist", type=InvocationType.PROPERTY_SETTER )
  public void setGenericGroupDataDist (
    GenericGroupDataDist GenericGroupDataDist);

  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER )
  public void setPublicID (
    String PublicID);
//</editor-fold>

  class CONSTRUCT
  {
    public static GenericGroupColumnNameDataDist newInstance(){
      // The cast fails with ClassCastException if the factory returns an object that does not
      // implement this interface.
      return (GenericGroupColumnNameDataDist)EntityFactory.getInstance().newEntity(GenericGroupColumnNameDataDist.class);
    }
  }
}
