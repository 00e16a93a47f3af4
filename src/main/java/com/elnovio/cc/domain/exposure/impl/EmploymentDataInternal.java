/*
 * Merges the generated EmploymentData stub with the EmploymentData entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.EmploymentDataInternalStubI;

import gw.cc.exposure.entity.EmploymentData;

public interface EmploymentDataInternal extends EmploymentDataInternalStubI, EmploymentData {
}
