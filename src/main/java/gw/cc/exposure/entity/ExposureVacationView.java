/*
 * Adds nothing to ExposureAssignmentView but a static finder constant: one
 * ExposureVacationViewFinderImpl instance, created at interface initialization, shared by all
 * callers and typed as the public finder interface.
 */
package gw.cc.exposure.entity;

import com.elnovio.cc.domain.exposure.ExposureVacationViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.exposure.PublicExposureVacationViewFinder;
import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ExposureVacationView extends ExposureAssignmentView
{
  PublicExposureVacationViewFinder finder = new ExposureVacationViewFinderImpl();
}
