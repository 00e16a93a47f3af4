/*
 * Declares the SIRExt entity as a Java interface in which each method is bound by its Invocation
 * annotation to a named entity property or method. A getter and its setter carry the same name
 * string. Properties that have only a getter, such as ID, CreateTime or AssignmentStatus, cannot
 * be written through this interface. The entity holds its invoices as an array of SIRInvoiceExt,
 * which can be replaced whole or changed one element at a time. New instances come from
 * CONSTRUCT.newInstance, which asks the shared EntityFactory for an entity of this type.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.InsuringAgreementExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

/**
 * <code>SIRExt</code> interface.
 */
public interface SIRExt
    extends Assignable, Retireable, Entity {

  /**
   * The assigned user, group and queue each come as a getter/setter pair, while AssignmentDate,
   * AssignmentStatus and the Previous* properties further down can only be read here.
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
  /**
   * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have getters
   * only; this interface offers no way to change them.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CloseDate")
  java.util.Date getCloseDate();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CloseDate")
  void setCloseDate(java.util.Date closeDate);
  /**
   * CovPartLimOcc, MaintenanceSIR, SIR and SIRAggregate are all typed as CurrencyAmount rather
   * than a numeric type, and each is set on its own through its own setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CovPartLimOcc")
  CurrencyAmount getCovPartLimOcc();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CovPartLimOcc")
  void setCovPartLimOcc(CurrencyAmount covPartLimOcc);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  java.util.Date getCreateTime();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();
  /**
   * ID returns a Key, the same type one removeFromSIRInvoicesExt overload accepts, whereas
   * PublicID is a String and, unlike ID, has a setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InsuringAgreementExt")
  InsuringAgreementExt getInsuringAgreementExt();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InsuringAgreementExt")
  void setInsuringAgreementExt(
      InsuringAgreementExt insuringAgreementExt);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MaintenanceSIR")
  CurrencyAmount getMaintenanceSIR();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MaintenanceSIR")
  void setMaintenanceSIR(
      CurrencyAmount maintenanceSIR);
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
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIR")
  CurrencyAmount getSIR();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIR")
  void setSIR(
      CurrencyAmount sir);
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIRAggregate")
  CurrencyAmount getSIRAggregate();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIRAggregate")
  void setSIRAggregate(
      CurrencyAmount sirAggregate);
  /**
   * The array setter replaces the whole invoice list in one call; addToSIRInvoicesExt and
   * removeFromSIRInvoicesExt below change it one element at a time.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIRInvoicesExt")
  SIRInvoiceExt[] getSIRInvoicesExt();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIRInvoicesExt")
  void setSIRInvoicesExt(
      SIRInvoiceExt[] sirInvoicesExt);
  /**
   * The return type is fully qualified because the simple name SIRExt already names this entity
   * interface. The typelist of the same name lives in com.elnovio.cc.external.typelist.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.SIRExt getSubtype();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  java.util.Date getUpdateTime();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Bound to the entity method addToSIRInvoicesExt, the single-element counterpart of
   * setSIRInvoicesExt.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToSIRInvoicesExt")
  void addToSIRInvoicesExt(
      SIRInvoiceExt element0);
  /**
   * Both remove overloads bind to the same method name, so the parameter type tells them apart: a
   * Key here and the invoice entity in the next one. A caller that holds only an invoice's ID can
   * use this form.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromSIRInvoicesExt")
  void removeFromSIRInvoicesExt(
      Key element0);
  @Invocation(type = InvocationType.METHOD, name = "removeFromSIRInvoicesExt")
  void removeFromSIRInvoicesExt(
      SIRInvoiceExt element0);

  /**
   * As a class nested in an interface it is implicitly public and static, so callers write
   * SIRExt.CONSTRUCT.newInstance() without needing any SIRExt object.
   */
  static class CONSTRUCT {

    public static SIRExt newInstance()
    {
      // The cast narrows the factory's result to SIRExt; an object of any other type would make it
      // throw ClassCastException.
      return (SIRExt) EntityFactory.getInstance().newEntity(SIRExt.class);
    } //- newInstance()

  } //- CONSTRUCT

} //- SIRExt
