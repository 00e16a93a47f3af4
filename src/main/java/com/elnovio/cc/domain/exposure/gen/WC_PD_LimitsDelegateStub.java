/*
 * Backs a limits delegate's jurisdiction, benefit start and end dates, and rate comments as an
 * aspect attached to an owning WC_PD_LimitsDelegate. Each accessor resolves its property for the
 * owner's intrinsic type on every call. It then reads or writes the value through the AspectBase
 * field methods.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.exposure.entity.WC_PD_LimitsDelegate;
import gw.pl.geodata.zone.typekey.Jurisdiction;

import java.util.Date;

public abstract class WC_PD_LimitsDelegateStub extends AspectBase
implements WC_PD_LimitsDelegateInternalStubI
{

  protected WC_PD_LimitsDelegateStub( WC_PD_LimitsDelegate owner ) {
    // The owner is cast to BeanProxy for the base constructor, so an owner that is not a BeanProxy
    // throws ClassCastException here.
    super( (BeanProxy) owner);
  }

  @Override
  public WC_PD_LimitsDelegate getOwner() {
    return (WC_PD_LimitsDelegate) super.getOwner();
  }

  @Override
  public Jurisdiction getJurisdictionState() {
    return (Jurisdiction) getFieldValue( JURISDICTIONSTATE_DYNPROP.get(this.getOwner().getIntrinsicType() ) );
  }

  @Override
  public void setJurisdictionState(Jurisdiction value) {
    setFieldValue( JURISDICTIONSTATE_DYNPROP.get(this.getOwner().getIntrinsicType() ), value);
  }


  @Override
  public Date getPD_BenefitStartDate() {
    return (Date) getFieldValue( PD_BENEFITSTARTDATE_DYNPROP.get(this.getOwner().getIntrinsicType() ) );
  }

  @Override
  public void setPD_BenefitStartDate(Date value) {
    setFieldValue( PD_BENEFITSTARTDATE_DYNPROP.get(this.getOwner().getIntrinsicType() ), value);
  }


  @Override
  public Date getPD_BenefitEndDate() {
    return (Date) getFieldValue( PD_BENEFITENDDATE_DYNPROP.get(this.getOwner().getIntrinsicType() ) );
  }

  @Override
  public void setPD_BenefitEndDate(Date value) {
    setFieldValue( PD_BENEFITENDDATE_DYNPROP.get(this.getOwner().getIntrinsicType() ), value);
  }


  @Override
  public String getRateComments() {
    // Rate comments go through the ForCodegen field methods, unlike the other three fields in this
    // class.
    return (String) getFieldValueForCodegen( RATECOMMENTS_DYNPROP.get(this.getOwner().getIntrinsicType() ) );
  }

  @Override
  public void setRateComments(String value) {
    setFieldValueForCodegen( RATECOMMENTS_DYNPROP.get(this.getOwner().getIntrinsicType() ), value);
  }


}
