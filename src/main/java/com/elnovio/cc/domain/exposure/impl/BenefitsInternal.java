/*
 * Merges the generated Benefits stub with the Benefits entity interface.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.BenefitsInternalStubI;

import gw.cc.exposure.entity.Benefits;

public interface BenefitsInternal extends BenefitsInternalStubI, Benefits {
}
