/*
 * Declares a property-based view of a BillHolderExt record that points to a BulkInvoiceItem and
 * holds original bill details, a vendor bill ID, a source system and an injury type. Each method
 * is bound by its Invocation annotation to a named property, and getters and setters pair through
 * that shared name. New instances come from CONSTRUCT.newInstance via EntityFactory. ID,
 * BeanVersion, LoadCommandID and the create and update audit fields have getters only.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.SourceSystemExt;
import com.elnovio.cc.external.typelist.WCInjuryTypeExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

public interface BillHolderExt extends Retireable, Entity {
  static class CONSTRUCT {
    public static BillHolderExt newInstance() {
      // Casts whatever the factory returns for BillHolderExt.class, so an object that did not
      // implement this interface would surface as a ClassCastException here rather than later.
      return (BillHolderExt) EntityFactory.getInstance().newEntity(BillHolderExt.class);
    }
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdditionalRole")
  ContactRole getAdditionalRole();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdditionalRole")
  void setAdditionalRole(ContactRole value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GAIInvoiceRecDateExt")
  Date getGAIInvoiceRecDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GAIInvoiceRecDateExt")
  void setGAIInvoiceRecDateExt(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * This declaration only types the link to the invoice item. It makes no check that the item
   * passed to the setter is non-null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvoiceItem")
  BulkInvoiceItem getInvoiceItem();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvoiceItem")
  void setInvoiceItem(BulkInvoiceItem invoiceItem);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * A plain BigDecimal with no currency attached, unlike the CurrencyAmount values on Benefits.
   * Its scale and rounding are whatever the caller supplies.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigBillAmtExt")
  BigDecimal getOrigBillAmtExt();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigBillAmtExt")
  void setOrigBillAmtExt(BigDecimal origBillAmt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OrigInvoiceDateExt")
  Date getOrigInvoiceDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OrigInvoiceDateExt")
  void setOrigInvoiceDateExt(Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SourceSystem")
  SourceSystemExt getSourceSystem();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SourceSystem")
  void setSourceSystem(SourceSystemExt value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Any String, including null or an empty value, is accepted by the setter, because no format is
   * imposed at this level.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VendorBillIDExt")
  String getVendorBillIDExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VendorBillIDExt")
  void setVendorBillIDExt(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCInjuryType")
  WCInjuryTypeExt getWCInjuryType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCInjuryType")
  void setWCInjuryType(WCInjuryTypeExt value);

}
