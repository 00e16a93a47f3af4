/*
 * Checks that a property owner can be committed when its property is the policy location of the
 * location-based unit it points to, and that it reads that location back as its property.
 */
package com.elnovio.cc.domain.policy.impl;

import static org.junit.Assert.assertSame;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.PolicyLocation;
import entity.PropertyOwner;
import entity.PropertyRU;
import org.junit.Test;

public class PropertyOwnerImplTest {
  @Test
  public void lienholderOfAPlainPolicyLocationCommits() {
    EntityBundleImpl policyBundle = new EntityBundleImpl();
    PolicyLocation location = PolicyLocation.TYPE.newInstance(policyBundle);
    PropertyRU unit = PropertyRU.TYPE.newInstance(policyBundle);
    unit.setFieldValue("PolicyLocation", location);
    // The owner gets a bundle of its own, apart from the unit and location it points to.
    EntityBundleImpl bundle = new EntityBundleImpl();
    PropertyOwner owner = PropertyOwner.TYPE.newInstance(bundle);
    owner.setFieldValue("LocationBasedRU", unit);
    owner.setFieldValue("Property", location);
    bundle.commit();  // the owner's location is its unit's, so its insert check lets it through
    assertSame(location, owner.getProperty());
  }
}
