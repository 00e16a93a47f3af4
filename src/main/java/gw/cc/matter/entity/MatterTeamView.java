/*
 * Domain entity interface for a team-level matter view. It adds to MatterView a shared finder
 * constant and a canClose check that, unlike Matter's, takes no user.
 */
package gw.cc.matter.entity;

import com.elnovio.cc.domain.matter.MatterTeamViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.matter.PublicMatterTeamViewFinder;
import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface MatterTeamView extends MatterView
{

  /**
   * Finder for MatterTeamView entities.
   */
  PublicMatterTeamViewFinder finder = new MatterTeamViewFinderImpl();

  boolean canClose();

}
