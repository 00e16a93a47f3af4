/*
 * Declares the internal read and write contract for a message record. It covers send, retry, lock
 * and acknowledgement timestamps and counters, the payload and error details, and links to a
 * claim, a contact and a user. It declares only accessors of its own and takes further behaviour
 * from the six interfaces it extends, so an implementing class has to satisfy all of them
 * together.
 */
package com.elnovio._generated.entity;

import com.elnovio.cc.domain.messaging.impl.MessageCoreExtMethods;
import com.elnovio.pl.domain.messaging.MessagePublicMethods;
import com.elnovio.pl.domain.messaging.impl.MessageInternalMethods;
import com.elnovio.pl.system.bundle.UpdateCallback;

import entity.Claim;
import entity.Contact;
import entity.User;

import gw.api.contact.ContactRetireBean;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

import typekey.ErrorCategory;
import typekey.ISOMessageType;

public interface MessageInternal extends KeyableBeanInternal, MessageCoreExtMethods, MessagePublicMethods, MessageInternalMethods, UpdateCallback, ContactRetireBean {
  /**
   * AckCode, DuplicateCount, MessageCode, OptionalInt, OptionalMoney and OptionalString are each
   * deprecated on both getter and setter, so new code should neither read nor write them.
   */
  @Deprecated
  @ExtendedProperty
  public String getAckCode();

  @ExtendedProperty
  public Integer getAckCount();

  @ExtendedProperty
  public Date getAfterSendTime();

  @ExtendedProperty
  public Date getBeforeSendLockTime();

  @ExtendedProperty
  public Date getBeforeSendLockedTime();

  @ExtendedProperty
  public Date getBeforeSendTime();

  /**
   * Claim, Contact and User are each exposed twice, as the entity and as its persistence Key,
   * which gives two setters per link; the interface does not say which one a caller should use.
   */
  @ExtendedProperty
  public Claim getClaim();

  public Key getClaimID();

  @ExtendedProperty
  public Contact getContact();

  public Key getContactID();

  @ExtendedProperty
  public Date getCreationTime();

  @ExtendedProperty
  public String getDescription();

  @ExtendedProperty
  public Integer getDestinationID();

  @Deprecated
  @ExtendedProperty
  public Integer getDuplicateCount();

  @ExtendedProperty
  public ErrorCategory getErrorCategory();

  @ExtendedProperty
  public String getErrorDescription();

  @ExtendedProperty
  public String getEventName();

  @ExtendedProperty
  public String getEventRootKey();

  @ExtendedProperty
  public ISOMessageType getISOMessageType();

  @ExtendedProperty
  public String getKeyMap();

  @ExtendedProperty
  public Integer getLockingColumn();

  @Deprecated
  @ExtendedProperty
  public String getMessageCode();

  @ExtendedProperty
  public String getObjectKey();

  @Deprecated
  @ExtendedProperty
  public Integer getOptionalInt();

  @Deprecated
  @ExtendedProperty
  public BigDecimal getOptionalMoney();

  @Deprecated
  @ExtendedProperty
  public String getOptionalString();

  @ExtendedProperty
  public String getPayload();

  @ExtendedProperty
  public Date getQueryTime();

  /**
   * RetryCount, AckCount, SendOrder, Status and the other counters are boxed Integer, so the
   * declared types allow null, and unboxing one without a check can throw NullPointerException.
   */
  @ExtendedProperty
  public Integer getRetryCount();

  @ExtendedProperty
  public Date getRetryTime();

  @ExtendedProperty
  public Date getSendLockTime();

  @ExtendedProperty
  public Date getSendLockedTime();

  @ExtendedProperty
  public Integer getSendOrder();

  @ExtendedProperty
  public Date getSendTime();

  @ExtendedProperty
  public String getSenderRefID();

  @ExtendedProperty
  public Integer getStatus();

  @ExtendedProperty
  public User getUser();

  public Key getUserID();

  /**
   * Bound and LateBound are boxed Boolean behind is-prefixed getters, so a null result used
   * directly as a condition throws NullPointerException.
   */
  @ExtendedProperty
  public Boolean isBound();

  @ExtendedProperty
  public Boolean isLateBound();

  @Deprecated
  public void setAckCode(String value);

  /**
   * Setters take the same types as their matching getters and declare no ranges or checks, so any
   * validation has to come from the implementing class.
   */
  public void setAckCount(Integer value);

  public void setAfterSendTime(Date value);

  public void setBeforeSendLockTime(Date value);

  public void setBeforeSendLockedTime(Date value);

  public void setBeforeSendTime(Date value);

  public void setBound(Boolean value);

  public void setClaim(Claim value);

  public void setClaimID(Key value);

  public void setContact(Contact value);

  public void setContactID(Key value);

  public void setCreationTime(Date value);

  public void setDescription(String value);

  public void setDestinationID(Integer value);

  @Deprecated
  public void setDuplicateCount(Integer value);

  public void setErrorCategory(ErrorCategory value);

  @Override
  public void setErrorDescription(String value);

  public void setEventName(String value);

  public void setEventRootKey(String value);

  public void setISOMessageType(ISOMessageType value);

  public void setKeyMap(String value);

  public void setLateBound(Boolean value);

  public void setLockingColumn(Integer value);

  @Deprecated
  public void setMessageCode(String value);

  public void setObjectKey(String value);

  @Deprecated
  public void setOptionalInt(Integer value);

  @Deprecated
  public void setOptionalMoney(BigDecimal value);

  @Deprecated
  public void setOptionalString(String value);

  public void setPayload(String value);

  public void setQueryTime(Date value);

  public void setRetryCount(Integer value);

  public void setRetryTime(Date value);

  public void setSendLockTime(Date value);

  public void setSendLockedTime(Date value);

  public void setSendOrder(Integer value);

  public void setSendTime(Date value);

  public void setSenderRefID(String value);

  public void setStatus(Integer value);

  public void setUser(User value);

  public void setUserID(Key value);
}
