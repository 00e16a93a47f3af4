/*
 * Workers' comp version of the normal claim data. It searches as casualty and takes its
 * description from the claim. Its claimant is the first of the claim's claimants, and it treats no
 * person as a driver.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.Contact;
import entity.Exposure;
import entity.Person;

import gw.api.iso.ISOProperties;
import gw.entity.TypeKey;

/**
 * This class represents the normalized data that can be used to build ISO standard request XML.
 */
public class ISOWorkersCompClaimDataImpl extends ISONormalClaimDataImpl {

  public ISOWorkersCompClaimDataImpl(final Exposure exposure, ISOProperties properties, ISORequestXPaths xPaths, TypeKey injuryBodyPart, String injuryDescription ) {
    super(ISOClaimSearchType.CASUALTY, exposure, properties, xPaths, injuryBodyPart, injuryDescription);
  }

  @Override
  public String getDescription() {
    return getClaim().getDescription();
  }
  
  @Override
  public Contact getClaimant() {
    return InternalMethods.asClaimInternal(getClaim()).<Contact[]>getClaimants()[0];
  }

  @Override
  public boolean isDriver(Person person) {
    return false;
  }
}
