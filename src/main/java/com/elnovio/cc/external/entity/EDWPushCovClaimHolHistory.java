/*
 * Declares the accessors of a history entity that carries a ClaimNumbers string, free comments and
 * the usual identity and audit fields. Each abstract method is tagged by an Invocation annotation
 * as the getter or setter of the named property, so callers work with the entity only through
 * these methods. Instances come from the nested CONSTRUCT.newInstance rather than a constructor.
 * ID, BeanVersion, LoadCommandID, Subtype and the create and update stamps have getters only, so
 * they are read-only through this interface; ClaimNumbers, Comments and PublicID can be written.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface EDWPushCovClaimHolHistory extends com.elnovio.cc.external.entity.Retireable, Entity {

  class CONSTRUCT {
    
    /**
     * Asks the shared EntityFactory for a new entity of this interface's class and casts the
     * result back, so a ClassCastException is thrown if the factory returns an object that does
     * not implement this interface.
     */
    public static com.elnovio.cc.external.entity.EDWPushCovClaimHolHistory newInstance() {
      return (com.elnovio.cc.external.entity.EDWPushCovClaimHolHistory) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.EDWPushCovClaimHolHistory.class);
    }
    
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public abstract Integer getBeanVersion();

  /**
   * ClaimNumbers is held as one String; nothing in this interface splits, parses or checks its
   * contents.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumbers")
  public abstract String getClaimNumbers();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumbers")
  public abstract void setClaimNumbers(String claimNumbers);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
  public abstract String getComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
  public abstract void setComments(String comments);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public abstract Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public abstract com.elnovio.cc.external.entity.User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public abstract Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public abstract Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public abstract String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public abstract void setPublicID(String publicID);

  /**
   * The return type is the typelist class of the same simple name in the typelist package, not
   * this entity interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  public abstract com.elnovio.cc.external.typelist.EDWPushCovClaimHolHistory getSubtype();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public abstract Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public abstract com.elnovio.cc.external.entity.User getUpdateUser();

}
