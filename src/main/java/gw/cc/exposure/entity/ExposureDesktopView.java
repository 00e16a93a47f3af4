/*
 * Extends ExposureAbstractView with a Contact-typed claimant alongside the inherited claimant
 * name, and holds a finder constant; as an interface field it is static and final, built once at
 * interface initialization.
 */
package gw.cc.exposure.entity;

import com.elnovio.cc.domain.exposure.ExposureDesktopViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Contact;

import gw.api.exposure.PublicExposureDesktopViewFinder;
import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ExposureDesktopView extends ExposureAbstractView
{
  PublicExposureDesktopViewFinder finder = new ExposureDesktopViewFinderImpl();
  
  Contact getClaimant();
}
