/*
 * Declares the BulkInvoiceSearchView entity as a Java interface with no state or logic of its own.
 * Each accessor carries an Invocation annotation that gives the property name it reads or writes
 * and marks it as PROPERTY_GETTER or PROPERTY_SETTER. ApprovedCurrencyAmount, TotalCurrencyAmount
 * and ID have getters only, so code working through this interface can read them but never assign
 * them. Every other property, including the reporting and transaction amounts, the BulkInvoice
 * reference, the dates and the identifiers, has a matching getter and setter. Instances are
 * obtained through CONSTRUCT.newInstance, which asks the shared EntityFactory for an object
 * implementing this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.CurrencyAmountPair;

import java.util.Date;

/**
 * This interface represents the BulkInvoiceSearchView entity.
 */
public interface BulkInvoiceSearchView
    extends com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity
{
  /**
   * Getter method for ApprovedCurrencyAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ApprovedCurrencyAmount")
  public CurrencyAmountPair getApprovedCurrencyAmount();

  /**
   * Getter method for ApprovedReportingAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ApprovedReportingAmount")
  public CurrencyAmount getApprovedReportingAmount();

  /**
   * Setter method for ApprovedReportingAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "ApprovedReportingAmount")
  public void setApprovedReportingAmount(final CurrencyAmount approvedreportingamount);

  /**
   * Getter method for ApprovedTransactionAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ApprovedTransactionAmount")
  public CurrencyAmount getApprovedTransactionAmount();

  /**
   * Setter method for ApprovedTransactionAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "ApprovedTransactionAmount")
  public void setApprovedTransactionAmount(final CurrencyAmount approvedtransactionamount);

  /**
   * Getter method for BulkInvoice()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "BulkInvoice")
  public BulkInvoice getBulkInvoice();

  /**
   * Setter method for BulkInvoice()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "BulkInvoice")
  public void setBulkInvoice(final BulkInvoice bulkinvoice);

  /**
   * Getter method for BulkInvoiceTotal()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "BulkInvoiceTotal")
  public CurrencyAmount getBulkInvoiceTotal();

  /**
   * Setter method for BulkInvoiceTotal()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "BulkInvoiceTotal")
  public void setBulkInvoiceTotal(final CurrencyAmount bulkinvoicetotal);

  /**
   * Getter method for CheckNumber()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "CheckNumber")
  public String getCheckNumber();

  /**
   * Setter method for CheckNumber()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "CheckNumber")
  public void setCheckNumber(final String checknumber);

  /**
   * Getter method for Currency()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "Currency")
  public Currency getCurrency();

  /**
   * Setter method for Currency()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "Currency")
  public void setCurrency(final Currency currency);

  /**
   * Getter method for ID()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ID")
  public Key getID();

  /**
   * Getter method for InvoiceNumber()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "InvoiceNumber")
  public String getInvoiceNumber();

  /**
   * Setter method for InvoiceNumber()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "InvoiceNumber")
  public void setInvoiceNumber(final String invoicenumber);

  /**
   * Getter method for PayTo()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "PayTo")
  public String getPayTo();

  /**
   * Setter method for PayTo()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "PayTo")
  public void setPayTo(final String payto);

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
   * Getter method for ReceivedDate()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ReceivedDate")
  public Date getReceivedDate();

  /**
   * Setter method for ReceivedDate()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "ReceivedDate")
  public void setReceivedDate(final Date receiveddate);

  /**
   * Getter method for ScheduledSendDate()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "ScheduledSendDate")
  public Date getScheduledSendDate();

  /**
   * Setter method for ScheduledSendDate()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "ScheduledSendDate")
  public void setScheduledSendDate(final Date scheduledsenddate);

  /**
   * Getter method for TotalCurrencyAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "TotalCurrencyAmount")
  public CurrencyAmountPair getTotalCurrencyAmount();

  /**
   * Getter method for TotalReportingAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "TotalReportingAmount")
  public CurrencyAmount getTotalReportingAmount();

  /**
   * Setter method for TotalReportingAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "TotalReportingAmount")
  public void setTotalReportingAmount(final CurrencyAmount totalreportingamount);

  /**
   * Getter method for TotalTransactionAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER,
      name = "TotalTransactionAmount")
  public CurrencyAmount getTotalTransactionAmount();

  /**
   * Setter method for TotalTransactionAmount()
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER,
      name = "TotalTransactionAmount")
  public void setTotalTransactionAmount(final CurrencyAmount totaltransactionamount);

  /**
   * A class nested in an interface is implicitly public and static, so callers reach it as
   * BulkInvoiceSearchView.CONSTRUCT without any enclosing instance. It declares no fields, so it
   * keeps no state between calls. It exists only to hold the factory method below, which keeps
   * creation next to the type it creates.
   */
  static class CONSTRUCT
  {
    /**
     * Takes no arguments, so the new entity's properties must be filled in afterwards through the
     * setters. ApprovedCurrencyAmount, TotalCurrencyAmount and ID have no setter here, so whatever
     * values they hold after creation cannot be changed through this interface.
     */
    public static BulkInvoiceSearchView newInstance() {
      // Hands the interface's class literal to the EntityFactory singleton and casts the returned
      // object back to BulkInvoiceSearchView. The cast is checked at run time: an object that does
      // not implement this interface causes a ClassCastException at this line. A null result
      // passes the cast and is returned as null. Nothing is cached in this class, so each call
      // asks the factory again.
      return (BulkInvoiceSearchView) com.elnovio.external.entity.EntityFactory.getInstance()
          .newEntity(BulkInvoiceSearchView.class);
    }
  }
}
