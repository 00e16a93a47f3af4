/*
 * Implements the TripAccommodation delegate as an aspect attached to an owning entity, not as a
 * BeanProxy of its own. Every accessor first resolves its property reference for the owner's
 * intrinsic type, then reads or writes through AspectBase's field methods. The Address link is
 * reachable both as an Address entity and as its raw Key. PropertyName goes through the ForCodegen
 * read and write variants.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public abstract class TripAccommodationDelegateStub extends AspectBase implements TripAccommodationDelegateInternalStubI {

  // BEGIN REGION getters-setters

  protected TripAccommodationDelegateStub(gw.cc.exposure.entity.TripAccommodationDelegate owner) {
   // The owner must also be a BeanProxy at run time, or this cast throws ClassCastException during
   // construction.
   super((BeanProxy) owner);
  }

  @Override
  public gw.cc.exposure.entity.TripAccommodationDelegate getOwner() {
     return (gw.cc.exposure.entity.TripAccommodationDelegate) super.getOwner();
  }

  @Override
  public gw.pl.contact.entity.Address getAddress() {
     // The property is resolved again on every call from the owner's intrinsic type, so one
     // delegate class serves each owner type that carries the address property.
     return (gw.pl.contact.entity.Address) getFieldValue(ADDRESS_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  @Override
  public void setAddress(gw.pl.contact.entity.Address value) {
     setFieldValue(ADDRESS_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  @Override
  public gw.pl.persistence.core.Key getAddressID() {
     // Uses getRawFieldValue, so it returns the stored Key without reading the Address entity.
     // setAddressID and setAddress write the same property.
     return (gw.pl.persistence.core.Key) getRawFieldValue(ADDRESS_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  @Override
  public void setAddressID(gw.pl.persistence.core.Key value) {
     setFieldValue(ADDRESS_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  @Override
  public java.lang.String getPropertyName() {
     // Uses getFieldValueForCodegen rather than getFieldValue; the setter below uses the matching
     // write method.
     return (java.lang.String) getFieldValueForCodegen(PROPERTYNAME_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  @Override
  public void setPropertyName(java.lang.String value) {
     setFieldValueForCodegen(PROPERTYNAME_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  // END REGION getters-setters

}
