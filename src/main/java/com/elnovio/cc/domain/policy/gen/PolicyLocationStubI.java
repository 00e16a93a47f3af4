/*
 * Defines the PolicyLocation type reference and one property descriptor per field. Column
 * descriptors cover scalars, link descriptors cover references to other entities, and array
 * descriptors cover child collections. PolicyLocationStub passes these constants to its inherited
 * field accessors, and this interface declares the accessors it must implement. Descriptors also
 * cover fields such as retirement, audit times and users, bean version, ID, public ID and archive
 * partition, but no accessor for them is declared here.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.policy.entity.Building;
import gw.cc.policy.entity.LocationBasedRU;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.PolicyLocation;
import gw.cc.policy.entity.PropertyItem;
import gw.cc.policy.entity.PropertyOwner;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.contact.entity.Address;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends both Extractable and Retireable, so every implementer carries their contracts as well.
 */
public interface PolicyLocationStubI
  extends
    Extractable,
    Retireable
{
  /**
   * Each descriptor below is built from TYPE, so TYPE has to stay first. Since interface fields
   * are static and final, each descriptor is created once and shared.
   */
  EntityTypeReference<PolicyLocation> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PolicyLocation");
  /**
   * Only getLoadCommandID is declared in this interface; the setter is in
   * PolicyLocationInternalStubI.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * A link descriptor: the stub reads it as an Address through getFieldValue, or as a Key through
   * getRawFieldValue.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> ADDRESS_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Address");
  EntityPropertyInfoReference<IColumnPropertyInfo> PRIMARYLOCATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PrimaryLocation");
  EntityPropertyInfoReference<IColumnPropertyInfo> LOCATIONNUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LocationNumber");
  EntityPropertyInfoReference<IColumnPropertyInfo> NOTES_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Notes");
  EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSYSTEMID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PolicySystemId");
  /**
   * Array descriptors: the stub uses them to read whole arrays and to add or remove single
   * elements.
   */
  EntityPropertyInfoReference<IArrayPropertyInfo> BUILDINGS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Buildings");
  EntityPropertyInfoReference<IArrayPropertyInfo> HIGHVALUEITEMS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "HighValueItems");
  EntityPropertyInfoReference<IArrayPropertyInfo> LIENHOLDERS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Lienholders");
  EntityPropertyInfoReference<IArrayPropertyInfo> LOCATIONBASEDRISKS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "LocationBasedRisks");
  EntityPropertyInfoReference<ILinkPropertyInfo> POLICY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Policy");
  /**
   * The remaining descriptors cover fields outside PolicyLocation's own properties; this interface
   * declares no accessor for any of them.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * The stub's archive partition accessors do not use this descriptor; they forward to the
   * Extractable delegate.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Read-only here; the matching setter is on the internal interface.
   */
  Long getLoadCommandID();

  Address getAddress();
  void setAddress(Address value);

  /**
   * Uses the is prefix with a boxed Boolean, so the return value can be null.
   */
  Boolean isPrimaryLocation();
  void setPrimaryLocation(Boolean value);

  String getLocationNumber();
  void setLocationNumber(String value);

  String getNotes();
  void setNotes(String value);

  String getPolicySystemId();
  void setPolicySystemId(String value);


  /**
   * Arrays are read whole but changed only through these add and remove methods.
   */
  Building[] getBuildings();
  void addToBuildings(Building value);
  void removeFromBuildings(Building value);

  PropertyItem[] getHighValueItems();
  void addToHighValueItems(PropertyItem value);
  void removeFromHighValueItems(PropertyItem value);

  PropertyOwner[] getLienholders();
  void addToLienholders(PropertyOwner value);
  void removeFromLienholders(PropertyOwner value);

  LocationBasedRU[] getLocationBasedRisks();
  void addToLocationBasedRisks(LocationBasedRU value);
  void removeFromLocationBasedRisks(LocationBasedRU value);

  /**
   * The policy link; PolicyLocationInternalStubI also lets it be read and set as a Key.
   */
  Policy getPolicy();
  void setPolicy(Policy value);

}
