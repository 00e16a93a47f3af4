/*
 * Gives a special handling entity a typed getter and setter for its customer service tier typekey.
 * Both pass CUSTOMERSERVICETIER_PROP to the inherited field accessors.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.SpecialHandlingImpl;

import gw.pl.contact.typekey.CustomerServiceTier;

@SuppressWarnings("unchecked")
public abstract class CustomerServiceTierSpecialHandlingStub
  extends SpecialHandlingImpl
  implements CustomerServiceTierSpecialHandlingInternalStubI
{

  public CustomerServiceTier getCustomerServiceTier() {
    return (CustomerServiceTier) getFieldValue(CUSTOMERSERVICETIER_PROP.get());
  }

  public void setCustomerServiceTier(CustomerServiceTier value) {
    setFieldValue(CUSTOMERSERVICETIER_PROP.get(), value);
  }

}
