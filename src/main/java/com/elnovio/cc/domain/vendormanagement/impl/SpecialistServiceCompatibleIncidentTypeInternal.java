/*
 * Internal type that merges the generated SpecialistServiceCompatibleIncidentType stub
 * declarations with the public entity interface of the same name, for use by its implementation.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.SpecialistServiceCompatibleIncidentTypeInternalStubI;

import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleIncidentType;

public interface SpecialistServiceCompatibleIncidentTypeInternal extends SpecialistServiceCompatibleIncidentTypeInternalStubI, SpecialistServiceCompatibleIncidentType  {
}
