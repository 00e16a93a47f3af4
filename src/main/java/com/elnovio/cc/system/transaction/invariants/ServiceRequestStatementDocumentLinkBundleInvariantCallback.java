/*
 * Checks, during bundle validation, that each statement document link joins a document link and a
 * statement that belong to the same service request. It first gathers candidates: every added or
 * updated statement document link, plus every such link under a document link or quote whose
 * service request reference changed in this bundle. Each candidate whose two sides name different
 * service requests gets one error.
 */
package com.elnovio.cc.system.transaction.invariants;

import com.google.common.collect.Sets;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.KeyableBean;
import entity.ServiceRequestDocumentLink;
import entity.ServiceRequestQuote;
import entity.ServiceRequestStatementDocumentLink;

import gw.entity.IArrayPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Arrays;
import java.util.Set;

public class ServiceRequestStatementDocumentLinkBundleInvariantCallback implements BundleInvariantCallback
{
  @Override
  public void validate(Bundle bundle, BundleInvariantResultBuilder aResultBuilder)
  {
    Set<ServiceRequestStatementDocumentLink> linksToCheck = getLinksToCheck(bundle);
    for (ServiceRequestStatementDocumentLink link : linksToCheck)
    {
      // The two service requests are compared by reference with !=, so both sides must resolve to
      // the same bean instance.
      if (link.getServiceRequestDocumentLink().getServiceRequest() != link.getServiceRequestStatement().getServiceRequest())
      {
        aResultBuilder.addError(link, CCDisplayKeys.Java_Database_Check_ServiceRequestStatementDocumentLink.localize());
      }
    }
  }

  private Set<ServiceRequestStatementDocumentLink> getLinksToCheck(Bundle bundle)
  {
    // A set is used so that a link reached both directly and through a changed parent is checked
    // only once.
    Set<ServiceRequestStatementDocumentLink> newAndUpdatedLinks = Sets
        .newHashSet(BundleInvariantCallbackUtil.getUpdatedAndAddedBeansForType(bundle,
            ServiceRequestStatementDocumentLink.TYPE));
    // A link whose own fields did not change can still break when its parent moves to another
    // service request. So links are also pulled in through both parent types.
    addStatementDocLinksForChangedEntities(bundle, ServiceRequestDocumentLink.TYPE,
        ServiceRequestDocumentLink.SERVICEREQUEST_PROP.get(),
        ServiceRequestDocumentLink.STATEMENTDOCUMENTLINKS_PROP.get(), newAndUpdatedLinks);
    addStatementDocLinksForChangedEntities(bundle, ServiceRequestQuote.TYPE,
        ServiceRequestQuote.SERVICEREQUEST_PROP.get(),
        ServiceRequestQuote.STATEMENTDOCUMENTLINKS_PROP.get(), newAndUpdatedLinks);
    return newAndUpdatedLinks;
  }

  private void addStatementDocLinksForChangedEntities(Bundle bundle,
      EntityTypeReference<? extends KeyableBean> type, ILinkPropertyInfo srProp, IArrayPropertyInfo docLinksProp,
      Set<ServiceRequestStatementDocumentLink> docLinks)
  {
    Iterable<? extends KeyableBean> newAndUpdatedEntities = BundleInvariantCallbackUtil
        .getUpdatedAndAddedBeansForType(bundle, type);
    for (KeyableBean fkEntity : newAndUpdatedEntities)
    {
      // if the ServiceRequest of the QSR or DocLink has changed, then the doclinks associated
      // with the DocLink or QSR need to be checked for proper ServiceRequest/Service request relationships.

      if (fkEntity.isFieldChanged(srProp))
      {
        // This reads the parent's current array of statement document links and adds all of them,
        // whether or not each one changed itself.
        ServiceRequestStatementDocumentLink[] changedEntitysDocLinks = (ServiceRequestStatementDocumentLink[]) fkEntity.getFieldValue(docLinksProp);
        docLinks.addAll(Arrays.asList(changedEntitysDocLinks));
      }
    }
  }
}
