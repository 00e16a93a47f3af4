/*
 * Joins the generated internal method declarations with the public extension method contract.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.SpecialistServiceCoreExtInternalMethodsStubI;

public interface SpecialistServiceCoreExtInternalMethods extends SpecialistServiceCoreExtInternalMethodsStubI, SpecialistServiceCoreExtMethods {
}
