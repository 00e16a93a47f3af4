/*
 * Gives ExposureTeamView the shared assignment-view implementation. Its only member passes the
 * owning entity up to ExposureAssignmentViewImpl.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExposureAssignmentViewImpl;

public abstract class ExposureTeamViewStub extends ExposureAssignmentViewImpl implements ExposureTeamViewInternalStubI
{
  protected ExposureTeamViewStub(entity.ExposureAssignmentView owner) { super(owner); }
  
}
