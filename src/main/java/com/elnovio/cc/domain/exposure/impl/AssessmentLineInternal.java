/*
 * Merges the generated AssessmentLine stub with the AssessmentLine entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.AssessmentLineInternalStubI;

import gw.cc.exposure.entity.AssessmentLine;

public interface AssessmentLineInternal extends AssessmentLineInternalStubI, AssessmentLine {
}
