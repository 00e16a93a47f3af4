package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.SchedPerPropDesc;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Item entity carrying two lists of parties: additional interests and lienholders. Each list is an
 * array property with a getter and a setter, plus addTo and removeFrom methods. Removal is
 * overloaded to take either the entity or its Key, and both overloads share one invocation name.
 * ID, CreateTime, CreateUser, UpdateTime, UpdateUser and LoadCommandID have getters only, so
 * callers cannot set them through this interface.
 */
public interface HighValueItemExt extends Extractable, Retireable, Entity {
  /**
   * Returns any other parties that are named on this item.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdditionalInterestExt")
  RiskPartyExt[] getAdditionalInterestExt();

  /**
   * Any other parties named on this item.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdditionalInterestExt")
  void setAdditionalInterestExt(RiskPartyExt[] additionalInterestExt);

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

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Lienholders on this item
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Lienholders_Ext")
  LienholderExt[] getLienholders_Ext();

  /**
   * Lienholders on this item
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Lienholders_Ext")
  void setLienholders_Ext(LienholderExt[] lienholders_Ext);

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
   * Value entered by agent describing the item
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SPPDescriptionExt")
  String getSPPDescriptionExt();

  /**
   * Value entered by agent describing the item
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SPPDescriptionExt")
  void setSPPDescriptionExt(String sppDescriptionExt);

  /**
   * Item category for detail
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SPPDetailExt")
  SchedPerPropDesc getSPPDetailExt();

  /**
   * Item category for detail
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SPPDetailExt")
  void setSPPDetailExt(SchedPerPropDesc sppDetailExt);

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

  /**
   * Adds another party named on this item.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToAdditionalInterestExt")
  void addToAdditionalInterestExt(RiskPartyExt arg);

  /**
   * Adds a lienholder to this item.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToLienholders_Ext")
  void addToLienholders_Ext(LienholderExt arg);

  /**
   * Removes another party named on this item, by key.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromAdditionalInterestExt")
  void removeFromAdditionalInterestExt(Key arg);

  /**
   * Removes another party named on this item.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromAdditionalInterestExt")
  void removeFromAdditionalInterestExt(RiskPartyExt arg);

  /**
   * Removes a lienholder from this item, by key.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromLienholders_Ext")
  void removeFromLienholders_Ext(Key arg);

  /**
   * Removes a lienholder from this item.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromLienholders_Ext")
  void removeFromLienholders_Ext(LienholderExt arg);

  /**
   * Nested classes in an interface are implicitly public and static, so this is reached as
   * HighValueItemExt.CONSTRUCT.newInstance().
   */
  class CONSTRUCT {
    public static HighValueItemExt newInstance() {
      // The cast relies on the factory returning an object that implements the requested
      // interface. Any other object would throw ClassCastException here.
      return ((HighValueItemExt) (EntityFactory.getInstance().newEntity(HighValueItemExt.class)));
    }
  }
}
