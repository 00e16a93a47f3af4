/*
 * Declares the Message entity as a Java interface. Every method carries an @Invocation annotation
 * that pairs it with an external name and a kind: property getter, property setter or method.
 * Callers work only through this interface, and the objects behind it come from EntityFactory
 * through CONSTRUCT.newInstance. Many properties, such as Status, RetryCount, SendTime and the
 * lock times, have a getter but no setter, so code holding only this interface cannot assign them
 * directly.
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
import java.util.Set;

/**
 * Turns off the unused-declaration inspection for the whole interface, so bindings that no Java
 * caller reaches are not flagged.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface Message extends Entity, KeyableEntity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AckCode")
  String getAckCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AckCode")
  void setAckCode(String ackCode);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AckCount")
  Integer getAckCount();

  // Primitive boolean, so this property cannot come back as null, unlike the boxed LateBound
  // getter further down.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Active")
  boolean isActive();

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

  // Raw Set with no element type, so callers must cast each element themselves, and assigning it
  // to a typed Set is an unchecked conversion.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EntityNames")
  Set getEntityNames();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorCategory")
  ErrorCategory getErrorCategory();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ErrorDescription")
  String getErrorDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ErrorDescription")
  void setErrorDescription(String errorDesc);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EventName")
  String getEventName();

  // The ID is a Key, which is separate from PublicID, a plain String that also has its own setter.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  // Boxed Boolean, so null is a third possible value beside true and false. Testing it directly in
  // a condition throws NullPointerException on unboxing when it is null.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LateBound")
  Boolean isLateBound();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LateBound")
  void setLateBound(Boolean lateBound);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MessageCode")
  String getMessageCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MessageCode")
  void setMessageCode(String code);

  // MessageRoot is bound three ways: this getter, the property setter below, and a separate METHOD
  // binding under the external name setMessageRoot.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MessageRoot")
  KeyableEntity getMessageRoot();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MessageRoot")
  void setMessageRoot(KeyableEntity root);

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

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Payload")
  String getPayload();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Payload")
  void setPayload(String payload);

  // PrimaryObject and PrimaryObjectKey return a KeyableEntity and a Key respectively, and neither
  // has a setter here.
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryObject")
  KeyableEntity getPrimaryObject();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrimaryObjectKey")
  Key getPrimaryObjectKey();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String id);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetryCount")
  Integer getRetryCount();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetryTime")
  Date getRetryTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Retryable")
  boolean isRetryable();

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

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  Integer getStatus();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
  User getUser();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
  void setUser(User user);

  // getEntityByName and putEntityByName are METHOD bindings rather than properties, keyed by a
  // String name and holding KeyableEntity values.
  @Invocation(type = InvocationType.METHOD, name = "getEntityByName")
  KeyableEntity getEntityByName(String entityName);

  @Invocation(type = InvocationType.METHOD, name = "putEntityByName")
  void putEntityByName(String entityName, KeyableEntity o);

  // This and the submitting, transferring and voiding calls further down each take a single entity
  // argument and return void.
  @Invocation(type = InvocationType.METHOD, name = "recodingPayment")
  void recodingPayment(Payment payment);

  @Invocation(type = InvocationType.METHOD, name = "reportAck")
  void reportAck();

  @Invocation(type = InvocationType.METHOD, name = "reportDuplicate")
  void reportDuplicate();

  // Three Java overloads share the external name reportError and differ only in their argument:
  // none, a retry Date, or an ErrorCategory. The overload the compiler picks decides which
  // argument list is passed.
  @Invocation(type = InvocationType.METHOD, name = "reportError")
  void reportError();

  @Invocation(type = InvocationType.METHOD, name = "reportError")
  void reportError(Date retryTime);

  @Invocation(type = InvocationType.METHOD, name = "reportError")
  void reportError(ErrorCategory errorCategory);

  @Invocation(type = InvocationType.METHOD, name = "reportNonRetryableError")
  void reportNonRetryableError();

  // Declared to return a Message, unlike every report call here, which returns void.
  @Invocation(type = InvocationType.METHOD, name = "retry")
  Message retry();

  @Invocation(type = InvocationType.METHOD, name = "safeSetErrorDescription")
  void safeSetErrorDescription(String errorDescription);

  // Java cannot declare a second setMessageRoot(KeyableEntity) beside the property setter above,
  // so the Java name takes a _Method suffix. The annotation keeps the name setMessageRoot with the
  // METHOD kind, which keeps it apart from the PROPERTY_SETTER binding for MessageRoot.
  @Invocation(type = InvocationType.METHOD, name = "setMessageRoot")
  void setMessageRoot_Method(KeyableEntity messageRoot);

  @Invocation(type = InvocationType.METHOD, name = "skip")
  void skip();

  @Invocation(type = InvocationType.METHOD, name = "submittingBulkInvoice")
  void submittingBulkInvoice(BulkInvoice bulkInvoice);

  @Invocation(type = InvocationType.METHOD, name = "submittingCheck")
  void submittingCheck(Check check);

  @Invocation(type = InvocationType.METHOD, name = "submittingTransaction")
  void submittingTransaction(Transaction trans);

  @Invocation(type = InvocationType.METHOD, name = "transferringCheck")
  void transferringCheck(Check check);

  @Invocation(type = InvocationType.METHOD, name = "voidingRecovery")
  void voidingRecovery(Recovery recovery);

  // newInstance asks the EntityFactory from getInstance() for an entity of Message.class and casts
  // it. If the factory returned any other type, the call would fail here with ClassCastException.
  public static class CONSTRUCT {
    public static Message newInstance() {
      return (Message) EntityFactory.getInstance().newEntity(Message.class);
    }
  }
}
