/*
 * Captures an exposure's ISO key fields twice: once from the original values its claim and policy
 * had when loaded, and once from their current values. It also keeps the policy type and a set of
 * request XPaths. requiresUpdate compares the two snapshots to decide whether any key field
 * changed.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import entity.Claim;
import entity.Exposure;
import entity.Policy;

import gw.api.iso.ISOProperties;
import gw.pl.persistence.core.Key;

import java.util.Date;

import typekey.PolicyType;

public class ISOKeyFieldUpdateRequestData
{
  private ISOKeyFieldsData _old;
  private ISOKeyFieldsData _new;
  private PolicyType _policyType;
  private ISORequestXPaths _xPaths;

  public ISOKeyFieldUpdateRequestData( Exposure exposure, ISOProperties properties, String[] xPaths)
  {
    // Both snapshots are built once, here; requiresUpdate compares these stored values and never
    // rereads the exposure.
    _old = createOldFieldData(exposure, properties);
    _new = createNewFieldData(exposure, properties);
    _policyType = exposure.getClaim().getPolicy().getPolicyType();
    _xPaths = new ISORequestXPaths(xPaths);
  }

  public ISOKeyFieldsData getOld() {
    return _old;
  }

  public ISOKeyFieldsData getNew() {
    return _new;
  }

  public PolicyType getPolicyType() {
    return _policyType;
  }

  public boolean requiresUpdate() {
    return _old.isDifferentFrom(_new);
  }

  /* package */ static ISOKeyFieldsData createOldFieldData( Exposure exposure, ISOProperties properties ) {

    Claim claim = exposure.getClaim();
    // Claim number, policy link and loss date come from getOriginalValue, but both snapshots use
    // the exposure's current claim order, so a change in claim order alone never counts as a
    // difference.
    String oldClaimNumber = ( String ) claim.getOriginalValue( Claim.CLAIMNUMBER_PROP.get() );
    Key oldPolicyKey = (Key) claim.getOriginalValue(Claim.POLICY_PROP.get());
    // The original policy key is loaded through the exposure's bundle, and that policy's own
    // original number is read, so both a swapped policy and a renumbered one are compared against
    // the first-loaded values.
    Policy oldPolicy = (Policy) exposure.getBundle().loadBean(oldPolicyKey);
    String oldPolicyNumber = (String) oldPolicy.getOriginalValue(Policy.POLICYNUMBER_PROP.get());
    Date oldLossDate = ( Date ) claim.getOriginalValue( Claim.LOSSDATE_PROP.get() );

    return new ISOKeyFieldsData(ISOKeyFieldsData.createClaimUID( oldClaimNumber, exposure.getClaimOrder(), properties),
                                oldPolicyNumber,
                                oldLossDate);
  }

  /* package */ static ISOKeyFieldsData createNewFieldData( Exposure exposure, ISOProperties properties ) {
    return new ISOKeyFieldsData(ISOKeyFieldsData.createClaimUID( exposure, properties),
                                exposure.getClaim().getPolicy().getPolicyNumber(),
                                exposure.getClaim().getLossDate());
  }

  public ISORequestXPaths getXPaths() {
    return _xPaths;
  }
}
