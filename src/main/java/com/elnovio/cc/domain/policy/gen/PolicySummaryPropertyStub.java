/*
 * Typed accessors for a property risk unit's address, building number, city, location, notes,
 * property number and subtype, each reading or writing one stored field through the inherited
 * risk-unit implementation. Plain fields go through getFieldValueForCodegen and
 * setFieldValueForCodegen with a property key fetched by get() at call time. The subtype instead
 * uses getFieldValue and setFieldValue on a dynamic property resolved against
 * PolicySummaryProperty's type.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.PolicySummaryProperty;
import com.elnovio.cc.domain.policy.impl.PolicySummaryRiskUnitImpl;
import com.elnovio.commons.typelist.SubtypeKey;

public abstract class PolicySummaryPropertyStub extends PolicySummaryRiskUnitImpl implements PolicySummaryPropertyStubI {
  /**
   * Subclasses must supply the owning risk-unit entity, which is handed unchanged to the
   * superclass constructor.
   */
  protected PolicySummaryPropertyStub(entity.PolicySummaryRiskUnit owner) {
    super(owner);
  }

 @Override
 public java.lang.String getAddress() {
   // A null field returns null, while a stored value that is not a String throws
   // ClassCastException.
   return (java.lang.String)getFieldValueForCodegen(ADDRESS_PROP.get());
 }

 @Override
 public void setAddress(java.lang.String value) {
   setFieldValueForCodegen(ADDRESS_PROP.get(), value);
 }

 @Override
 public java.lang.String getBuildingNumber() {
   return (java.lang.String)getFieldValueForCodegen(BUILDINGNUMBER_PROP.get());
 }

 @Override
 public void setBuildingNumber(java.lang.String value) {
   setFieldValueForCodegen(BUILDINGNUMBER_PROP.get(), value);
 }

 @Override
 public java.lang.String getCity() {
   return (java.lang.String)getFieldValueForCodegen(CITY_PROP.get());
 }

 @Override
 public void setCity(java.lang.String value) {
   setFieldValueForCodegen(CITY_PROP.get(), value);
 }

 @Override
 public java.lang.String getLocation() {
   return (java.lang.String)getFieldValueForCodegen(LOCATION_PROP.get());
 }

 @Override
 public void setLocation(java.lang.String value) {
   setFieldValueForCodegen(LOCATION_PROP.get(), value);
 }

 @Override
 public java.lang.String getNotes() {
   return (java.lang.String)getFieldValueForCodegen(NOTES_PROP.get());
 }

 @Override
 public void setNotes(java.lang.String value) {
   setFieldValueForCodegen(NOTES_PROP.get(), value);
 }

 @Override
 public java.lang.Integer getPropertyNumber() {
   // Returns a boxed Integer that may be null, so callers unboxing it without a check can throw
   // NullPointerException.
   return (java.lang.Integer)getFieldValueForCodegen(PROPERTYNUMBER_PROP.get());
 }

 @Override
 public void setPropertyNumber(java.lang.Integer value) {
   setFieldValueForCodegen(PROPERTYNUMBER_PROP.get(), value);
 }

 @Override
 public SubtypeKey getSubtype() {
   // The dynamic property is looked up for this concrete type, so get and set use the same key
   // only while TYPE resolves the same.
   return (SubtypeKey)getFieldValue(SUBTYPE_DYNPROP.get(PolicySummaryProperty.TYPE.get()));
 }

 @Override
 public void setSubtype(SubtypeKey key) {
   setFieldValue(SUBTYPE_DYNPROP.get(PolicySummaryProperty.TYPE.get()), key);
 }

}
