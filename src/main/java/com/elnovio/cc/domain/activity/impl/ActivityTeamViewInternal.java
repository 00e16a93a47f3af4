/*
 * Merges ActivityTeamViewInternalStubI with the ActivityTeamView entity interface, adding no
 * members.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivityTeamViewInternalStubI;

import gw.cc.activity.entity.ActivityTeamView;

public interface ActivityTeamViewInternal extends ActivityTeamViewInternalStubI, ActivityTeamView {

}
