/*
 * Declares the SIRInvoiceExt entity, whose methods are bound by their Invocation annotations to
 * named entity properties, with the same name string on each getter and setter pair. It has the
 * same assignment, audit and identity properties as SIRExt. It adds invoice number and date,
 * invoice, disputed and credit amounts, a cost type, a line category, a vendor Contact, and one
 * SIRExt reference through SIRsExt. New instances come from CONSTRUCT.newInstance through the
 * shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

/**
 * <code>SIRInvoiceExt</code> interface.
 */
public interface SIRInvoiceExt
    extends Assignable, Retireable, Entity {

  /**
   * As in SIRExt, the assigned user, group and queue can be set, but AssignmentDate,
   * AssignmentStatus and the Previous* properties are read-only here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedByUser")
  User getAssignedByUser();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedByUser")
  void setAssignedByUser(User assignedByUser);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedGroup")
  Group getAssignedGroup();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedGroup")
  void setAssignedGroup(Group assignedGroup);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedQueue")
  AssignableQueue getAssignedQueue();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedQueue")
  void setAssignedQueue(AssignableQueue assignedQueue);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedUser")
  User getAssignedUser();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedUser")
  void setAssignedUser(User assignedUser);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentDate")
  java.util.Date getAssignmentDate();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentStatus")
  AssignmentStatus getAssignmentStatus();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CloseDate")
  java.util.Date getCloseDate();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CloseDate")
  void setCloseDate(java.util.Date closeDate);
  /**
   * CostTypeExt and LineCategoryExt take typelist values from com.elnovio.cc.external.typelist
   * rather than plain strings.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostTypeExt")
  CostType getCostTypeExt();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostTypeExt")
  void setCostTypeExt(
      CostType costTypeExt);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  java.util.Date getCreateTime();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();
  /**
   * CreditSIR, DisputedAmount and InvoiceAmount are separate CurrencyAmount properties; this
   * interface declares no relation among them, and each has its own setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreditSIR")
  CurrencyAmount getCreditSIR();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreditSIR")
  void setCreditSIR(CurrencyAmount creditSIR);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisputedAmount")
  CurrencyAmount getDisputedAmount();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DisputedAmount")
  void setDisputedAmount(CurrencyAmount disputedAmount);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvoiceAmount")
  CurrencyAmount getInvoiceAmount();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvoiceAmount")
  void setInvoiceAmount(
      CurrencyAmount invoiceAmount);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvoiceDate")
  java.util.Date getInvoiceDate();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvoiceDate")
  void setInvoiceDate(java.util.Date invoiceDate);
  /**
   * InvoiceNumber is a plain String, separate from both the Key returned by ID and the PublicID
   * string.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvoiceNumber")
  String getInvoiceNumber();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvoiceNumber")
  void setInvoiceNumber(String invoiceNumber);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LineCategoryExt")
  LineCategory getLineCategoryExt();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LineCategoryExt")
  void setLineCategoryExt(
      LineCategory lineCategoryExt);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousGroup")
  Group getPreviousGroup();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousQueue")
  AssignableQueue getPreviousQueue();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousUser")
  User getPreviousUser();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);
  /**
   * SIRsExt holds one SIRExt reference, not an array, while SIRExt exposes its own SIRInvoicesExt
   * as an array of this type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIRsExt")
  SIRExt getSIRsExt();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIRsExt")
  void setSIRsExt(SIRExt sirsExt);
  /**
   * Inside this interface the simple name SIRInvoiceExt resolves to the interface itself, so the
   * typelist type of that name has to be reached through its package.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.SIRInvoiceExt getSubtype();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  java.util.Date getUpdateTime();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VendorExt")
  Contact getVendorExt();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VendorExt")
  void setVendorExt(Contact vendorExt);

  /**
   * Callers create entities with SIRInvoiceExt.CONSTRUCT.newInstance(); a class nested in an
   * interface is implicitly public and static.
   */
  static class CONSTRUCT {

    public static SIRInvoiceExt newInstance()
    {
      // The cast narrows the factory's result to SIRInvoiceExt and throws ClassCastException if
      // the object is of any other type.
      return (SIRInvoiceExt) EntityFactory.getInstance().newEntity(SIRInvoiceExt.class);
    } //- newInstance()

  } //- CONSTRUCT

} //- SIRInvoiceExt
