package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ExposureTeamViewInternalStubI;

import gw.cc.exposure.entity.ExposureTeamView;

/**
 * Joins the generated stub to the public ExposureTeamView entity interface.
 */
public interface ExposureTeamViewInternal extends ExposureTeamViewInternalStubI, ExposureTeamView {
}
