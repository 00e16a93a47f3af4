/*
 * Gives an ISO-reportable entity typed access to its ISO send and receive dates, its known flag
 * and its status. Each accessor resolves the inherited DYNPROP descriptor for the owner's
 * intrinsic type. It reads or writes that descriptor through the plain AspectBase field-value
 * methods and keeps no fields of its own.
 */
package com.elnovio.cc.domain.iso.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.exposure.typekey.ISOStatus;
import gw.cc.iso.entity.ISOReportable;

import java.util.Date;

public abstract class ISOReportableStub
    extends AspectBase
    implements ISOReportableInternalStubI
{

  /**
   * Casting to BeanProxy means an owner that is not one throws ClassCastException at construction.
   */
  protected ISOReportableStub(ISOReportable owner) {
    super((BeanProxy)owner);
  }
  @Override
  public ISOReportable getOwner() {
    return (ISOReportable)super.getOwner();
  }

  public Date getISOSendDate() {
    return (Date)getFieldValue(ISOSENDDATE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setISOSendDate(Date value) {
    setFieldValue(ISOSENDDATE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public Date getISOReceiveDate() {
    return (Date)getFieldValue(ISORECEIVEDATE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setISOReceiveDate(Date value) {
    setFieldValue(ISORECEIVEDATE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  /**
   * Returns the boxed Boolean unchanged, so a null stored value reaches callers as null and must
   * not be unboxed blindly.
   */
  public Boolean isISOKnown() {
    return (Boolean)getFieldValue(ISOKNOWN_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setISOKnown(Boolean value) {
    setFieldValue(ISOKNOWN_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public ISOStatus getISOStatus() {
    return (ISOStatus)getFieldValue(ISOSTATUS_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setISOStatus(ISOStatus value) {
    setFieldValue(ISOSTATUS_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
}
