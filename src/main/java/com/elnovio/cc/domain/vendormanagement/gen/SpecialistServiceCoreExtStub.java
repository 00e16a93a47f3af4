/*
 * Entity class extending SpecialistServiceImpl that adds the compatible incident type and
 * compatible kind accessors. It does this by forwarding every call to a
 * SpecialistServiceCoreExtMethodsImpl delegate. Each method fetches the delegate with
 * getExtensionDelegate, keyed on that class, and casts the result. The delegate then performs the
 * actual array reads and edits. This class declares no fields.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.cc.domain.vendormanagement.impl.SpecialistServiceCoreExtInternal;
import com.elnovio.cc.domain.vendormanagement.impl.SpecialistServiceCoreExtMethodsImpl;
import com.elnovio.pl.domain.vendormanagement.impl.SpecialistServiceImpl;

import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleIncidentType;
import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleServiceRequestKind;

@SuppressWarnings({ "deprecation" })
public class SpecialistServiceCoreExtStub extends SpecialistServiceImpl  implements SpecialistServiceCoreExtInternal {
  // The lookup and the cast repeat on every call. If the registered delegate is not a
  // SpecialistServiceCoreExtMethodsImpl, the cast throws ClassCastException.
  public SpecialistServiceCompatibleIncidentType[] getCompatibleIncidentTypes() {return ((SpecialistServiceCoreExtMethodsImpl)getExtensionDelegate(SpecialistServiceCoreExtMethodsImpl.class)).getCompatibleIncidentTypes();}
  public void addToCompatibleIncidentTypes(SpecialistServiceCompatibleIncidentType element) {((SpecialistServiceCoreExtMethodsImpl)getExtensionDelegate(SpecialistServiceCoreExtMethodsImpl.class)).addToCompatibleIncidentTypes(element);}
  public void removeFromCompatibleIncidentTypes(SpecialistServiceCompatibleIncidentType element) {((SpecialistServiceCoreExtMethodsImpl)getExtensionDelegate(SpecialistServiceCoreExtMethodsImpl.class)).removeFromCompatibleIncidentTypes(element);}
  // The kinds accessors forward exactly as the incident type ones do, ending in the delegate's
  // COMPATIBLEKINDS_PROP helpers.
  public SpecialistServiceCompatibleServiceRequestKind[] getCompatibleKinds() {return ((SpecialistServiceCoreExtMethodsImpl)getExtensionDelegate(SpecialistServiceCoreExtMethodsImpl.class)).getCompatibleKinds();}
  public void addToCompatibleKinds(SpecialistServiceCompatibleServiceRequestKind element) {((SpecialistServiceCoreExtMethodsImpl)getExtensionDelegate(SpecialistServiceCoreExtMethodsImpl.class)).addToCompatibleKinds(element);}
  public void removeFromCompatibleKinds(SpecialistServiceCompatibleServiceRequestKind element) {((SpecialistServiceCoreExtMethodsImpl)getExtensionDelegate(SpecialistServiceCoreExtMethodsImpl.class)).removeFromCompatibleKinds(element);}

}
