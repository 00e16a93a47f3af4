package com.elnovio.cc.system.transaction.invariants;

import com.google.common.collect.Sets;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.KeyableBean;
import entity.ServiceRequest;
import entity.ServiceRequestInstruction;
import entity.ServiceRequestQuote;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Set;

/**
 * Checks that each ServiceRequest's instruction and latest quote link back to that same
 * ServiceRequest.
 */
class ServiceRequestEdgeFKBundleInvariantCallback implements BundleInvariantCallback
{
  @Override
  public void validate(final Bundle bundle, BundleInvariantResultBuilder aResultBuilder)
  {
    Set<ServiceRequest> srsToCheckForReciprocity = getSRsToCheckForReciprocity(bundle);
    for (ServiceRequest sr : srsToCheckForReciprocity)
    {
      // An instruction whose own ServiceRequest differs from this one breaks the two-way link, so
      // it is reported.
      if (sr.getInstruction() != null && !sr.equals(sr.getInstruction().getServiceRequest()))
      {
        aResultBuilder.addError(sr, CCDisplayKeys.Java_Database_Check_ServiceRequestInstruction.localize());
      }
      if (sr.getLatestQuote() != null && !sr.equals(sr.getLatestQuote().getServiceRequest()))
      {
        aResultBuilder.addError(sr, CCDisplayKeys.Java_Database_Check_ServiceRequestLatestQuote.localize());
      }
    }
  }

  private Set<ServiceRequest> getSRsToCheckForReciprocity(Bundle bundle)
  {
    // in order to perform the edge loop check, we must load the "old" SR for any entity whose FK to SR has changed
    // because if the FK has changed, then the edge loop from the old SR to the instruction or quote may have been broken
    Set<ServiceRequest> serviceReqsToCheckForReciprocity = com.google.common.collect.Sets.newHashSet(
        BundleInvariantCallbackUtil.getUpdatedAndAddedBeansForType(bundle, ServiceRequest.TYPE));
    // The Set holds each ServiceRequest once, even when it was both updated and was the original
    // owner of a moved instruction or quote.
    addOriginalSRsForChangedFKEntities(bundle, ServiceRequestInstruction.TYPE,
        ServiceRequestInstruction.SERVICEREQUEST_PROP.get(), serviceReqsToCheckForReciprocity);
    addOriginalSRsForChangedFKEntities(bundle, ServiceRequestQuote.TYPE,
        ServiceRequestQuote.SERVICEREQUEST_PROP.get(), serviceReqsToCheckForReciprocity);
    return serviceReqsToCheckForReciprocity;
  }

  /**
   * For each added or updated entity whose link to a ServiceRequest changed, adds the
   * ServiceRequest it pointed to before the change.
   */
  private void addOriginalSRsForChangedFKEntities(Bundle bundle,
      EntityTypeReference<? extends KeyableBean> fkEntityType, ILinkPropertyInfo srProp, Set<ServiceRequest> srs)
  {
    Iterable<? extends KeyableBean> fkEntities = BundleInvariantCallbackUtil
        .getUpdatedAndAddedBeansForType(bundle, fkEntityType);
    for (KeyableBean fkEntity : fkEntities)
    {
      if (fkEntity.isFieldChanged(srProp))
      {
        // NOTE: already found that srProp changed, so fine to get original value of srProp
        // getOriginalValue on a link property returns a Key
        Key originalSR = (Key) fkEntity.getOriginalValue(srProp);
        // A null original means the entity had no ServiceRequest before, so there is no old link
        // to recheck.
        if (originalSR != null)
        {
          // The original value is only a Key, so it is resolved through the bundle before being
          // added.
          ServiceRequest resolvedOriginalSR = (ServiceRequest) bundle.loadBean(originalSR);
          srs.add(resolvedOriginalSR);
        }
      }
    }
  }
}
