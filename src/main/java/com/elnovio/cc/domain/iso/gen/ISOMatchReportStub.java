/*
 * Gives an ISO match report typed getters and setters for its claim, policy, insurer and date
 * details without declaring any Java fields. Each accessor takes the owner's intrinsic type and
 * asks the matching inherited DYNPROP constant for that type's property descriptor. It then reads
 * or writes through the AspectBase field-value methods and casts the result to String or Date.
 * Nothing is cached, so the descriptor is resolved again on each call and follows the owner's
 * current type.
 */
package com.elnovio.cc.domain.iso.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.iso.entity.ISOMatchReport;

import java.util.Date;

public abstract class ISOMatchReportStub
    extends AspectBase
    implements ISOMatchReportInternalStubI
{

  /**
   * The owner is cast to BeanProxy before it reaches AspectBase, so an ISOMatchReport that is not
   * also a BeanProxy fails here with a ClassCastException.
   */
  protected ISOMatchReportStub(ISOMatchReport owner) {
    super((BeanProxy)owner);
  }
  /**
   * Narrows the inherited owner to ISOMatchReport, the type the constructor demands, so every
   * accessor can call getIntrinsicType on it directly.
   */
  @Override
  public ISOMatchReport getOwner() {
    return (ISOMatchReport)super.getOwner();
  }
  /**
   * A stored value of any type other than String makes this cast throw ClassCastException.
   */
  public String getMatchReasons() {
    return (String)getFieldValueForCodegen(MATCHREASONS_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  /**
   * Resolves the descriptor exactly as the getter does, so the pair addresses one property of the
   * owner.
   */
  public void setMatchReasons(String value) {
    setFieldValueForCodegen(MATCHREASONS_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getInsuringCompany() {
    return (String)getFieldValueForCodegen(INSURINGCOMPANY_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setInsuringCompany(String value) {
    setFieldValueForCodegen(INSURINGCOMPANY_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getClaimNumber() {
    return (String)getFieldValueForCodegen(CLAIMNUMBER_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setClaimNumber(String value) {
    setFieldValueForCodegen(CLAIMNUMBER_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  /**
   * Both Date properties use getFieldValue and setFieldValue, while every String property here
   * goes through the ForCodegen variants.
   */
  public Date getDateOfLoss() {
    return (Date)getFieldValue(DATEOFLOSS_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setDateOfLoss(Date value) {
    setFieldValue(DATEOFLOSS_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getPolicyNumber() {
    return (String)getFieldValueForCodegen(POLICYNUMBER_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setPolicyNumber(String value) {
    setFieldValueForCodegen(POLICYNUMBER_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getPolicyType() {
    return (String)getFieldValueForCodegen(POLICYTYPE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setPolicyType(String value) {
    setFieldValueForCodegen(POLICYTYPE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  /**
   * The insurer address lines, city, state and postal code are separate String properties, each
   * with its own descriptor constant.
   */
  public String getInsurerAddress1() {
    return (String)getFieldValueForCodegen(INSURERADDRESS1_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setInsurerAddress1(String value) {
    setFieldValueForCodegen(INSURERADDRESS1_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getInsurerAddress2() {
    return (String)getFieldValueForCodegen(INSURERADDRESS2_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setInsurerAddress2(String value) {
    setFieldValueForCodegen(INSURERADDRESS2_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getInsurerAddress3() {
    return (String)getFieldValueForCodegen(INSURERADDRESS3_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setInsurerAddress3(String value) {
    setFieldValueForCodegen(INSURERADDRESS3_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getInsurerAddressCity() {
    return (String)getFieldValueForCodegen(INSURERADDRESSCITY_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setInsurerAddressCity(String value) {
    setFieldValueForCodegen(INSURERADDRESSCITY_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getInsurerAddressState() {
    return (String)getFieldValueForCodegen(INSURERADDRESSSTATE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setInsurerAddressState(String value) {
    setFieldValueForCodegen(INSURERADDRESSSTATE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getInsurerAddressPostalCode() {
    return (String)getFieldValueForCodegen(INSURERADDRESSPOSTALCODE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setInsurerAddressPostalCode(String value) {
    setFieldValueForCodegen(INSURERADDRESSPOSTALCODE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  public String getInsurerPhone() {
    return (String)getFieldValueForCodegen(INSURERPHONE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setInsurerPhone(String value) {
    setFieldValueForCodegen(INSURERPHONE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  /**
   * Follows the same plain getFieldValue path as getDateOfLoss.
   */
  public Date getReceivedDate() {
    return (Date)getFieldValue(RECEIVEDDATE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  public void setReceivedDate(Date value) {
    setFieldValue(RECEIVEDDATE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
}
