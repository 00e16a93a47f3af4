/*
 * Entity interface for team activity rows with no accessors beyond ActivityView. Its finder
 * constant is a single ActivityTeamViewFinderImpl created when the interface initializes.
 */
package gw.cc.activity.entity;

import com.elnovio.cc.domain.activity.ActivityTeamViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.activity.PublicActivityTeamViewFinder;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivityTeamView
    extends ActivityView {
  // Finder
  PublicActivityTeamViewFinder finder = new ActivityTeamViewFinderImpl();
}
