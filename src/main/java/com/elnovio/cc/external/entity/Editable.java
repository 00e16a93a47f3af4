/*
 * Declares the base set of identity and audit accessors (ID, PublicID, BeanVersion and the create
 * and update time and user), on top of Versionable and Entity. Only PublicID can be written
 * through this interface; every other property has a getter only. CONSTRUCT.newInstance obtains an
 * instance from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface Editable extends com.elnovio.cc.external.entity.Versionable, Entity {

  class CONSTRUCT {
    
    /**
     * Asks the shared EntityFactory for a new entity of this interface's class and casts the
     * result, so a mismatched result fails the cast.
     */
    public static com.elnovio.cc.external.entity.Editable newInstance() {
      return (com.elnovio.cc.external.entity.Editable) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.Editable.class);
    }
    
  }

  /**
   * BeanVersion has no setter here, so callers can read it but cannot change it through this
   * interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public abstract Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public abstract Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public abstract com.elnovio.cc.external.entity.User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public abstract Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public abstract String getPublicID();

  /**
   * PublicID is the only writable property here, a String, unlike ID, which is a Key that this
   * interface can only read.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public abstract void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public abstract Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public abstract com.elnovio.cc.external.entity.User getUpdateUser();

}
