/*
 * Declares the public shape of an entity that links a SpecialistService to one ServiceRequestKind
 * typekey value. TYPE names the entity by string, and each property reference pairs TYPE with a
 * property name using a Link, Typekey or Column cache class. The getters and setters let code read
 * and change the Service link and the Kind. The version, ID and PublicID references are declared
 * without accessors of their own.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleServiceRequestKind;
import gw.cc.vendormanagement.typekey.ServiceRequestKind;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.vendormanagement.entity.SpecialistService;

public interface SpecialistServiceCompatibleServiceRequestKindStubI extends Versionable {

  /**
   * Every *_PROP constant here is keyed on TYPE, so this entity name string must match the defined
   * entity for the references to resolve.
   */
  public static final EntityTypeReference<SpecialistServiceCompatibleServiceRequestKind> TYPE = new EntityIntrinsicTypeReference("entity.SpecialistServiceCompatibleServiceRequestKind");

  /**
   * Service is a link to another entity, and Kind is a typekey. The implementing stub passes each
   * reference's get() result to its proxy field accessors.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICE_PROP = new LinkPropertyInfoCache( TYPE, "Service" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> KIND_PROP = new TypekeyPropertyInfoCache( TYPE, "Kind" );
  /**
   * Version and identity columns, reachable only through these references in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID" );

  SpecialistService getService();
  void setService(SpecialistService value);

  ServiceRequestKind getKind();
  void setKind(ServiceRequestKind value);

}
