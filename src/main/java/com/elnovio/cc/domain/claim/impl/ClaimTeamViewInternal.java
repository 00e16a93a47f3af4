/*
 * Joins the generated stub interface and ClaimTeamView into one type that declares no members of
 * its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimTeamViewInternalStubI;

import gw.cc.claim.entity.ClaimTeamView;

public interface ClaimTeamViewInternal extends ClaimTeamViewInternalStubI, ClaimTeamView {

}
