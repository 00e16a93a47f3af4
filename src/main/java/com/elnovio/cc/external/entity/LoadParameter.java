/*
 * Declares a keyed entity holding a parameter name and value, a link to a LoadCommand, and a
 * public ID. Each accessor carries an @Invocation annotation that ties it to a named property as
 * either a getter or a setter, and each getter and setter pair shares one property name. New
 * instances come from CONSTRUCT.newInstance, which asks the shared EntityFactory for an object of
 * this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface LoadParameter extends Entity, KeyableEntity {
  /**
   * ID has a getter only; no matching setter is declared here, unlike every other property in this
   * interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public abstract Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommand")
  public abstract LoadCommand getLoadCommand();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LoadCommand")
  public abstract void setLoadCommand(LoadCommand p0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ParameterName")
  public abstract String getParameterName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ParameterName")
  public abstract void setParameterName(String p0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ParameterValue")
  public abstract String getParameterValue();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ParameterValue")
  public abstract void setParameterValue(String p0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public abstract String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public abstract void setPublicID(String p0);

  class CONSTRUCT {
    public static LoadParameter newInstance() {
      // The cast depends on the factory returning an object that implements this interface for the
      // class passed in; any other object makes it throw ClassCastException.
      return (LoadParameter) EntityFactory.getInstance().newEntity(LoadParameter.class);
    }
  }

}
