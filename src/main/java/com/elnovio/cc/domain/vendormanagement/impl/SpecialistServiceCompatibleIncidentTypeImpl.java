/*
 * Concrete class whose members all come from SpecialistServiceCompatibleIncidentTypeStub, exposed
 * through its internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.SpecialistServiceCompatibleIncidentTypeStub;

public class SpecialistServiceCompatibleIncidentTypeImpl extends SpecialistServiceCompatibleIncidentTypeStub implements SpecialistServiceCompatibleIncidentTypeInternal{
}
