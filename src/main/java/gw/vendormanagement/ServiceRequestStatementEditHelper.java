/*
 * Tracks which documents were attached while a service request statement is edited, then drops new
 * document links of the statement's request that no statement document link uses. A process-wide
 * multimap, keyed by statement ID, holds the attached document IDs.
 * recordAttachedDocumentToStatement adds to it, clearAttachedToStatementDocuments empties a
 * statement's entry, and removeUnusedDocuments reads it to decide whether an unlinked document is
 * also removed. Recording must therefore happen before removeUnusedDocuments for those documents
 * to be deleted.
 */
package gw.vendormanagement;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

import entity.Document;
import entity.ServiceRequest;
import entity.ServiceRequestDocumentLink;
import entity.ServiceRequestStatement;
import entity.ServiceRequestStatementDocumentLink;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Key;

public class ServiceRequestStatementEditHelper   implements IGosuClassObject{
  /**
   * Shared by all callers and threads. HashMultimap keeps each statement and document pair once,
   * so recording the same pair twice stores it a single time.
   */
  static Multimap<Key, Key> documentsAttachedToStatement;

  static {
    GosuClassPathThing.init();
    // The synchronized wrapper makes each single put, removeAll and containsEntry call run under
    // the map's lock.
    documentsAttachedToStatement = Multimaps.synchronizedMultimap(HashMultimap.create());
  }

  ServiceRequestStatementEditHelper() {}

  public static void recordAttachedDocumentToStatement(ServiceRequestStatement stmt, Key docID) {
    // A null statement records the document under a null key.
    documentsAttachedToStatement.put(stmt != null ? stmt.getID() : null, docID);
  }

  public static void clearAttachedToStatementDocuments(ServiceRequestStatement stmt) {
    documentsAttachedToStatement.removeAll(stmt != null ? stmt.getID() : null);
  }

  static private IType statementDocumentLinkType() {
    return TypeSystem.getByFullName("entity.ServiceRequestStatementDocumentLink", "_default_");
  }

  public static void removeUnusedDocuments(ServiceRequestStatement stmt) {
    ServiceRequest request = stmt != null ? stmt.getServiceRequest() : null;
    ServiceRequestDocumentLink[] docLinks = request != null ? request.getDocumentLinks() : null;
    if (docLinks == null) {
      return;
    }

    for (ServiceRequestDocumentLink docLink : docLinks) {
      // Only links that are new in the current work are considered; links that already existed are
      // left alone.
      if (docLink != null && docLink.isNew()) {
        ServiceRequestStatementDocumentLink[] stmtDocLinks = docLink.getStatementDocumentLinks();
        // The LazyTypeResolver gives isHasElements the element type, which is looked up by name
        // only when it is needed.
        boolean hasSmtDocLinks = stmtDocLinks != null
            && Boolean.TRUE.equals(CoreArrayEnhancement.isHasElements(stmtDocLinks,
                new LazyTypeResolver(ServiceRequestStatementEditHelper::statementDocumentLinkType)));
        // Links still referenced by a statement are kept
        if ( hasSmtDocLinks ) {
          continue;
        }

        // The document is unlinked from the request and its link is removed before the code
        // decides whether the document itself goes.
        stmt.getServiceRequest().unlinkDocument(docLink.getDocument());
        docLink.remove();
        Document document = docLink.getDocument();
        // The document entity is removed only when it was recorded for this statement; other
        // unlinked documents remain but are no longer linked to the request.
        if (documentAttachedToStatement(stmt, document != null ? document.getID() : null)) {
          docLink.getDocument().remove();
        }
      }
    }
  }

  static boolean documentAttachedToStatement(ServiceRequestStatement stmt, Key docID) {
    return documentsAttachedToStatement.containsEntry(stmt != null ? stmt.getID() : null, docID);
  }

  public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }

}
