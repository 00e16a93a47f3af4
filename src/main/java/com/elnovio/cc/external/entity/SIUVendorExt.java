/*
 * Declares a vendor entity as a Java interface. Each method carries an @Invocation annotation that
 * names the property it reads or writes, so callers go through the annotated methods rather than
 * fields. Getters without a matching setter are read-only through this type: BeanVersion,
 * CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser. New instances come from
 * the nested CONSTRUCT class, which delegates to the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.SIUVendReasonExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface SIUVendorExt
    extends Extractable, Retireable, Entity {
  /**
   * The annotation's name string, not the Java method name, ties each accessor to its property,
   * and the getter and setter of each pair here carry the same string, such as AssignedDate.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AssignedDate")
  Date getAssignedDate();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AssignedDate")
  void setAssignedDate(Date assignedDate);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  Integer getBeanVersion();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CompleteDate")
  Date getCompleteDate();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="CompleteDate")
  void setCompleteDate(Date completeDate);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Contact")
  Contact getContact();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Contact")
  void setContact(Contact contact);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  Date getCreateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  User getCreateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  Integer getLoadCommandID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicID);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SIUInvestigation")
  SIUInvestigationExt getSIUInvestigation();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SIUInvestigation")
  void setSIUInvestigation(SIUInvestigationExt siuInvestigation);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  Date getUpdateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  User getUpdateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="VendReason")
  SIUVendReasonExt getVendReason();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="VendReason")
  void setVendReason(SIUVendReasonExt vendReason);
  /**
   * VendorCost is a BigDecimal, so compare amounts with compareTo rather than equals when scales
   * may differ; for example, 10.0 and 10.00 compare as equal but are not equal under equals.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="VendorCost")
  BigDecimal getVendorCost();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="VendorCost")
  void setVendorCost(BigDecimal vendorCost);
  
  /**
   * Can use {@code
   * SIUVendorExt vendor =
   *     SIUVendorExt.CONSTRUCT.newInstance();
   * }.
   */
  public static class CONSTRUCT {
    /**
     * Casts the factory result to SIUVendorExt, so an object that does not implement this
     * interface would raise ClassCastException here rather than later.
     */
    public static SIUVendorExt newInstance() {
      return (SIUVendorExt) EntityFactory.getInstance().
              newEntity(SIUVendorExt.class);
    }
  }
}
