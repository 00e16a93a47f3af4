/*
 * Implements the PolicyLocation-specific properties on top of AbstractEditableRetireableBeanProxy.
 * Each accessor goes through inherited field storage keyed by the descriptor constants in
 * PolicyLocationStubI. Most scalars use getFieldValue and setFieldValue, but the three String
 * properties use the ForCodegen variants. The four array properties are read whole and changed one
 * element at a time through addArrayElement and removeArrayElement. The address and policy links
 * can be read as entities or as raw Keys, and both forms write through setFieldValue. Archive
 * partition access is forwarded to the Extractable delegate rather than stored here.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.policy.entity.Building;
import gw.cc.policy.entity.LocationBasedRU;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.PropertyItem;
import gw.cc.policy.entity.PropertyOwner;
import gw.entity.IArrayPropertyInfo;
import gw.pl.contact.entity.Address;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class PolicyLocationStub extends AbstractEditableRetireableBeanProxy implements
PolicyLocationInternalStubI
{

  // property loadCommandID
    @Override
  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
    /**
     * This setter comes from PolicyLocationInternalStubI; the public interface offers only the
     * getter.
     */
    @Override
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  // property address
    @Override
  public Address getAddress() {
    return (Address) getFieldValue(ADDRESS_PROP.get());
  }
    @Override
  public void setAddress(Address value) {
    setFieldValue(ADDRESS_PROP.get(), value);
  }
    @Override
  public Key getAddressID() {
    // Returns the link's stored Key through getRawFieldValue instead of the resolved Address.
    return (Key) getRawFieldValue(ADDRESS_PROP.get());
  }
    @Override
  public void setAddressID(Key value) {
    // Writes a Key into the same ADDRESS_PROP field that setAddress writes an Address into, so
    // whichever setter runs last decides the link.
    setFieldValue(ADDRESS_PROP.get(), value);
  }
  
  // property primaryLocation
    @Override
  public Boolean isPrimaryLocation() {
    // Returns a boxed Boolean; unboxing it into a plain boolean throws if the field holds null.
    return (Boolean) getFieldValue(PRIMARYLOCATION_PROP.get());
  }
    @Override
  public void setPrimaryLocation(Boolean value) {
    setFieldValue(PRIMARYLOCATION_PROP.get(), value);
  }
  
  // property locationNumber
    @Override
  public String getLocationNumber() {
    // Unlike the other scalars, the String columns use getFieldValueForCodegen and
    // setFieldValueForCodegen. notes and policySystemId below follow the same pattern.
    return (String) getFieldValueForCodegen(LOCATIONNUMBER_PROP.get());
  }
    @Override
  public void setLocationNumber(String value) {
    setFieldValueForCodegen(LOCATIONNUMBER_PROP.get(), value);
  }
  
  // property notes
    @Override
  public String getNotes() {
    return (String) getFieldValueForCodegen(NOTES_PROP.get());
  }
    @Override
  public void setNotes(String value) {
    setFieldValueForCodegen(NOTES_PROP.get(), value);
  }
  
  // property policySystemId
    @Override
  public String getPolicySystemId() {
    return (String) getFieldValueForCodegen(POLICYSYSTEMID_PROP.get());
  }
    @Override
  public void setPolicySystemId(String value) {
    setFieldValueForCodegen(POLICYSYSTEMID_PROP.get(), value);
  }
  
  // array property buildings
    @Override
  public Building[] getBuildings() {
    // Returns the whole array at once; the cast needs the stored value to be a Building array.
    return (Building[]) getFieldValue(BUILDINGS_PROP.get());
  }
    @Override
  public void addToBuildings(Building value) {
    // Adds a single Building through the array descriptor. The other array properties use the same
    // add and remove pattern, and no setter replaces the whole array.
    addArrayElement((IArrayPropertyInfo) BUILDINGS_PROP.get(), value);
  }
    @Override
  public void removeFromBuildings(Building value) {
    // What happens when the element is absent is up to removeArrayElement.
    removeArrayElement((IArrayPropertyInfo) BUILDINGS_PROP.get(), value);
  }
  
  // array property highValueItems
    @Override
  public PropertyItem[] getHighValueItems() {
    return (PropertyItem[]) getFieldValue(HIGHVALUEITEMS_PROP.get());
  }
    @Override
  public void addToHighValueItems(PropertyItem value) {
    addArrayElement((IArrayPropertyInfo) HIGHVALUEITEMS_PROP.get(), value);
  }
    @Override
  public void removeFromHighValueItems(PropertyItem value) {
    removeArrayElement((IArrayPropertyInfo) HIGHVALUEITEMS_PROP.get(), value);
  }
  
  // array property lienholders
    @Override
  public PropertyOwner[] getLienholders() {
    return (PropertyOwner[]) getFieldValue(LIENHOLDERS_PROP.get());
  }
    @Override
  public void addToLienholders(PropertyOwner value) {
    addArrayElement((IArrayPropertyInfo) LIENHOLDERS_PROP.get(), value);
  }
    @Override
  public void removeFromLienholders(PropertyOwner value) {
    removeArrayElement((IArrayPropertyInfo) LIENHOLDERS_PROP.get(), value);
  }
  
  // array property locationBasedRisks
    @Override
  public LocationBasedRU[] getLocationBasedRisks() {
    return (LocationBasedRU[]) getFieldValue(LOCATIONBASEDRISKS_PROP.get());
  }
    @Override
  public void addToLocationBasedRisks(LocationBasedRU value) {
    addArrayElement((IArrayPropertyInfo) LOCATIONBASEDRISKS_PROP.get(), value);
  }
    @Override
  public void removeFromLocationBasedRisks(LocationBasedRU value) {
    removeArrayElement((IArrayPropertyInfo) LOCATIONBASEDRISKS_PROP.get(), value);
  }
  
  // property policy
    @Override
  public Policy getPolicy() {
    return (Policy) getFieldValue(POLICY_PROP.get());
  }
    @Override
  public void setPolicy(Policy value) {
    setFieldValue(POLICY_PROP.get(), value);
  }
    @Override
  public Key getPolicyID() {
    // Like getAddressID, returns the stored Key of the policy link rather than the Policy entity.
    return (Key) getRawFieldValue(POLICY_PROP.get());
  }
    @Override
  public void setPolicyID(Key value) {
    // Shares POLICY_PROP with setPolicy, so setting a Key replaces a Policy set earlier, and the
    // reverse holds too.
    setFieldValue(POLICY_PROP.get(), value);
  }
  
  // via interface Extractable
    @Override
  public Long getArchivePartition() {
        // The partition is not read from this bean's fields. It comes from the Extractable
        // delegate, which must implement ExtractableInternal or the cast throws.
        return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
    /**
     * Writes go to the same delegate, so reads and writes of the partition stay on one object.
     */
    @Override
  public void setArchivePartition(Long value) {
        ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }  

}
