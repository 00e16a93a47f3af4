/*
 * Exposes the properties of an ISOReferenceValuesExt record as accessors. Each accessor has an
 * Invocation annotation that names the property and marks the method as a read or a write. The
 * interface is both an Entity and a KeyableEntity, and it exposes its identity as a read-only Key.
 * New instances come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.external.Invocation;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

public interface ISOReferenceValuesExt  extends Entity, KeyableEntity {

  @Invocation(type = PROPERTY_GETTER, name = "ID" )
  public Key getID();

  /**
   * External accessor and mutator for the field ISOEnabledExt
   */
  @Invocation(name = "ISOEnabledExt", type = PROPERTY_GETTER)
  public Boolean isISOEnabledExt();
  /**
   * The getter above returns a Boolean object rather than a primitive, so unboxing it while the
   * property holds null throws NullPointerException.
   */
  @Invocation(name = "ISOEnabledExt", type = PROPERTY_SETTER)
  public void setISOEnabledExt(Boolean value);
  @Invocation(type = PROPERTY_GETTER, name = "LoadCommandID" )
  public Integer getLoadCommandID();

  /**
   * External accessor and mutator for the field LossTypeExt
   */
  @Invocation(name = "LossTypeExt", type = PROPERTY_GETTER)
  public LossType getLossTypeExt();
  @Invocation(name = "LossTypeExt", type = PROPERTY_SETTER)
  public void setLossTypeExt(LossType value);

  /**
   * External accessor and mutator for the field PublicID
   */
  @Invocation(name = "PublicID", type = PROPERTY_GETTER)
  public String getPublicID();
  @Invocation(name = "PublicID", type = PROPERTY_SETTER)
  public void setPublicID(String value);

  /**
   * External accessor and mutator for the field StopSendingAfterExt
   */
  @Invocation(name = "StopSendingAfterExt", type = PROPERTY_GETTER)
  public Integer getStopSendingAfterExt();
  /**
   * This takes an Integer, so null can be passed, and unboxing a null from getStopSendingAfterExt
   * throws NullPointerException.
   */
  @Invocation(name = "StopSendingAfterExt", type = PROPERTY_SETTER)
  public void setStopSendingAfterExt(Integer value);

  class CONSTRUCT {
    public static ISOReferenceValuesExt newInstance() {
      // The interface's Class object is passed to newEntity, and the result is cast back to this
      // type. A returned object that does not implement it makes the cast throw
      // ClassCastException.
      return (ISOReferenceValuesExt) EntityFactory.getInstance().newEntity(
          ISOReferenceValuesExt.class);
    }
  }

}
