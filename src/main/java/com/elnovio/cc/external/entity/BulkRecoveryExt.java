/*
 * Declares the BulkRecoveryExt entity as an interface extending Retireable and Entity. Its
 * annotated accessors cover CashReceiptNumberExt, DateReceivedExt, PayerExt, PublicID,
 * RecoveryCheckDateExt, RecoveryCheckNumberExt, RecoveryIsCompleteExt and TotalAmountExt, each
 * with a getter and a setter. BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, Subtype,
 * UpdateTime and UpdateUser have getters only, so they are read-only here. Subtype's return type
 * is written with its full package name because the simple name BulkRecoveryExt in this file
 * refers to the interface itself, not to the typelist of the same name.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This interface represents the BulkRecoveryExt entity.
 */
public interface BulkRecoveryExt
    extends com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity
{
  /**
   * Getter method for BeanVersion()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "BeanVersion")
  public Integer getBeanVersion();

  /**
   * Getter method for CashReceiptNumberExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "CashReceiptNumberExt")
  public String getCashReceiptNumberExt();

  /**
   * Setter method for CashReceiptNumberExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "CashReceiptNumberExt")
  public void setCashReceiptNumberExt(final String cashreceiptnumberext);

  /**
   * Getter method for CreateTime()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "CreateTime")
  public Date getCreateTime();

  /**
   * Getter method for CreateUser()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "CreateUser")
  public User getCreateUser();

  /**
   * Getter method for DateReceivedExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "DateReceivedExt")
  public Date getDateReceivedExt();

  /**
   * Setter method for DateReceivedExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "DateReceivedExt")
  public void setDateReceivedExt(final Date datereceivedext);

  /**
   * Getter method for ID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ID")
  public Key getID();

  /**
   * Getter method for LoadCommandID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Getter method for PayerExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "PayerExt")
  public Contact getPayerExt();

  /**
   * Setter method for PayerExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "PayerExt")
  public void setPayerExt(final Contact payerext);

  /**
   * Getter method for PublicID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "PublicID")
  public String getPublicID();

  /**
   * Setter method for PublicID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "PublicID")
  public void setPublicID(final String publicid);

  /**
   * Getter method for RecoveryCheckDateExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "RecoveryCheckDateExt")
  public Date getRecoveryCheckDateExt();

  /**
   * Setter method for RecoveryCheckDateExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "RecoveryCheckDateExt")
  public void setRecoveryCheckDateExt(final Date recoverycheckdateext);

  /**
   * Getter method for RecoveryCheckNumberExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "RecoveryCheckNumberExt")
  public String getRecoveryCheckNumberExt();

  /**
   * Setter method for RecoveryCheckNumberExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "RecoveryCheckNumberExt")
  public void setRecoveryCheckNumberExt(final String recoverychecknumberext);

  /**
   * Getter method for RecoveryIsCompleteExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "RecoveryIsCompleteExt")
  public Boolean isRecoveryIsCompleteExt();

  /**
   * Setter method for RecoveryIsCompleteExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "RecoveryIsCompleteExt")
  public void setRecoveryIsCompleteExt(final Boolean recoveryiscompleteext);

  /**
   * Getter method for Subtype()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "Subtype")
  public com.elnovio.cc.external.typelist.BulkRecoveryExt getSubtype();

  /**
   * Getter method for TotalAmountExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "TotalAmountExt")
  public BigDecimal getTotalAmountExt();

  /**
   * Setter method for TotalAmountExt()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "TotalAmountExt")
  public void setTotalAmountExt(final BigDecimal totalamountext);

  /**
   * Getter method for UpdateTime()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "UpdateTime")
  public Date getUpdateTime();

  /**
   * Getter method for UpdateUser()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "UpdateUser")
  public User getUpdateUser();

  /**
   * Nested in the interface, so it is implicitly public and static and is reached as
   * BulkRecoveryExt.CONSTRUCT. It has no fields and only holds the creation method. Because the
   * simple name BulkRecoveryExt here means the entity interface, the method below creates the
   * entity and not a typelist value.
   */
  static class CONSTRUCT
  {
    /**
     * Returns a new BulkRecoveryExt without taking any values, so the caller sets fields such as
     * PayerExt or TotalAmountExt afterwards. The audit-style fields, including CreateTime,
     * CreateUser, UpdateTime and UpdateUser, and Subtype have no setters here, so they cannot be
     * assigned through this interface. TotalAmountExt is a plain BigDecimal, so its type carries
     * no currency.
     */
    public static BulkRecoveryExt newInstance() {
      // Requests a new entity for the interface's class literal from the EntityFactory singleton
      // and casts the result. The cast checks at run time that the returned object implements
      // BulkRecoveryExt and throws a ClassCastException if it does not, while a null result is
      // returned as null. isRecoveryIsCompleteExt on the result returns a boxed Boolean, so a null
      // value must be handled before it is used as a condition.
      return (BulkRecoveryExt) com.elnovio.external.entity.EntityFactory.getInstance()
          .newEntity(BulkRecoveryExt.class);
    }
  }
}
