/*
 * Gives typed get and set access to a trip segment's transport details: a transport typekey and
 * five strings for the carrier and ports. Each accessor resolves a dynamic property constant
 * against the owner's intrinsic type on every call, then reads or writes through the aspect base.
 * The owner is fixed at construction, and every accessor reaches the entity type through it.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.exposure.entity.TripSegmentDelegate;

public abstract class TripSegmentDelegateStub extends AspectBase implements TripSegmentDelegateInternalStubI {

  /**
   * The owner must be a BeanProxy; the cast here throws a ClassCastException at construction for
   * any other implementation.
   */
  protected TripSegmentDelegateStub(TripSegmentDelegate owner) {super((BeanProxy) owner);}

  /**
   * Re-types the owner kept by the superclass; the accessors call it to get the intrinsic type
   * used in property lookup.
   */
  public TripSegmentDelegate getOwner() {return (TripSegmentDelegate) super.getOwner();}

  /**
   * The typekey goes through plain getFieldValue and setFieldValue, while the string fields below
   * use the ForCodegen pair.
   */
  public gw.cc.claim.typekey.TransportType getTransportType() {return (gw.cc.claim.typekey.TransportType) getFieldValue(TRANSPORTTYPE_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setTransportType(gw.cc.claim.typekey.TransportType value) {setFieldValue(TRANSPORTTYPE_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  /**
   * Like the other four string fields, it is resolved with the owner's intrinsic type, so the
   * column can differ for each owner subtype.
   */
  public java.lang.String getCarrierName() {return (java.lang.String) getFieldValueForCodegen(CARRIERNAME_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setCarrierName(java.lang.String value) {setFieldValueForCodegen(CARRIERNAME_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  public java.lang.String getCarrierNumber() {return (java.lang.String) getFieldValueForCodegen(CARRIERNUMBER_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setCarrierNumber(java.lang.String value) {setFieldValueForCodegen(CARRIERNUMBER_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  public java.lang.String getPortOfEmbarkation() {return (java.lang.String) getFieldValueForCodegen(PORTOFEMBARKATION_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setPortOfEmbarkation(java.lang.String value) {setFieldValueForCodegen(PORTOFEMBARKATION_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  public java.lang.String getPortOfDisembarkation() {return (java.lang.String) getFieldValueForCodegen(PORTOFDISEMBARKATION_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setPortOfDisembarkation(java.lang.String value) {setFieldValueForCodegen(PORTOFDISEMBARKATION_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  public java.lang.String getPortOfTransit() {return (java.lang.String) getFieldValueForCodegen(PORTOFTRANSIT_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setPortOfTransit(java.lang.String value) {setFieldValueForCodegen(PORTOFTRANSIT_DYNPROP.get(getOwner().getIntrinsicType()), value);}
}
