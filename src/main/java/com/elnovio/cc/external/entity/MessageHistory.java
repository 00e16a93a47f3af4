/*
 * Declares MessageHistory as an interface of @Invocation bindings that reuses most of Message's
 * property names under the same external names. It adds AckedTime and OrigMsgId and also extends
 * Extractable. It drops the MessageRoot setter, EntityNames, PrimaryObject, PrimaryObjectKey,
 * Active and Retryable, and reportDuplicate is its only METHOD binding. Instances come from
 * EntityFactory through CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ErrorCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Suppresses unused-declaration warnings for the whole interface, in the same way as on Message.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface MessageHistory extends Extractable, Entity, KeyableEntity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AckCode")
  String getAckCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AckCode")
  void setAckCode(String ackCode);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AckCount")
  Integer getAckCount();

  // AckedTime has no counterpart on Message, and like AckCount it can be read but not set through
  // this interface.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AckedTime")
  Date getAckedTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AfterSendTime")
  Date getAfterSendTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeforeSendLockTime")
  Date getBeforeSendLockTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeforeSendLockedTime")
  Date getBeforeSendLockedTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeforeSendTime")
  Date getBeforeSendTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim claim);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreationTime")
  Date getCreationTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  String getDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
  void setDescription(String desc);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DestinationID")
  Integer getDestinationID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DuplicateCount")
  Integer getDuplicateCount();

  // ErrorCategory is read-only here as on Message, but Message also has a reportError overload
  // that takes one, and this interface has none.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorCategory")
  ErrorCategory getErrorCategory();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorDescription")
  String getErrorDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ErrorDescription")
  void setErrorDescription(String errorDesc);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EventName")
  String getEventName();

  // Returns the Key identifier, which is distinct from the String PublicID bound further down.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  // Boxed Boolean, so a null result must be checked before unboxing or a NullPointerException
  // follows.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LateBound")
  Boolean isLateBound();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LateBound")
  void setLateBound(Boolean lateBound);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MessageCode")
  String getMessageCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MessageCode")
  void setMessageCode(String code);

  // Read-only here, whereas Message also binds a property setter and a setMessageRoot method. The
  // root cannot be changed through this interface.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MessageRoot")
  KeyableEntity getMessageRoot();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OptionalInt")
  Integer getOptionalInt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OptionalInt")
  void setOptionalInt(Integer optionalInt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OptionalMoney")
  BigDecimal getOptionalMoney();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OptionalMoney")
  void setOptionalMoney(BigDecimal optionalMoney);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OptionalString")
  String getOptionalString();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OptionalString")
  void setOptionalString(String optionalString);

  // OrigMsgId exists only on this interface and is a boxed Integer, so it may be null and must be
  // checked before unboxing to int.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigMsgId")
  Integer getOrigMsgId();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Payload")
  String getPayload();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Payload")
  void setPayload(String payload);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String id);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetryCount")
  Integer getRetryCount();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetryTime")
  Date getRetryTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SendLockTime")
  Date getSendLockTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SendLockedTime")
  Date getSendLockedTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SendOrder")
  Integer getSendOrder();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SendTime")
  Date getSendTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SenderRefID")
  String getSenderRefID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SenderRefID")
  void setSenderRefID(String s);

  // Status is a boxed Integer with no setter, so callers comparing it with == against an int risk
  // a NullPointerException when it is null.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  Integer getStatus();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
  User getUser();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
  void setUser(User user);

  // This is the only METHOD binding on the interface and shares its external name with
  // Message.reportDuplicate. DuplicateCount stays read-only alongside it.
  @Invocation(type = InvocationType.METHOD, name = "reportDuplicate")
  void reportDuplicate();

  // newInstance requests MessageHistory.class from the EntityFactory instance and casts the
  // result, so a mismatched factory result fails here with ClassCastException.
  public static class CONSTRUCT {
    public static MessageHistory newInstance() {
      return (MessageHistory) EntityFactory.getInstance().newEntity(MessageHistory.class);
    }
  }
}
