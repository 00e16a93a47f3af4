/*
 * Versionable bean proxy with typed accessors for a vehicle-owner record. It holds an owner-type
 * typekey, a LoadCommandID column, and links to a Vehicle and to a lienholder Contact. Each link
 * has two views: an entity getter using getFieldValue and a Key getter using getRawFieldValue,
 * both on the same *_PROP. Both the entity setter and the Key setter write through setFieldValue
 * on that property. ArchivePartition is forwarded to the Extractable delegate, cast to
 * ExtractableInternal.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.policy.entity.Vehicle;
import gw.cc.policy.typekey.OwnerType;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class VehicleOwnerStub extends AbstractVersionableBeanProxy implements VehicleOwnerInternalStubI {

  ///////////////////////////////////////////////////////////////////////////
  // BEGIN STUB
  ///////////////////////////////////////////////////////////////////////////

  public Long getLoadCommandID() {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  public OwnerType getOwnerType() {
    return (OwnerType)getFieldValue(OWNERTYPE_PROP.get());
  }

  public void setOwnerType(OwnerType value) {
    setFieldValue(OWNERTYPE_PROP.get(), value);
  }

  public Vehicle getVehicle() {
    return (Vehicle)getFieldValue(VEHICLE_PROP.get());
  }

  public void setVehicle(Vehicle value) {
    setFieldValue(VEHICLE_PROP.get(), value);
  }

  /**
   * Reads the same VEHICLE_PROP as getVehicle, but raw, giving the stored Key instead of the
   * Vehicle entity.
   */
  public Key getVehicleID() {
    return (Key)getRawFieldValue(VEHICLE_PROP.get());
  }

  public void setVehicleID(Key value) {
    // Writes a Key through the same property that setVehicle writes with an entity, so either
    // setter replaces the one link.
    setFieldValue(VEHICLE_PROP.get(), value);
  }

  public Contact getLienholder() {
    return (Contact)getFieldValue(LIENHOLDER_PROP.get());
  }

  public void setLienholder(Contact value) {
    setFieldValue(LIENHOLDER_PROP.get(), value);
  }

  public Key getLienholderID() {
    // Like getVehicleID, returns the raw Key of the lienholder link rather than the Contact.
    return (Key)getRawFieldValue(LIENHOLDER_PROP.get());
  }

  public void setLienholderID(Key value) {
    setFieldValue(LIENHOLDER_PROP.get(), value);
  }

  public Long getArchivePartition() {
    // ArchivePartition is held by the Extractable delegate, not by a property of this proxy; the
    // cast to ExtractableInternal gives access to its getter and setter.
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  /**
   * Writes through the same delegate the getter reads.
   */
  public void setArchivePartition(Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  ///////////////////////////////////////////////////////////////////////////
  // END STUB
  ///////////////////////////////////////////////////////////////////////////
}
