/*
 * Declares a getter, an add and a remove for each SpecialistService array property,
 * CompatibleIncidentTypes and CompatibleKinds. It also holds the constants that the methods stub
 * uses to locate each property's metadata.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;

import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleIncidentType;
import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleServiceRequestKind;
import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.vendormanagement.entity.SpecialistService;

public interface SpecialistServiceCoreExtMethodsStubI {

  /**
   * Each constant is an ArrayPropertyInfoCache keyed on SpecialistService.TYPE and the property
   * name string. Renaming the entity property means changing the string here as well.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> COMPATIBLEINCIDENTTYPES_PROP = new ArrayPropertyInfoCache(SpecialistService.TYPE,"CompatibleIncidentTypes");
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> COMPATIBLEKINDS_PROP = new ArrayPropertyInfoCache(SpecialistService.TYPE,"CompatibleKinds");

  public SpecialistServiceCompatibleIncidentType[] getCompatibleIncidentTypes();
  public void addToCompatibleIncidentTypes(SpecialistServiceCompatibleIncidentType element);
  public void removeFromCompatibleIncidentTypes(SpecialistServiceCompatibleIncidentType element);

  public SpecialistServiceCompatibleServiceRequestKind[] getCompatibleKinds();
  public void addToCompatibleKinds(SpecialistServiceCompatibleServiceRequestKind element);
  public void removeFromCompatibleKinds(SpecialistServiceCompatibleServiceRequestKind element);

}
