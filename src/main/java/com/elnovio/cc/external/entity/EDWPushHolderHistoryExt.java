/*
 * Declares the accessors of a history entity keyed to a single ClaimNumber, with comments, a
 * settable Long UniqueID and the usual identity and audit fields. Every method is an abstract
 * accessor tagged by an Invocation annotation that names the property it reads or writes, and new
 * instances come from CONSTRUCT.newInstance. EDWPushTransactionHistoryExt extends this interface,
 * so every accessor here is also available on that type. ID, BeanVersion, LoadCommandID, Subtype
 * and the create and update stamps can only be read here.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface EDWPushHolderHistoryExt extends com.elnovio.cc.external.entity.Retireable, Entity {

  class CONSTRUCT {
    
    /**
     * Requests a new entity of this interface's class from the shared EntityFactory and casts it;
     * a factory result of another type fails the cast at runtime.
     */
    public static com.elnovio.cc.external.entity.EDWPushHolderHistoryExt newInstance() {
      return (com.elnovio.cc.external.entity.EDWPushHolderHistoryExt) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.EDWPushHolderHistoryExt.class);
    }
    
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public abstract Integer getBeanVersion();

  /**
   * ClaimNumber is singular here, unlike the ClaimNumbers property of EDWPushCovClaimHolHistory,
   * so the two entities do not share this accessor name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  public abstract String getClaimNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  public abstract void setClaimNumber(String claimNumber);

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
   * Returns the typelist class with the same simple name, not the entity; subinterfaces inherit
   * this return type unchanged.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  public abstract com.elnovio.cc.external.typelist.EDWPushHolderHistoryExt getSubtype();

  /**
   * Unlike ID, which is a Key and has no setter here, UniqueID is a boxed Long that callers can
   * write; unboxing a null value into a long throws.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UniqueID")
  public abstract Long getUniqueID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UniqueID")
  public abstract void setUniqueID(Long uniqueID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public abstract Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public abstract com.elnovio.cc.external.entity.User getUpdateUser();

}
