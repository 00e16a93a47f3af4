/*
 * Declares the persistent shape of a vehicle owner record. It holds a TYPE reference for
 * "entity.VehicleOwner", one property reference per field, and typed accessors for the owner type,
 * the owned vehicle and the lienholder contact. Each property reference is built from TYPE and a
 * field name. Accessor implementations pass a reference's get() result to generic field calls, as
 * VehicleStub does for vehicles.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.policy.entity.Vehicle;
import gw.cc.policy.entity.VehicleOwner;
import gw.cc.policy.typekey.OwnerType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface VehicleOwnerStubI extends Extractable, Versionable
{
  /**
   * TYPE must stay above the property constants because each one names it in its initializer, and
   * Java rejects a forward reference by simple name. The raw cast is an unchecked conversion to
   * EntityTypeReference<VehicleOwner>.
   */
  public static final EntityTypeReference<VehicleOwner> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.VehicleOwner");

  /**
   * The cache class matches the field kind: column caches for plain values, a typekey cache for
   * OwnerType, and link caches for Vehicle and Lienholder. The string names are lookup keys, so a
   * misspelling compiles without error.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> OWNERTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "OwnerType");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> VEHICLE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Vehicle");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LIENHOLDER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Lienholder");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * LoadCommandID is read-only through this interface, since only a getter is declared.
   */
  public Long getLoadCommandID();
  public OwnerType getOwnerType();
  public void setOwnerType( OwnerType value );
  public Vehicle getVehicle();
  public void setVehicle( Vehicle value );
  /**
   * The lienholder link is typed as a general Contact.
   */
  public Contact getLienholder();
  public void setLienholder( Contact value );
}
