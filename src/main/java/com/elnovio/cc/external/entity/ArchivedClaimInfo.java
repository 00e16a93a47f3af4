/*
 * Describes an archived-claim record as a typed interface: each method carries an @Invocation
 * annotation naming the property it reads or writes, and CONSTRUCT.newInstance gets an
 * implementation from the shared EntityFactory. Beyond the inherited identity members, the
 * interface adds only a Comment property.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ArchivedClaimInfo extends Versionable, Entity
{
  /**
   * hashcode/equals
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * hashcode/equals
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(
      String value);

  /**
   * hashcode/equals
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Unique identifier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The getter and setter must both name the Comment property string to stay a read-write pair.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comment")
  String getComment();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comment")
  void setComment(
      String Comment);

  class CONSTRUCT
  {
    public static ArchivedClaimInfo newInstance()
    {
      // The cast relies on the factory returning an object that implements the requested
      // interface; any other object fails here with ClassCastException.
      return (ArchivedClaimInfo)EntityFactory.getInstance().newEntity(ArchivedClaimInfo.class);
    }




  }


}
