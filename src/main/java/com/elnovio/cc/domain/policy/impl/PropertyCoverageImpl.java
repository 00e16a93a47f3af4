/*
 * Coverage proxy for a location-based risk unit that finds or creates the claim's fixed-property
 * incident for the covered location. The exposure-type overload asks the business-line
 * configuration which incident type the exposure needs and continues only for fixed-property
 * incidents. The no-arg overload reads the claim from the coverage's policy and the location from
 * the risk unit cast to LocationBasedRU.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.FixedPropertyIncident;
import entity.LocationBasedRU;
import entity.PolicyLocation;

public class PropertyCoverageImpl extends RUCoverageImpl implements gw.cc.policy.entity.PropertyCoverage {

  public PropertyCoverageImpl(entity.PropertyCoverage owner) {
	super(owner);
  }

  @Override
  protected entity.PropertyCoverage getOwner() {
    return (entity.PropertyCoverage) super.getOwner();
  }

  @Override
  public entity.Incident findOrCreateIncident(typekey.ExposureType exposureType) {
    typekey.Incident incidentType = CCDependencies.getBusinessLineConfiguration().getIncidentTypeForExposureType(exposureType);
    if(incidentType != null && incidentType.equals(typekey.Incident.TC_FIXEDPROPERTYINCIDENT))
      return findOrCreateIncident();

    return null;
  }

  @Override
  public entity.Incident findOrCreateIncident()
  {
    FixedPropertyIncident result = null;

    Claim claim = this.getPolicy().getClaim();
    LocationBasedRU locRU = ((LocationBasedRU) getRiskUnit());
    PolicyLocation property = locRU.getProperty();
    // With no claim or no location, nothing is found or created and null is returned; otherwise
    // the first incident on this location is reused, or a new one is added to the claim in this
    // bundle.
    if (claim != null && property != null)
    {
      entity.Incident[] incidents = InternalMethods.asClaimInternal(claim).getIncidentsOfType(FixedPropertyIncident.TYPE.get());
      for (int i = 0; i < incidents.length && result == null; i++) {
        FixedPropertyIncident incident = (FixedPropertyIncident) incidents[i];
        if (property.equals(incident.getProperty()))
        {
          result = incident;
        }
      }
      if (result == null)
      {
        result = new FixedPropertyIncident(this.getBundle());
	    result.setProperty(property);
	    claim.addToIncidents(result);
      }
    }

    return result;
  }
}
