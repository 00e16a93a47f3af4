/*
 * Backs each search-criteria property with a stored field, located through the descriptors this
 * class inherits from the criteria interface. Each getter calls get() on a descriptor, fetches the
 * stored value and casts it to the declared type. String properties use the ForCodegen field
 * accessors, while typekey, date, Boolean and link properties use the plain ones. Each address
 * link has two accessor pairs, one for the object and one for the Key, and both pairs share a
 * single descriptor.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.typekey.LossType;
import gw.cc.policy.typekey.PolicyType;
import gw.cc.policy.typekey.SearchContactType;
import gw.pl.contact.entity.Address;
import gw.pl.persistence.core.Key;

import java.util.Date;

public abstract class PolicySearchCriteriaStub
    extends AbstractVersionableBeanProxy
    implements PolicySearchCriteriaInternalStubI
{ 
  /**
   * If the stored value is not a String, this cast throws ClassCastException; the same holds for
   * every casting getter below.
   */
  public String getPolicyNumber() {
    return (String) getFieldValueForCodegen(POLICYNUMBER_PROP.get());
  }
  
  public void setPolicyNumber(String value) {
    setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value); 
  }  
  
  public LossType getLossType() {
    return (LossType) getFieldValue(LOSSTYPE_PROP.get());
  }
  
  public void setLossType(LossType value) {
    setFieldValue(LOSSTYPE_PROP.get(), value); 
  }  
  
  public PolicyType getPolicyType() {
    return (PolicyType) getFieldValue(POLICYTYPE_PROP.get());
  }
  
  public void setPolicyType(PolicyType value) {
    setFieldValue(POLICYTYPE_PROP.get(), value); 
  }  
  
  public Date getLossDate() {
    return (Date) getFieldValue(LOSSDATE_PROP.get());
  }
  
  public void setLossDate(Date value) {
    setFieldValue(LOSSDATE_PROP.get(), value); 
  }  
  
  public SearchContactType getContactType() {
    return (SearchContactType) getFieldValue(CONTACTTYPE_PROP.get());
  }
  
  public void setContactType(SearchContactType value) {
    setFieldValue(CONTACTTYPE_PROP.get(), value); 
  }  
  
  public String getTaxIdString() {
    return (String) getFieldValueForCodegen(TAXIDSTRING_PROP.get());
  }
  
  public void setTaxIdString(String value) {
    setFieldValueForCodegen(TAXIDSTRING_PROP.get(), value); 
  }  
  
  public String getVin() {
    return (String) getFieldValueForCodegen(VIN_PROP.get());
  }
  
  public void setVin(String value) {
    setFieldValueForCodegen(VIN_PROP.get(), value); 
  }  
  
  public String getLastName() {
    return (String) getFieldValueForCodegen(LASTNAME_PROP.get());
  }
  
  public void setLastName(String value) {
    setFieldValueForCodegen(LASTNAME_PROP.get(), value); 
  }  
  
  public String getFirstName() {
    return (String) getFieldValueForCodegen(FIRSTNAME_PROP.get());
  }
  
  public void setFirstName(String value) {
    setFieldValueForCodegen(FIRSTNAME_PROP.get(), value); 
  }  
  
  public String getCompanyName() {
    return (String) getFieldValueForCodegen(COMPANYNAME_PROP.get());
  }
  
  public void setCompanyName(String value) {
    setFieldValueForCodegen(COMPANYNAME_PROP.get(), value); 
  }  
  
  /**
   * If the stored value is null the result is null, and a caller that auto-unboxes it would get a
   * NullPointerException.
   */
  public Boolean isIncludeArchived() {
    return (Boolean) getFieldValue(INCLUDEARCHIVED_PROP.get());
  }
  
  public void setIncludeArchived(Boolean value) {
    setFieldValue(INCLUDEARCHIVED_PROP.get(), value); 
  }  
  
  public Address getInsuredAddress() {
    return (Address) getFieldValue(INSUREDADDRESS_PROP.get());
  }
  
  public void setInsuredAddress(Address value) {
    setFieldValue(INSUREDADDRESS_PROP.get(), value); 
  }  
  
  /**
   * Reads the raw stored value of the link as a Key rather than the resolved Address;
   * getInsuredAddress reads the same descriptor through getFieldValue.
   */
  public Key getInsuredAddressID() {
    return (Key) getRawFieldValue(INSUREDADDRESS_PROP.get());
  }
  
  /**
   * Writes through the same INSUREDADDRESS_PROP as setInsuredAddress, so the two setters replace
   * one link rather than two separate fields, and whichever runs last sets the stored value.
   */
  public void setInsuredAddressID(Key value) {
    setFieldValue(INSUREDADDRESS_PROP.get(), value); 
  }  
  
  public Address getPropertyAddress() {
    return (Address) getFieldValue(PROPERTYADDRESS_PROP.get());
  }
  
  public void setPropertyAddress(Address value) {
    setFieldValue(PROPERTYADDRESS_PROP.get(), value); 
  }  
  
  public Key getPropertyAddressID() {
    return (Key) getRawFieldValue(PROPERTYADDRESS_PROP.get());
  }
  
  /**
   * Follows the same shared-descriptor pattern as the insured address: PropertyAddress and
   * PropertyAddressID are two views of PROPERTYADDRESS_PROP, and the last setter called wins.
   */
  public void setPropertyAddressID(Key value) {
    setFieldValue(PROPERTYADDRESS_PROP.get(), value); 
  }  
  

}
