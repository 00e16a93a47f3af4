/*
 * Declares the public invoice contract as a specialization of ServiceRequestStatement, adding
 * status, payment date, payer and check along with their property handles. TYPE names
 * "entity.ServiceRequestInvoice". Each handle pairs TYPE with one property name, and the
 * implementation resolves it through get() on every access. Unlike the instruction interfaces,
 * this one does not redeclare the audit and identity handles.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.check.entity.Check;
import gw.cc.vendormanagement.entity.ServiceRequestInvoice;
import gw.cc.vendormanagement.entity.ServiceRequestStatement;
import gw.cc.vendormanagement.typekey.ServiceRequestInvoiceStatus;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.entity.User;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

@SuppressWarnings( { "all", "serial" } )
public interface ServiceRequestInvoiceStubI extends ServiceRequestStatement
{
  // Stays above the handles that read it, because interface fields initialize in textual order.
  public static final EntityTypeReference<ServiceRequestInvoice> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ServiceRequestInvoice" );

  public ServiceRequestInvoiceStatus getStatus();

  public void setStatus( ServiceRequestInvoiceStatus value );

  // A typekey handle whose values are ServiceRequestInvoiceStatus codes.
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( ServiceRequestInvoiceStubI.TYPE, "Status" );
  public Date getPaymentDate();

  public void setPaymentDate( Date value );

  // A column handle, so the date is stored as a plain value rather than a link.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PAYMENTDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( ServiceRequestInvoiceStubI.TYPE, "PaymentDate" );
  public User getPaidBy();

  public void setPaidBy( User value );

  // The PaidBy and Check link handles each back both the entity getter and the key getter of the
  // internal interface.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PAIDBY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( ServiceRequestInvoiceStubI.TYPE, "PaidBy" );
  public Check getCheck();

  public void setCheck( Check value );

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CHECK_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( ServiceRequestInvoiceStubI.TYPE, "Check" );
}
