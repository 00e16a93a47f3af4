/*
 * Gives typed get and set access to a trip expense's fields: two dates, three money amounts, an
 * assessment typekey and a denial-reason string. Each accessor looks up its property through a
 * dynamic reference constant inherited from the implemented interface, resolved against the
 * owner's current intrinsic type on every call. The value is then read or written through the
 * inherited field methods of the aspect base. Return values are cast back from the untyped result.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.exposure.entity.TripExpenseDelegate;

public abstract class TripExpenseDelegateStub extends AspectBase implements TripExpenseDelegateInternalStubI {

  /**
   * The owner is cast to BeanProxy before it reaches the superclass, so an owner that is not a
   * BeanProxy fails here with a ClassCastException.
   */
  protected TripExpenseDelegateStub(TripExpenseDelegate owner) {super((BeanProxy) owner);}

  /**
   * Narrows the stored owner back to TripExpenseDelegate, which every accessor below needs in
   * order to reach getIntrinsicType.
   */
  public TripExpenseDelegate getOwner() {return (TripExpenseDelegate) super.getOwner();}

  /**
   * The property is resolved per call from the owner's runtime intrinsic type, so the same
   * constant can map to a different property info for each owner subtype.
   */
  public java.util.Date getStartDate() {return (java.util.Date) getFieldValue(STARTDATE_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setStartDate(java.util.Date value) {setFieldValue(STARTDATE_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  public java.util.Date getEndDate() {return (java.util.Date) getFieldValue(ENDDATE_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setEndDate(java.util.Date value) {setFieldValue(ENDDATE_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  /**
   * The cast assumes the stored value is a CurrencyAmount; any other stored type raises a
   * ClassCastException here.
   */
  public gw.api.financials.CurrencyAmount getPaidAmount() {return (gw.api.financials.CurrencyAmount) getFieldValue(PAIDAMOUNT_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setPaidAmount(gw.api.financials.CurrencyAmount value) {setFieldValue(PAIDAMOUNT_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  public gw.api.financials.CurrencyAmount getAgentFees() {return (gw.api.financials.CurrencyAmount) getFieldValue(AGENTFEES_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setAgentFees(gw.api.financials.CurrencyAmount value) {setFieldValue(AGENTFEES_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  public gw.api.financials.CurrencyAmount getOtherFees() {return (gw.api.financials.CurrencyAmount) getFieldValue(OTHERFEES_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setOtherFees(gw.api.financials.CurrencyAmount value) {setFieldValue(OTHERFEES_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  public gw.cc.exposure.typekey.AssessmentAction getAssessment() {return (gw.cc.exposure.typekey.AssessmentAction) getFieldValue(ASSESSMENT_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setAssessment(gw.cc.exposure.typekey.AssessmentAction value) {setFieldValue(ASSESSMENT_DYNPROP.get(getOwner().getIntrinsicType()), value);}

  /**
   * Only the String field uses the ForCodegen read and write pair; the date, amount and typekey
   * fields use the plain getFieldValue and setFieldValue.
   */
  public java.lang.String getReasonForDenial() {return (java.lang.String) getFieldValueForCodegen(REASONFORDENIAL_DYNPROP.get(getOwner().getIntrinsicType()));}

  public void setReasonForDenial(java.lang.String value) {setFieldValueForCodegen(REASONFORDENIAL_DYNPROP.get(getOwner().getIntrinsicType()), value);}
}
