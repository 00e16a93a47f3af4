/*
 * Declares the service request entity contract, marked domain-visible and published to Gosu. It
 * covers recording and reading the change history, linking, unlinking and looking up documents,
 * copying history and instructions onto another request, and a short display name.
 */
package gw.cc.vendormanagement.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Contact;
import entity.Document;

import gw.lang.PublishInGosu;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import typekey.ServiceRequestOperation;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ServiceRequest {

  String TERMINAL_PROGRESS_FILTER = "terminal";


  boolean anyFieldsChanged();
  void recordChange(entity.ServiceRequestChange serviceRequestChange);
  entity.ServiceRequestChange getLatestChange();
  /**
   * Unlike the void overload above, this one takes a description, operation, statement and
   * recipient contact, and returns a ServiceRequestChange.
   */
  entity.ServiceRequestChange recordChange(String description, ServiceRequestOperation operation, entity.ServiceRequestStatement statement, Contact sentTo);
  entity.ServiceRequestDocumentLink linkDocument(Document document);
  /**
   * The extra flag is the only difference from the single-argument overload above.
   */
  entity.ServiceRequestDocumentLink linkDocument(Document document, boolean copyContent);
  void unlinkDocument(Document document);
  Collection<Document> getDocuments();
  entity.ServiceRequestDocumentLink getMatchingServiceRequestDocumentLink(Document document);
  List<entity.ServiceRequestChange> getOrderedHistory();
  /**
   * Both the key and the value of the map are quotes, so callers must agree on its direction; the
   * parameter name reads new to old.
   */
  void copyHistoryAndInstructionsToNewServiceRequest(entity.ServiceRequest newServiceRequest, Map<entity.ServiceRequestQuote, entity.ServiceRequestQuote> newQuote2OldQuote);
  List<entity.ServiceRequest> getPromotionServiceRequests();
  String getShortDisplayName();
}
