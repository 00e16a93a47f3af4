/*
 * Abstract base that reads and edits the two array properties of a SpecialistService owner:
 * compatible incident types and compatible kinds. Each accessor resolves its property through the
 * shared COMPATIBLEINCIDENTTYPES_PROP or COMPATIBLEKINDS_PROP constant and passes it to the
 * inherited getFieldValue, addArrayElement or removeArrayElement. The owner arrives through the
 * constructor.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleIncidentType;
import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleServiceRequestKind;
import gw.pl.vendormanagement.entity.SpecialistService;

@SuppressWarnings({ "deprecation", "unchecked" })
public abstract class SpecialistServiceCoreExtMethodsStub extends AspectBase  implements SpecialistServiceCoreExtInternalMethodsStubI {

  protected SpecialistServiceCoreExtMethodsStub(SpecialistService entity) {
    // The entity is cast to BeanProxy before reaching AspectBase, so construction throws
    // ClassCastException if the entity does not implement BeanProxy.
    super((BeanProxy)(entity));
  }

  @Override
  public SpecialistService getOwner() {
    // Narrows the inherited owner to SpecialistService so callers need no cast of their own.
    return (SpecialistService)super.getOwner();
  }

  // The property is resolved by calling get() on the reference each time. The untyped field value
  // is cast to the element array type.
  public SpecialistServiceCompatibleIncidentType[] getCompatibleIncidentTypes() {return (SpecialistServiceCompatibleIncidentType[])getFieldValue(COMPATIBLEINCIDENTTYPES_PROP.get());}
  public void addToCompatibleIncidentTypes(SpecialistServiceCompatibleIncidentType element) {addArrayElement(COMPATIBLEINCIDENTTYPES_PROP.get(), element);}
  public void removeFromCompatibleIncidentTypes(SpecialistServiceCompatibleIncidentType element) {removeArrayElement(COMPATIBLEINCIDENTTYPES_PROP.get(), element);}

  public SpecialistServiceCompatibleServiceRequestKind[] getCompatibleKinds() {return (SpecialistServiceCompatibleServiceRequestKind[])getFieldValue(COMPATIBLEKINDS_PROP.get());}
  public void addToCompatibleKinds(SpecialistServiceCompatibleServiceRequestKind element) {addArrayElement(COMPATIBLEKINDS_PROP.get(), element);}
  public void removeFromCompatibleKinds(SpecialistServiceCompatibleServiceRequestKind element) {removeArrayElement(COMPATIBLEKINDS_PROP.get(), element);}

}
