/*
 * Declares a record that ties one Exposure to a SynchState value and an integer MessageSink,
 * created through CONSTRUCT.newInstance from the shared EntityFactory. BeanVersion, ID and
 * PublicID are redeclared from supertypes, with Invocation annotations naming the properties they
 * map to.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.SynchState;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public abstract interface ExposureSynchState extends Extractable, Versionable, Entity {

  public static class CONSTRUCT {

    public static ExposureSynchState newInstance() {
      return (ExposureSynchState) EntityFactory.getInstance().newEntity(ExposureSynchState.class);
    }

  }

  /**
   * Only a getter is declared, so callers read BeanVersion but cannot set it through this
   * interface.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure exposure);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * MessageSink is a boxed Integer, so it may be null, and it must be checked before unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MessageSink")
  Integer getMessageSink();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MessageSink")
  void setMessageSink(Integer messageSink);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * SynchState is a typelist value, so it takes one of that typelist's entries rather than free
   * text.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SynchState")
  SynchState getSynchState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SynchState")
  void setSynchState(SynchState synchState);

}
