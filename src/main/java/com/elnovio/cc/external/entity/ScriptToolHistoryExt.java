/*
 * Declares a history entity for script runs, holding the script text, its bundle, comments, the
 * executing user and captured error and output text, each reached through an @Invocation-annotated
 * getter or setter. ExecutingUser is set explicitly. CreateUser, UpdateUser and the other audit
 * fields have getters only. New records come from CONSTRUCT.newInstance through the shared
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ScriptToolHistoryExt
    extends Retireable, Entity {
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  Integer getBeanVersion();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BundleAsString")
  String getBundleAsString();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="BundleAsString")
  void setBundleAsString(String bundleAsString);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Comments")
  String getComments();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Comments")
  void setComments(String comments);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  Date getCreateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  User getCreateUser();
  /**
   * ExecutingUser is separate from CreateUser and has its own setter, so the user recorded as
   * running the script can differ from whoever created the record.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExecutingUser")
  User getExecutingUser();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExecutingUser")
  void setExecutingUser(User executingUser);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  Integer getLoadCommandID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicID);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Script")
  String getScript();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Script")
  void setScript(String script);
  /**
   * ShortBundle and ShortStdErrOut have getters but no setters, so they can only be read through
   * this type; BundleAsString and StdErrOut are the writable properties this interface exposes for
   * that content.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ShortBundle")
  String getShortBundle();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ShortStdErrOut")
  String getShortStdErrOut();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StdErrOut")
  String getStdErrOut();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StdErrOut")
  void setStdErrOut(String stdErrOut);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TicketNum")
  String getTicketNum();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TicketNum")
  void setTicketNum(String ticketNum);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  Date getUpdateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  User getUpdateUser();
  
  /**
   * Can use {@code
   * ScriptToolHistoryExt scriptToolHistory =
   *     ScriptToolHistoryExt.CONSTRUCT.newInstance();
   * }.
   */
  public static class CONSTRUCT {
    /**
     * Casts the factory result to this interface, throwing ClassCastException if the factory
     * returns some other type.
     */
    public static ScriptToolHistoryExt newInstance() {
      return (ScriptToolHistoryExt) EntityFactory.getInstance().
              newEntity(ScriptToolHistoryExt.class);
    }
  }
}
