/*
 * Internal type that merges the generated SpecialistServiceCompatibleServiceRequestKind stub
 * declarations with the public entity interface of the same name. The implementation class exposes
 * itself through this interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.SpecialistServiceCompatibleServiceRequestKindInternalStubI;

import gw.cc.vendormanagement.entity.SpecialistServiceCompatibleServiceRequestKind;

public interface SpecialistServiceCompatibleServiceRequestKindInternal extends SpecialistServiceCompatibleServiceRequestKindInternalStubI, SpecialistServiceCompatibleServiceRequestKind  {
}
