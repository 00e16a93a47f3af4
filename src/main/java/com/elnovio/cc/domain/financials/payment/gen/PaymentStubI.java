/*
 * Declares the public Payment entity contract. It extends Transaction and EventAware and folds in
 * the PaymentMethods and PaymentTransferMethods operations, so one Payment reference carries both
 * fields and business calls. TYPE and the property references identify the entity and each
 * persisted property it declares itself; PaymentStub passes them to the generic field accessors.
 * The string constants give the event names for payment added, changed, removed, status changed
 * and recoded.
 */
package com.elnovio.cc.domain.financials.payment.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.financials.PaymentMethods;
import gw.api.financials.PaymentTransferMethods;
import gw.cc.financials.check.entity.Check;
import gw.cc.financials.entity.Transaction;
import gw.cc.financials.payment.entity.Payment;
import gw.cc.financials.typekey.PaymentType;
import gw.cc.matter.entity.Matter;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PaymentStubI 
    extends
        PaymentMethods
        , PaymentTransferMethods
        , Transaction
        , EventAware 
{

  /**
   * The raw cast stores the untyped intrinsic reference as one parameterised with Payment; the
   * compiler treats this as an unchecked conversion.
   */
  public final static EntityTypeReference<Payment> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.Payment");

  /**
   * Each reference pairs TYPE with one property name, and the cache class matches the property
   * kind: column for plain flags, link for Check and Matter, typekey for PaymentType, array for
   * OffsettingReserves.
   */
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEEXPOSURE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CloseExposure");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CLOSECLAIM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CloseClaim");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> DOESNOTERODERESERVES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DoesNotErodeReserves");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CHECK_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Check");
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> PAYMENTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PaymentType");
  /**
   * OffsettingReserves holds PaymentReserve rows, and PaymentReserveStubI gives each row a Payment
   * link and a Reserve link.
   */
  public final static EntityPropertyInfoReference<IArrayPropertyInfo> OFFSETTINGRESERVES_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "OffsettingReserves");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Matter");
    /**
     * These strings are the event names themselves, so changing one changes the name the event
     * goes by.
     */
    public static final String PAYMENTADDED_EVENT = "PaymentAdded";
    public static final String PAYMENTCHANGED_EVENT = "PaymentChanged";
    public static final String PAYMENTREMOVED_EVENT = "PaymentRemoved";
    public static final String PAYMENTSTATUSCHANGED_EVENT = "PaymentStatusChanged";
    public static final String PAYMENTRECODED_EVENT = "PaymentRecoded";
  

  
  /**
   * The flag accessors return Boolean, so an unset flag can be null rather than false.
   */
  public Boolean isCloseExposure();

  public  void setCloseExposure(Boolean value);
  
  public Boolean isCloseClaim();

  public  void setCloseClaim(Boolean value);
  
  public Boolean isDoesNotErodeReserves();

  public  void setDoesNotErodeReserves(Boolean value);
  

  public Check getCheck();

  public  void setCheck(Check value);
  

  public PaymentType getPaymentType();

  public  void setPaymentType(PaymentType value);
  

  public Matter getMatter();

  public  void setMatter(Matter value);
  

}
