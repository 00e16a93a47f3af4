/*
 * Adds nothing to ExposureAssignmentView but a static finder constant: one
 * ExposureTeamViewFinderImpl instance, shared by all callers and typed as the public finder
 * interface.
 */
package gw.cc.exposure.entity;

import com.elnovio.cc.domain.exposure.ExposureTeamViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.exposure.PublicExposureTeamViewFinder;
import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ExposureTeamView extends ExposureAssignmentView
{
  PublicExposureTeamViewFinder finder = new ExposureTeamViewFinderImpl();
}
