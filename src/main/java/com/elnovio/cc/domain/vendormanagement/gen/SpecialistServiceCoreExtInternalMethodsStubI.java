/*
 * Declares no members; it only carries SpecialistServiceCoreExtMethodsStubI under an internal
 * name.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

public interface SpecialistServiceCoreExtInternalMethodsStubI extends SpecialistServiceCoreExtMethodsStubI {

}
