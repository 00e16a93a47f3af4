/*
 * Holds a single mutable bean value for the wizard, starting with the value given at construction;
 * getValue returns whatever setValue last stored, including null.
 */
package com.elnovio.cc.web.newclaim;

import entity.KeyableBean;

import gw.api.claim.NewClaimWizardBeanVariable;

final class NewClaimWizardBeanVariableImpl<T extends KeyableBean> implements NewClaimWizardBeanVariable<T> {
  NewClaimWizardBeanVariableImpl( final T initialValue ) {
    _value = initialValue;
  }
  
  @Override
  public T getValue() {
    return _value;
  }
  
  @Override
  public void setValue( final T value ) {
    _value = value;
  }
  
  private T _value = null;
}
