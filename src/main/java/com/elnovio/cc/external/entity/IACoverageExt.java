package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Coverage entity holding a reference to an independent adjuster. Its Subtype getter returns the
 * typelist type with the same simple name as this interface. That type is therefore written fully
 * qualified, because importing it would clash with this name.
 */
public interface IACoverageExt extends Extractable, Retireable, Entity {
  /**
   * Row Version for Optimistic Locking
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Time at which this entity was first created in the database
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  /**
   * User that first created this entity in the database
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * Key that identifies this coverage; getter only, like Subtype.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Reference to the Independent Adjuster on the Independent Adjuster coverage
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IndependentAdjuster_Ext")
  IndepAdjusterExt getIndependentAdjuster_Ext();

  /**
   * Reference to the Independent Adjuster on the Independent Adjuster coverage
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IndependentAdjuster_Ext")
  void setIndependentAdjuster_Ext(IndepAdjusterExt independentAdjuster_Ext);

  /**
   * ID that groups a set of data in a staging table
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * GUID attached to the entity at the application tier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * GUID attached to the entity at the application tier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * Subtype of this coverage
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.IACoverageExt getSubtype();

  /**
   * Time at which this entity was last updated in the database
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  /**
   * User that last updated this entity in the database
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  class CONSTRUCT {
    public static IACoverageExt newInstance() {
      // Throws ClassCastException if the factory returns an object that does not implement
      // IACoverageExt.
      return ((IACoverageExt) (EntityFactory.getInstance().newEntity(IACoverageExt.class)));
    }
  }
}
