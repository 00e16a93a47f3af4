/*
 * Declares the service request statement, which the quote and invoice interfaces here extend. It
 * exposes the amount as a CurrencyAmount and the service request currency as a Currency typekey.
 * It also links and unlinks documents, lists them, and finds the statement document link for a
 * given document.
 */
package gw.cc.vendormanagement.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Document;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;

import java.util.Collection;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ServiceRequestStatement {

  CurrencyAmount getAmount();
  entity.ServiceRequestStatementDocumentLink linkDocument(Document doc);
  void unlinkDocument(Document doc);
  Collection<Document> getDocuments();
  entity.ServiceRequestStatementDocumentLink getMatchingServiceRequestStatementDocumentLink(Document doc);
  Currency getServiceRequestCurrency();
}
