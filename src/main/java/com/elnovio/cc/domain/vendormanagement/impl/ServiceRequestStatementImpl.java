/*
 * Gives a service request statement entity its computed behaviour: a currency total over its line
 * items, and management of the documents linked to it. Document links have two levels. Each
 * statement link points at a request-level document link, and that link holds the document.
 * Linking therefore reuses or creates the request-level link before it adds a statement-level one.
 * The currency comes from the owning service request and is null when there is none. All reads go
 * through getOwner(), which casts the proxied bean to the statement entity.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.Document;
import entity.ServiceRequest;
import entity.ServiceRequestDocumentLink;
import entity.ServiceRequestStatementDocumentLink;
import entity.ServiceRequestStatementLineItem;

import gw.api.financials.CurrencyAmount;
import gw.cc.vendormanagement.entity.ServiceRequestStatement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import typekey.Currency;

public class ServiceRequestStatementImpl
    extends AbstractEditableBeanProxy
    implements ServiceRequestStatement
{
  public ServiceRequestStatementImpl( entity.ServiceRequestStatement owner )
  {
    super( owner );
  }

  protected ServiceRequestStatementImpl() {
  }

  @Override
  protected entity.ServiceRequestStatement getOwner()
  {
    return (entity.ServiceRequestStatement) super.getOwner();
  }

  @Override
  public CurrencyAmount getAmount()
  {
    // The total starts at zero in the service request currency, so a statement with no line items,
    // or only null amounts, gives zero rather than null. Line items of 100 and 25.50 in the same
    // currency add up to 125.50.
    CurrencyAmount total = new CurrencyAmount( BigDecimal.ZERO, getServiceRequestCurrency() );
    for (ServiceRequestStatementLineItem item : getLineItems())
    {
      CurrencyAmount amount = item.getAmount();
      // A line item whose amount is null is skipped and does not count toward the total.
      if (amount != null)
      {
        total = total.addStrict( amount );
      }
    }
    return total;
  }

  @Override
  public ServiceRequestStatementDocumentLink linkDocument(Document document)
  {
    ServiceRequestStatementDocumentLink serviceRequestStatementDocumentLink;
    // An existing request-level link for this document is reused; only when none exists does the
    // service request create one.
    ServiceRequestDocumentLink serviceRequestDocumentLink = getServiceRequest().getMatchingServiceRequestDocumentLink( document );
    if (serviceRequestDocumentLink == null)
    {
      serviceRequestDocumentLink = getServiceRequest().linkDocument( document );
    }
    else
    {
      // check that it does not exist already
      for ( ServiceRequestStatementDocumentLink link : serviceRequestDocumentLink.getStatementDocumentLinks() )
      {
        // A statement link that belongs to this statement, matched by ID, is returned as it is, so
        // linking the same document again creates no duplicate. Statement links with no statement
        // are passed over.
        if ( link.getServiceRequestStatement() != null && link.getServiceRequestStatement().getID().equals( getID() ) )
        {
          return link;
        }
      }
    }
    // The new statement link is made in this statement's own bundle and joins this statement to
    // the request-level link found or created above.
    serviceRequestStatementDocumentLink = new ServiceRequestStatementDocumentLink( getBundle() );
    serviceRequestStatementDocumentLink.setServiceRequestStatement( getOwner() );
    serviceRequestStatementDocumentLink.setServiceRequestDocumentLink( serviceRequestDocumentLink );
    // Every new statement link marks its request-level link as visible to the specialist, whether
    // that link was just created or reused.
    serviceRequestDocumentLink.setVisibleToSpecialist( true );
    return serviceRequestStatementDocumentLink;
  }

  /**
   * Only the statement-level link that matches the document is removed; the request-level link and
   * the document are left in place.
   */
  @Override
  public void unlinkDocument(Document document)
  {
    // TODO: figure out if we should unlink at the ServiceRequestDocumentLink level instead?
    removeFromStatementDocumentLinks(getMatchingServiceRequestStatementDocumentLink( document ));
  }

  @Override
  public Collection<Document> getDocuments()
  {
    // Documents are gathered in link order, and links whose request-level link holds no document
    // are left out, so an empty list means no linked documents.
    List<Document> statementDocuments = new ArrayList<Document>();
    for ( ServiceRequestStatementDocumentLink serviceRequestStatementDocumentLink : getStatementDocumentLinks() )
    {
      ServiceRequestDocumentLink serviceRequestDocumentLink = serviceRequestStatementDocumentLink.getServiceRequestDocumentLink();
      Document doc = serviceRequestDocumentLink.getLinkedDocument();
      if (doc != null)
      {
        statementDocuments.add( doc );
      }
    }

    return statementDocuments;
  }

  @Override
  public ServiceRequestStatementDocumentLink getMatchingServiceRequestStatementDocumentLink( Document document )
  {
    // Returns the first statement link whose request-level link reports the document as linked, or
    // null when no link matches.
    for ( ServiceRequestStatementDocumentLink link : getStatementDocumentLinks() )
    {
      ServiceRequestDocumentLink serviceRequestDocumentLink = link.getServiceRequestDocumentLink();
      if ( InternalMethods.asServiceRequestDocumentLinkInternal(serviceRequestDocumentLink).isDocumentLinked( document ) )
      {
        return link;
      }
    }
    return null;
  }

  @Override
  public Currency getServiceRequestCurrency()
  {
    ServiceRequest serviceRequest = getServiceRequest();
    return serviceRequest == null ? null : serviceRequest.getCurrency();
  }

  private ServiceRequestStatementLineItem[] getLineItems()
  {
    return getOwner().getLineItems();
  }

  /**
   * The removal goes through the internal view of the owner entity rather than through the public
   * entity type.
   */
  private void removeFromStatementDocumentLinks(ServiceRequestStatementDocumentLink element )
  {
    InternalMethods.asServiceRequestStatementInternal(getOwner()).removeFromStatementDocumentLinks( element );
  }

  private ServiceRequestStatementDocumentLink[] getStatementDocumentLinks()
  {
    return getOwner().getStatementDocumentLinks();
  }

  private ServiceRequest getServiceRequest()
  {
    return getOwner().getServiceRequest();
  }
}
