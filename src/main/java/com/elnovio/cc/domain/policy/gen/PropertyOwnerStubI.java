/*
 * Declares the metadata handles and the accessor contract for the PropertyOwner entity, which
 * PropertyOwnerStub implements through field reads and writes. TYPE names the entity, and each
 * *_PROP constant binds it to one property through a column, typekey or link cache, matching how
 * that property is stored. The Key-level ID accessors and setLoadCommandID are kept out of this
 * interface and declared in PropertyOwnerInternalStubI.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.policy.entity.LocationBasedRU;
import gw.cc.policy.entity.PolicyLocation;
import gw.cc.policy.entity.PropertyOwner;
import gw.cc.policy.typekey.OwnerType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * PropertyOwnerStubI interface.
 */
public interface PropertyOwnerStubI extends Extractable, Versionable {

  /**
   * Declared before the *_PROP constants because each of them passes TYPE to its constructor, and
   * a forward reference in an interface initializer does not compile.
   */
  EntityTypeReference<PropertyOwner> TYPE =
      new EntityIntrinsicTypeReference<PropertyOwner>("entity.PropertyOwner");

  EntityPropertyInfoReference<IColumnPropertyInfo>
          LOADCOMMANDID_PROP = new ColumnPropertyInfoCache<PropertyOwner>(TYPE, "LoadCommandID");
  /**
   * OwnerType uses the typekey cache, so getOwnerType returns an OwnerType typekey value rather
   * than a raw column value.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo>
          OWNERTYPE_PROP = new TypekeyPropertyInfoCache<PropertyOwner>(TYPE, "OwnerType");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          PROPERTY_PROP = new LinkPropertyInfoCache<PropertyOwner>(TYPE, "Property");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          LOCATIONBASEDRU_PROP = new LinkPropertyInfoCache<PropertyOwner>(TYPE, "LocationBasedRU");
  EntityPropertyInfoReference<ILinkPropertyInfo>
          LIENHOLDER_PROP = new LinkPropertyInfoCache<PropertyOwner>(TYPE, "Lienholder");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          BEANVERSION_PROP = new ColumnPropertyInfoCache<PropertyOwner>(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          ID_PROP = new ColumnPropertyInfoCache<PropertyOwner>(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          PUBLICID_PROP = new ColumnPropertyInfoCache<PropertyOwner>(TYPE, "PublicID");
  EntityPropertyInfoReference<IColumnPropertyInfo>
          ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache<PropertyOwner>(TYPE, "ArchivePartition");

  /**
   * No setter here; setLoadCommandID is declared in PropertyOwnerInternalStubI and implemented in
   * PropertyOwnerStub.
   */
  Long getLoadCommandID();

  /**
   * Property owner is a person or business
   *
   */
  OwnerType getOwnerType();
  void setOwnerType(OwnerType value);

  /**
   * Point to the property
   *
   */
  PolicyLocation getProperty();
  void setProperty(PolicyLocation value);

  /**
   * Points to the property insured
   *
   */
  LocationBasedRU getLocationBasedRU();
  /**
   * Property and LocationBasedRU are separate link handles, so an owner holds a PolicyLocation
   * reference and a LocationBasedRU reference in two distinct fields.
   */
  void setLocationBasedRU(LocationBasedRU value);

  /**
   * Point to the lienholder
   *
   */
  Contact getLienholder();
  void setLienholder(Contact value);

}
