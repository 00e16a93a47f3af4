/*
 * Declares the public CatastropheZone contract: a type reference, a handle per stored property,
 * and accessors for the zone code, zone type, country and owning Catastrophe. CatastropheZoneStub
 * implements these accessors by passing the matching handle to its field reader and writer, so
 * each handle's name string must match a real property. LoadCommandID can only be read through
 * this interface.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.catastrophe.entity.Catastrophe;
import gw.cc.catastrophe.entity.CatastropheZone;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.geodata.zone.typekey.Country;
import gw.pl.geodata.zone.typekey.ZoneType;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface CatastropheZoneStubI extends Versionable {
  /**
   * TYPE must precede the handles below, which each pass it to their constructor; a forward
   * reference by simple name would not compile.
   */
  public EntityTypeReference<CatastropheZone> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CatastropheZone");
  public EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  public EntityPropertyInfoReference<IColumnPropertyInfo> CODE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Code");
  /**
   * CodeDenorm has a handle here, but its accessors are declared only in
   * CatastropheZoneInternalStubI.
   */
  public EntityPropertyInfoReference<IColumnPropertyInfo> CODEDENORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CodeDenorm");
  /**
   * ZoneType and Country are typekeys, so they use the typekey cache and ITypekeyPropertyInfo.
   */
  public EntityPropertyInfoReference<ITypekeyPropertyInfo> ZONETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ZoneType");
  public EntityPropertyInfoReference<ITypekeyPropertyInfo> COUNTRY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Country");
  /**
   * Catastrophe is a link: getCatastrophe reads it as the entity, and getCatastropheID in the
   * internal interface reads it as a raw Key.
   */
  public EntityPropertyInfoReference<ILinkPropertyInfo> CATASTROPHE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Catastrophe");
  public EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  public Long getLoadCommandID();

  /**
   * The zone code.
   */
  public String getCode();

  public void setCode(String Code);

  public ZoneType getZoneType();

  public void setZoneType(ZoneType ZoneType);

  public Country getCountry();

  public void setCountry(Country Country);

  public Catastrophe getCatastrophe();

  public void setCatastrophe(Catastrophe Catastrophe);
}
