/*
 * Declares the domain entity interface of an ISOMatchReport bean: accessors for the linked
 * ISOReportable, claim and exposure, plus three strings formatted for display.
 */
package gw.cc.iso.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;
import entity.Exposure;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ISOMatchReport extends gw.pl.persistence.core.Bean {

  /**
   * Typed as the general ISOReportable entity rather than as Claim or Exposure.
   */
  entity.ISOReportable getISOReportable();

  Claim getISOClaim();

  Exposure getISOExposure();

  String getPolicyTypeForDisplay();

  String getMatchReasonsForDisplay();

  String getInsurerAddressForDisplay();

}
