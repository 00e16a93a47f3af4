/*
 * Abstract base proxy for automated handlers. Subtype, policy type and the special handling link
 * are stored as fields, keyed by the property references that the stub interface declares. The
 * four handler behaviour methods are forwarded to the delegate that the proxy returns for
 * AutomatedHandlerMethods.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.api.specialhandling.AutomatedHandlerTrigger;
import gw.cc.claim.entity.Claim;
import gw.cc.policy.typekey.PolicyType;
import gw.cc.specialhandling.entity.SpecialHandling;
import gw.cc.specialhandling.typekey.AutomatedHandler;
import gw.pl.persistence.core.Key;

import java.util.List;

public abstract class AutomatedHandlerStub extends AbstractEditableRetireableBeanProxy implements AutomatedHandlerInternalStubI {

  /**
   * Typekey fields use the generic field accessors, while string columns in these stubs use the
   * codegen variants.
   */
  public AutomatedHandler getSubtype() {
    return (AutomatedHandler) getFieldValue(SUBTYPE_PROP.get());
  }

  public void setSubtype( AutomatedHandler value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  public PolicyType getPolicyType() {
    return (PolicyType) getFieldValue(POLICYTYPE_PROP.get());
  }

  public void setPolicyType( PolicyType value) {
    setFieldValue(POLICYTYPE_PROP.get(), value);
  }

  public SpecialHandling getSpecialHandling() {
    return (SpecialHandling) getFieldValue(SPECIALHANDLING_PROP.get());
  }

  public void setSpecialHandling( SpecialHandling value) {
    setFieldValue(SPECIALHANDLING_PROP.get(), value);
  }

  /**
   * Casts the raw stored link value to Key. setSpecialHandlingID and setSpecialHandling write the
   * same property.
   */
  public Key getSpecialHandlingID() {
    return (Key) getRawFieldValue(SPECIALHANDLING_PROP.get());
  }

  public void setSpecialHandlingID( Key value ) {
    setFieldValue(SPECIALHANDLING_PROP.get(), value);
  }

  /**
   * The delegate is looked up again on every call and is not kept in a field. The three methods
   * below forward to it the same way.
   */
  public void executeSpecialHandling(Claim claim) {
    ((AutomatedHandlerMethods) getInterfaceDelegate(AutomatedHandlerMethods.class)).executeSpecialHandling(claim);
  }

  public List<String> getKeyProperties() {
    return ((AutomatedHandlerMethods) getInterfaceDelegate(AutomatedHandlerMethods.class)).getKeyProperties();
  }

  public AutomatedHandlerTrigger getTrigger() {
    return ((AutomatedHandlerMethods) getInterfaceDelegate(AutomatedHandlerMethods.class)).getTrigger();
  }

  public void initializeTrigger() {
    ((AutomatedHandlerMethods) getInterfaceDelegate(AutomatedHandlerMethods.class)).initializeTrigger();
  }

}
