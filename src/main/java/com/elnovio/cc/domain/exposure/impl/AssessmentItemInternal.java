/*
 * Merges the generated AssessmentItem stub with the AssessmentItem entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.AssessmentItemInternalStubI;

import gw.cc.exposure.entity.AssessmentItem;

public interface AssessmentItemInternal extends AssessmentItemInternalStubI, AssessmentItem {
}
