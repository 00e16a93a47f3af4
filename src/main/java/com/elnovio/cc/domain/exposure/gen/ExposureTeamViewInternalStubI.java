/*
 * Joins the public ExposureTeamView contract with the internal assignment-view and keyable-bean
 * contracts, and adds no members of its own.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExposureAssignmentViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface ExposureTeamViewInternalStubI extends ExposureTeamViewStubI, ExposureAssignmentViewInternal, KeyableBeanInternal
{
}
