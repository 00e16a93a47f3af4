/*
 * Declares the public PaymentReserve entity contract: a type reference built from the name
 * entity.PaymentReserve, one property reference per persisted field, and typed accessors for the
 * Payment and Reserve links plus a read-only LoadCommandID. Each property reference is created
 * from TYPE and a property name. Implementation code calls get() on a reference to obtain the
 * metadata handed to the generic field accessors, as PaymentStub does for Payment.
 */
package com.elnovio.cc.domain.financials.payment.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.payment.entity.Payment;
import gw.cc.financials.payment.entity.PaymentReserve;
import gw.cc.financials.reserve.entity.Reserve;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PaymentReserveStubI 
    extends
        Extractable
        , Versionable 
{

  /**
   * The cast through the raw EntityTypeReference lets the untyped intrinsic reference be stored as
   * one parameterised with PaymentReserve; the compiler treats this as an unchecked conversion.
   */
  public final static EntityTypeReference<PaymentReserve> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PaymentReserve");

  /**
   * Column, link and array properties each use their own cache class. The string passed in is the
   * property name the descriptor is created for.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> PAYMENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Payment");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> RESERVE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Reserve");
  /**
   * These four properties have no accessor declared in this interface.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  

  
  public Long getLoadCommandID();



  public Payment getPayment();

  public  void setPayment(Payment value);

  public Reserve getReserve();

  public  void setReserve(Reserve value);
}
