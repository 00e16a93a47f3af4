/*
 * Implements the PropertyOwner accessors on AbstractVersionableBeanProxy by turning each property
 * into a field lookup. A getter calls get() on the matching *_PROP handle from PropertyOwnerStubI
 * and casts what getFieldValue returns, and a setter passes the handle and the value to
 * setFieldValue. Each link (Property, LocationBasedRU, Lienholder) also has an ID pair, whose
 * getter reads the stored Key with getRawFieldValue. ArchivePartition is not read from this
 * proxy's fields but forwarded to its Extractable delegate.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.policy.entity.LocationBasedRU;
import gw.cc.policy.entity.PolicyLocation;
import gw.cc.policy.typekey.OwnerType;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class PropertyOwnerStub extends AbstractVersionableBeanProxy
                              implements PropertyOwnerInternalStubI {
  @Override
  public Long getLoadCommandID() {
    // The cast throws ClassCastException if the stored value is not a Long, while a null from
    // getFieldValue passes the cast as null.
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  @Override
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public OwnerType getOwnerType() {
    return (OwnerType) getFieldValue(OWNERTYPE_PROP.get());
  }

  @Override
  public void setOwnerType(OwnerType value) {
    setFieldValue(OWNERTYPE_PROP.get(), value);
  }

  @Override
  public PolicyLocation getProperty() {
    return (PolicyLocation) getFieldValue(PROPERTY_PROP.get());
  }

  @Override
  public void setProperty(PolicyLocation value) {
    setFieldValue(PROPERTY_PROP.get(), value);
  }

  @Override
  public Key getPropertyID() {
    // Unlike getProperty, this reads through getRawFieldValue, so it yields the stored Key rather
    // than a PolicyLocation.
    return (Key) getRawFieldValue(PROPERTY_PROP.get());
  }

  @Override
  public void setPropertyID(Key value) {
    // Writes through the same setFieldValue call and PROPERTY_PROP handle as setProperty, passing
    // the Key as the value.
    setFieldValue(PROPERTY_PROP.get(), value);
  }

  @Override
  public LocationBasedRU getLocationBasedRU() {
    return (LocationBasedRU) getFieldValue(LOCATIONBASEDRU_PROP.get());
  }

  @Override
  public void setLocationBasedRU(LocationBasedRU value) {
    setFieldValue(LOCATIONBASEDRU_PROP.get(), value);
  }

  @Override
  public Key getLocationBasedRUID() {
    return (Key) getRawFieldValue(LOCATIONBASEDRU_PROP.get());
  }

  @Override
  public void setLocationBasedRUID(Key value) {
    setFieldValue(LOCATIONBASEDRU_PROP.get(), value);
  }

  @Override
  public Contact getLienholder() {
    return (Contact) getFieldValue(LIENHOLDER_PROP.get());
  }

  @Override
  public void setLienholder(Contact value) {
    setFieldValue(LIENHOLDER_PROP.get(), value);
  }

  @Override
  public Key getLienholderID() {
    return (Key) getRawFieldValue(LIENHOLDER_PROP.get());
  }

  @Override
  public void setLienholderID(Key value) {
    setFieldValue(LIENHOLDER_PROP.get(), value);
  }

  @Override
  public Long getArchivePartition() {
    // Both archive-partition accessors fetch the delegate with
    // getEntityDelegate(Extractable.class) and cast it to ExtractableInternal, so the delegate
    // must implement that interface.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  @Override
  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
}
