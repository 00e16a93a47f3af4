/*
 * Merges the generated AssessmentContentItem stub with the AssessmentContentItem entity interface
 * into one internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.AssessmentContentItemInternalStubI;

import gw.cc.exposure.entity.AssessmentContentItem;

public interface AssessmentContentItemInternal extends AssessmentContentItemInternalStubI, AssessmentContentItem {
}
