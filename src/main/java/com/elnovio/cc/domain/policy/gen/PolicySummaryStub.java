/*
 * Exposes typed read and write access to a policy summary's stored values: text and date columns,
 * policy type, status and state typekeys, two single links (property involved, vehicle involved)
 * and two arrays (properties, vehicles). It holds no fields of its own: every accessor passes a
 * property descriptor from a matching *_PROP.get() call to an inherited base method, which holds
 * the value. Each getter casts the base method's Object result to its declared type, so a stored
 * value of another type fails with a ClassCastException at the call. Each link can be reached as a
 * raw Key, as a loaded bean, or through a merge of an imported bean.
 */
package com.elnovio.cc.domain.policy.gen;

import gw.cc.policy.entity.PolicySummaryProperty;
import gw.cc.policy.entity.PolicySummaryVehicle;
import gw.cc.policy.typekey.PolicyStatus;
import gw.cc.policy.typekey.PolicyType;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import gw.pl.geodata.zone.typekey.State;

/**
 * Declared abstract, so instances come from subclasses; the accessors here add only typing and
 * descriptor lookup over the inherited field store.
 */
public abstract class PolicySummaryStub
    extends AbstractVersionableBeanProxy
    implements PolicySummaryStubI  {
  /**
   * Plain columns and typekeys are read through getFieldValueForCodegen, while the links and
   * arrays further down use getFieldValue (getRawFieldValue for a link's key).
   */
  public String getAddress() {
    return (String) getFieldValueForCodegen(ADDRESS_PROP.get());
  }
  
  public void setAddress(String value) {
    setFieldValueForCodegen(ADDRESS_PROP.get(), value);
  }
  
  public String getCity() {
    return (String) getFieldValueForCodegen(CITY_PROP.get());
  }
  
  public void setCity(String value) {
    setFieldValueForCodegen(CITY_PROP.get(), value);
  }
  
  public java.util.Date getEffectiveDate() {
    return (java.util.Date) getFieldValueForCodegen(EFFECTIVEDATE_PROP.get());
  }
  
  public void setEffectiveDate(java.util.Date value) {
    setFieldValueForCodegen(EFFECTIVEDATE_PROP.get(), value);
  }
  
  public java.util.Date getExpirationDate() {
    return (java.util.Date) getFieldValueForCodegen(EXPIRATIONDATE_PROP.get());
  }
  
  public void setExpirationDate(java.util.Date value) {
    setFieldValueForCodegen(EXPIRATIONDATE_PROP.get(), value);
  }
  
  public String getInsuredName() {
    return (String) getFieldValueForCodegen(INSUREDNAME_PROP.get());
  }
  
  public void setInsuredName(String value) {
    setFieldValueForCodegen(INSUREDNAME_PROP.get(), value);
  }
  
  public java.util.Date getLossDate() {
    return (java.util.Date) getFieldValueForCodegen(LOSSDATE_PROP.get());
  }
  
  public void setLossDate(java.util.Date value) {
    setFieldValueForCodegen(LOSSDATE_PROP.get(), value);
  }
  
  public String getPolicyNumber() {
    return (String) getFieldValueForCodegen(POLICYNUMBER_PROP.get());
  }
  
  public void setPolicyNumber(String value) {
    setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value);
  }
  
  public PolicyType getPolicyType() {
    return (PolicyType) getFieldValueForCodegen(POLICYTYPE_PROP.get());
  }
  
  public void setPolicyType(PolicyType value) {
    setFieldValueForCodegen(POLICYTYPE_PROP.get(), value);
  }
  
  public String getPostalCode() {
    return (String) getFieldValueForCodegen(POSTALCODE_PROP.get());
  }
  
  public void setPostalCode(String value) {
    setFieldValueForCodegen(POSTALCODE_PROP.get(), value);
  }
  
  public String getProducerCode() {
    return (String) getFieldValueForCodegen(PRODUCERCODE_PROP.get());
  }
  
  public void setProducerCode(String value) {
    setFieldValueForCodegen(PRODUCERCODE_PROP.get(), value);
  }
  
  /**
   * Cast straight to PolicySummaryProperty[], so the base must return an array of exactly that
   * runtime type; unlike the link getters, no second argument is passed.
   */
  public PolicySummaryProperty[] getProperties() {
    return (PolicySummaryProperty[])
            getFieldValue(PROPERTIES_PROP.get());
  }
  
  /**
   * Adds through the base's array handling rather than by editing the array returned by
   * getProperties.
   */
  public void addToProperties(PolicySummaryProperty element) {
    addArrayElement(PROPERTIES_PROP.get(), element);
  }
  
  /**
   * Loads the bean for the key from the current bundle first, then removes it exactly as the
   * overload that takes a bean does, so a bundle must be available.
   */
  public void removeFromProperties(Key elementID) {
    removeArrayElement(PROPERTIES_PROP.get(), getBundle().loadBean(elementID));
  }
  
  public void removeFromProperties(PolicySummaryProperty element) {
    removeArrayElement(PROPERTIES_PROP.get(), element);
  }
  
  /**
   * Reads the stored key without loading the linked bean, through getRawFieldValue rather than
   * getFieldValue.
   */
  public Key getPropertyInvolvedID() {
    return (Key) getRawFieldValue(PROPERTYINVOLVED_PROP.get());
  }
  
  /**
   * Writes the key with the two-argument setFieldValue, unlike setPropertyInvolved, which passes
   * the bean with an extra true flag.
   */
  public void setPropertyInvolvedID(Key key) {
    setFieldValue(PROPERTYINVOLVED_PROP.get(), key);
  }
  
  /**
   * Same property as getPropertyInvolvedID, but read through getFieldValue with true, returning
   * the linked bean rather than its key.
   */
  public PolicySummaryProperty getPropertyInvolved() {
    return (PolicySummaryProperty) getFieldValue(PROPERTYINVOLVED_PROP.get(), true);
  }
  
  public void setPropertyInvolved(PolicySummaryProperty value) {
    setFieldValue(PROPERTYINVOLVED_PROP.get(), value, true);
  }
  
  /*
   * Merges an imported bean into the PropertyInvolved link.
   */
  public void mergeImportedPropertyInvolved( PolicySummaryProperty importedBean ) {
    // Works on the same link property as setPropertyInvolved, but through mergeForeignKeyBean
    // instead of a plain set.
    mergeForeignKeyBean(PROPERTYINVOLVED_PROP.get(), importedBean);
  }
  
  public State getState() {
    return (State) getFieldValueForCodegen(STATE_PROP.get());
  }
  
  public void setState(State value) {
    setFieldValueForCodegen(STATE_PROP.get(), value);
  }
  
  public PolicyStatus getStatus() {
    return (PolicyStatus) getFieldValueForCodegen(STATUS_PROP.get());
  }
  
  public void setStatus(PolicyStatus value) {
    setFieldValueForCodegen(STATUS_PROP.get(), value);
  }
  
  /**
   * Mirrors the property-involved accessors: raw key here, loaded bean in getVehicleInvolved.
   */
  public Key getVehicleInvolvedID() {
    return (Key) getRawFieldValue(VEHICLEINVOLVED_PROP.get());
  }
  
  public void setVehicleInvolvedID(Key key) {
    setFieldValue(VEHICLEINVOLVED_PROP.get(), key);
  }
  
  public PolicySummaryVehicle getVehicleInvolved() {
    return (PolicySummaryVehicle) getFieldValue(VEHICLEINVOLVED_PROP.get(), true);
  }
  
  public void setVehicleInvolved(PolicySummaryVehicle value) {
    setFieldValue(VEHICLEINVOLVED_PROP.get(), value, true);
  }
  
  /*
   * Merges an imported bean into the VehicleInvolved link.
   */
  public void mergeImportedVehicleInvolved( PolicySummaryVehicle importedBean ) {
    mergeForeignKeyBean(VEHICLEINVOLVED_PROP.get(), importedBean);
  }
  
  /**
   * Same array pattern as getProperties, cast to PolicySummaryVehicle[].
   */
  public PolicySummaryVehicle[] getVehicles() {
    return (PolicySummaryVehicle[])
            getFieldValue(VEHICLES_PROP.get());
  }
  
  public void addToVehicles(PolicySummaryVehicle element) {
    addArrayElement(VEHICLES_PROP.get(), element);
  }
  
  /**
   * As with properties, the key is turned into a bean through the bundle before removal.
   */
  public void removeFromVehicles(Key elementID) {
    removeArrayElement(VEHICLES_PROP.get(), getBundle().loadBean(elementID));
  }
  
  public void removeFromVehicles(PolicySummaryVehicle element) {
    removeArrayElement(VEHICLES_PROP.get(), element);
  }
}
