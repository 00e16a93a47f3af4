/*
 * Declares the public shape of an entity that links a SpecialistService to one Incident typekey
 * value. TYPE names the entity by string, and each property reference pairs TYPE with a property
 * name using a Link, Typekey or Column cache class. The getters and setters let code read and
 * change the Service link and the IncidentType. The version, ID and PublicID references are
 * declared without accessors of their own.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.exposure.typekey.Incident;
import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleIncidentType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.vendormanagement.entity.SpecialistService;

public interface SpecialistServiceCompatibleIncidentTypeStubI extends Versionable {

  /**
   * Every *_PROP constant in this interface is keyed on TYPE, so this entity name string must
   * match the defined entity for them to resolve.
   */
  public static final EntityTypeReference<SpecialistServiceCompatibleIncidentType> TYPE = new EntityIntrinsicTypeReference("entity.SpecialistServiceCompatibleIncidentType");

  /**
   * Service is a link to another entity, and IncidentType is a typekey. The implementing stub
   * passes each reference's get() result to its proxy field accessors.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICE_PROP = new LinkPropertyInfoCache( TYPE, "Service" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> INCIDENTTYPE_PROP = new TypekeyPropertyInfoCache( TYPE, "IncidentType" );
  /**
   * Version and identity columns, reachable only through these references in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID" );

  SpecialistService getService();
  void setService(SpecialistService value);

  Incident getIncidentType();
  void setIncidentType(Incident value);

}
