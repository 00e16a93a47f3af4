/*
 * Combines the generated ExposureAssignmentView stub with the ExposureAssignmentView entity
 * interface into one internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ExposureAssignmentViewInternalStubI;

import gw.cc.exposure.entity.ExposureAssignmentView;

public interface ExposureAssignmentViewInternal extends ExposureAssignmentViewInternalStubI, ExposureAssignmentView {
}
