/*
 * Adds an assignee display string to ExposureDesktopView; ExposureTeamView and
 * ExposureVacationView both extend it and inherit its claimant accessors.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ExposureAssignmentView extends ExposureDesktopView
{
  String getAssigneeDisplayString();
}
