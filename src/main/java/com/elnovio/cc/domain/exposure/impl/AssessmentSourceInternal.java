/*
 * Merges the generated AssessmentSource stub with the AssessmentSource entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.AssessmentSourceInternalStubI;

import gw.cc.exposure.entity.AssessmentSource;

public interface AssessmentSourceInternal extends AssessmentSourceInternalStubI, AssessmentSource {
}
