/*
 * Concrete class whose members all come from SpecialistServiceCompatibleServiceRequestKindStub,
 * exposed through the matching internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.SpecialistServiceCompatibleServiceRequestKindStub;

public class SpecialistServiceCompatibleServiceRequestKindImpl extends SpecialistServiceCompatibleServiceRequestKindStub implements SpecialistServiceCompatibleServiceRequestKindInternal{
}
