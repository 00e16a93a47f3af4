/*
 * Declares a waiting-period entity linked to a ClaimWorkComp, with start and end dates, free-text
 * comments and two BigDecimal day counts for days applied and days repaid. Every accessor is
 * annotated with @Invocation naming the property it reads or writes. BeanVersion, CreateTime,
 * CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser are getter-only, while PublicID, also
 * redeclared with @Override, can be set. Instances are created through CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface WCWaitingPeriod extends Extractable, Retireable, Entity {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * The claim link has both a getter and a setter, so a waiting period can be pointed at a
   * different ClaimWorkComp after creation.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimWorkComp")
  ClaimWorkComp getClaimWorkComp();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimWorkComp")
  void setClaimWorkComp(ClaimWorkComp claimWorkComp);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
  String getComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
  void setComments(String comments);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateEnded")
  Date getDateEnded();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateEnded")
  void setDateEnded(Date dateEnded);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateStarted")
  Date getDateStarted();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateStarted")
  void setDateStarted(Date dateStarted);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * The day counts are BigDecimal, so fractional days fit; compare them with compareTo rather than
   * equals, because new BigDecimal("1.0").equals(new BigDecimal("1")) is false while compareTo
   * returns 0.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaitingDaysApplied")
  BigDecimal getWaitingDaysApplied();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaitingDaysApplied")
  void setWaitingDaysApplied(BigDecimal waitingDaysApplied);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WaitingDaysRepaid")
  BigDecimal getWaitingDaysRepaid();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WaitingDaysRepaid")
  void setWaitingDaysRepaid(BigDecimal waitingDaysRepaid);

  public static class CONSTRUCT {

    /**
     * Builds a new waiting period through the factory singleton, keyed by this interface's class
     * literal.
     */
    public static WCWaitingPeriod newInstance() {
      return (WCWaitingPeriod) EntityFactory.getInstance().newEntity(WCWaitingPeriod.class);
    }
  }
}
