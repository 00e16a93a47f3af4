/*
 * Declares the ClaimTeamView entity interface, extending ClaimAssignmentView, with a shared finder
 * constant and a check on whether a flag can be removed.
 */
package gw.cc.claim.entity;

import com.elnovio.cc.domain.claim.ClaimTeamViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.claim.PublicClaimTeamViewFinder;
import gw.lang.PublishInGosu;

/**
 * ClaimTeamView entity
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimTeamView
  extends ClaimAssignmentView {
  
  /**
   * As an interface field this is implicitly public static final, so one finder instance is shared
   * by every caller.
   */
  PublicClaimTeamViewFinder finder = new ClaimTeamViewFinderImpl();
  
  public boolean canRemoveFlag();
}
