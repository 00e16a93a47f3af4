/*
 * Describes a keyed entity that records an action and its status, a description, a build version
 * string, a perform date and a list of detail records, with each accessor mapped by @Invocation to
 * a property name. The detail list can be replaced whole through the array setter, or changed one
 * element at a time through addToDetails and the two removeFromDetails overloads. Instances are
 * created by CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.DataGenActionType;
import com.elnovio.cc.external.typelist.DataGenStatusType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface DataGenInfo
  extends Entity, KeyableEntity
{

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Action")
  DataGenActionType getAction();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Action")
  void setAction(DataGenActionType action);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BuildVersion")
  String getBuildVersion();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="BuildVersion")
  void setBuildVersion(String buildVersion);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Description")
  String getDescription();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Description")
  void setDescription(String description);

  /**
   * Details is exposed as an array. The named add and remove methods below change single elements,
   * so callers need not build a new array to add or drop one detail.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Details")
  DataGenInfoDetail[] getDetails();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Details")
  void setDetails(DataGenInfoDetail[] details);

  /**
   * ID has only a getter, while PublicID can be both read and written.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PerformDate")
  Date getPerformDate();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PerformDate")
  void setPerformDate(Date performDate);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicID);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Status")
  DataGenStatusType getStatus();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Status")
  void setStatus(DataGenStatusType status);

  @Invocation(type=InvocationType.METHOD, name="addToDetails")
  void addToDetails(DataGenInfoDetail infoDetailsExt);

  @Invocation(type=InvocationType.METHOD, name="removeFromDetails")
  void removeFromDetails(Key key);

  /**
   * Both removeFromDetails overloads share one invocation name. The compiler chooses between
   * removal by Key and removal by detail object from the static type of the argument at the call
   * site.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromDetails")
  void removeFromDetails(DataGenInfoDetail infoDetailsExt);

  static class CONSTRUCT 
  {
    public static DataGenInfo newInstance()
    {
      // The cast throws ClassCastException if the object the factory returns does not implement
      // DataGenInfo.
      return (DataGenInfo)EntityFactory.getInstance().newEntity(DataGenInfo.class);
    }
  }
}
