/*
 * Property incident linked to a policy location. getAvailableProperties gives
 * ArrayForeignKeyLoader the claim policy's properties, the location link property, and the
 * property keys held by the claim's other fixed property incidents, which getPropertiesInUse
 * collects. isBetterForNewExposure ranks two incidents for a new exposure. An incident no exposure
 * uses wins first, then one whose property is on the policy, then the one whose display name sorts
 * earlier.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.google.common.collect.Sets;
import com.elnovio.cc.system.entity.ArrayForeignKeyLoader;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Incident;
import entity.LocationBasedRU;
import entity.Policy;
import entity.PolicyLocation;

import gw.cc.exposure.entity.FixedPropertyIncident;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import java.util.List;
import java.util.Set;

public class FixedPropertyIncidentImpl extends PropertyIncidentImpl implements FixedPropertyIncident {
  public FixedPropertyIncidentImpl(entity.FixedPropertyIncident delegate) {
    super(delegate);
  }

  @Override
  protected entity.FixedPropertyIncident getOwner() {
    return (entity.FixedPropertyIncident) super.getOwner();
  }

  /**
   * Walks the owning claim and then its policy, so both must be present. The loader's list is
   * copied into an array of exactly its size.
   */
  public PolicyLocation[] getAvailableProperties() {
    List<PolicyLocation> result = ArrayForeignKeyLoader.load(
        getClaim().getPolicy().getProperties(),
        (ILinkPropertyInfo) LocationBasedRU.POLICYLOCATION_PROP.get(),
        getPropertiesInUse());
    return result.toArray(new PolicyLocation[result.size()]);
  }

  /**
   * The other incident is cast to a fixed property incident in the second step, so passing any
   * other incident type throws ClassCastException. Example: if both incidents are unused and only
   * this one's property is on the policy, this returns true. If both are on the policy, "Barn"
   * beats "House". Equal display names return false whichever incident calls.
   */
  public boolean isBetterForNewExposure(Incident other) {
    final boolean used = isUsedByExposure();
    final boolean otherUsed = other.isUsedByExposure();
    if (used != otherUsed) {
      return !used;
    }

    Policy policy = getClaim().getPolicy();
    final boolean onPolicy = policy.hasRUOnPolicy(getProperty());
    final boolean otherOnPolicy = policy.hasRUOnPolicy(((entity.FixedPropertyIncident) other).getProperty());
    if (onPolicy != otherOnPolicy) {
      return onPolicy;
    }

    // Alphabetize
    return this.getDisplayName().compareTo(other.getDisplayName()) < 0;
  }

  /**
   * Skips this incident so its own property is not treated as in use, and skips incidents without
   * a property ID. The set is sized by the incident count, which is an upper bound on how many
   * keys it holds.
   */
  private Set<Key> getPropertiesInUse() {
    final Incident[] propertyIncidents = InternalMethods.asClaimInternal(getClaim())
        .getIncidentsOfType(entity.FixedPropertyIncident.TYPE.get());
    Set<Key> result = Sets.newHashSetWithExpectedSize(propertyIncidents.length);
    for (Incident incident : propertyIncidents) {
      entity.FixedPropertyIncident fixedPropertyIncident = (entity.FixedPropertyIncident) incident;
      if (!getOwner().equals(fixedPropertyIncident) &&
          InternalMethods.asFixedPropertyIncidentInternal(fixedPropertyIncident).getPropertyID() != null) {
        result.add(InternalMethods.asFixedPropertyIncidentInternal(fixedPropertyIncident).getPropertyID());
      }
    }

    return result;
  }

  private PolicyLocation getProperty() {
    return getOwner().getProperty();
  }
}
