package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.aggregatelimit.CoverageLine;
import com.elnovio.cc.domain.aggregatelimit.PolicyPeriod;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.cc.domain.policy.gen.CoverageIntSubtype;
import com.elnovio.cc.domain.policy.gen.CoverageStubI;
import com.elnovio.cc.domain.policy.tl.CoverageSubtype;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 *   Superclass for PolicyCoverage and RiskUnitCoverage.
 */
@PublishInGosu
public interface Coverage extends CoverageStubI
{
  /** Return the list of CoverageLines for this Coverage/PolicyPeriod. */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public CoverageLine[] getCoverageLines();

  /** Find the CoverageLine for this Coverage/PolicyPeriod. */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public CoverageLine getCoverageLine( PolicyPeriod associatedPeriod );

  /** Create a new CoverageLine for this policy period and coverage
      type, and return the new CoverageLine. If a bundle is specified,
      adds the new CoverageLine to that bundle. If a bundle is
      not specified, adds the new CoverageLine to the bundle the
      PolicyPeriod is in. */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public CoverageLine newCoverageLine( PolicyPeriod policyPeriod,
					      EntityBundle pBundle );

  /** Returns the risk unit number related to this coverage. This
   * property will return null if Coverage is not a RiskUnitCoverage
   * entity or if PolicyCoverage has not been properly associated with
   * a RiskUnit via the riskUnitRef property. */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public Integer getRiskUnitNumber();

  /** Return the CoverageSubtype associated.*/
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public CoverageIntSubtype getCoverageLineType();

  /** Return true if the given CoverageSubtype is a child subtype of the
      CoverageSubtype associated. */
  @Scriptable( ScriptabilityModifier.HIDDEN )
  public boolean isCoverageSubtypeApplicable(CoverageSubtype coverageSubtype);

  /** Tries to find the Incident for this Coverage.
      Returns existing Incident otherwise creates a new one. If the underlying
      policy line type does not support incidents then return null. */
  @Scriptable( ScriptabilityModifier.ALL )
  public Incident findOrCreateIncident();

  /** Tries to find the Incident based on ExposureType
      Returns existing Incident otherwise creates a new one. If the underlying
      policy line type does not support incidents then return null. */
  @Scriptable( ScriptabilityModifier.ALL )
  public Incident findOrCreateIncident(ExposureType ExposureType);

  /**
   * Return the policy's currency.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public Currency getPolicyCurrency();

}
