/*
 * Public method contract for the extension, with every declaration taken from the stub interface.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.domain.vendormanagement.gen.SpecialistServiceCoreExtMethodsStubI;

public interface SpecialistServiceCoreExtMethods extends SpecialistServiceCoreExtMethodsStubI { }
