/*
 * Registers a finder for documents and cuts searches short when the criteria's claim is new. init
 * stores a fresh instance with PLDependencies. searchForDocuments returns an empty Document
 * processor for a new claim and otherwise defers to the base finder. performDBSearch turns search
 * criteria into a query and returns that query's processor.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.document.DocumentFinder;
import com.elnovio.pl.domain.document.impl.DocumentFinderBaseImpl;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Document;
import entity.DocumentSearchCriteria;

import gw.api.database.IQueryBeanResult;

/**
 * Implementation for the DocumentFinder interface.
 */
public class DocumentFinderImpl
    extends DocumentFinderBaseImpl
    implements DocumentFinder {

  /**
   * Method to initialize Document Finder implementation in the system dependencies.
   */
  public static void init() {
    // Each call hands PLDependencies a new instance, so lookups through it use this class.
    PLDependencies.setDocumentFinder(new DocumentFinderImpl());
  }

  @Override
  public IQueryBeanResult searchForDocuments(DocumentSearchCriteria criteria) {
    // A new claim gives an empty processor typed to Document, so no database query is built.
    if (criteria.getClaim().isNew()) {
      return (IQueryBeanResult) new EmptyQueryProcessor(Document.TYPE.get());
    }

    return super.searchForDocuments(criteria);
  }

  public IQueryBeanResult performDBSearch(Object criteria) {
    // Any argument that is not DocumentSearchCriteria, including null, gives null instead of a
    // processor.
    if (criteria != null && criteria instanceof DocumentSearchCriteria) {
      DocumentSearchCriteria searchCriteria = (DocumentSearchCriteria) criteria;
      // The internal form of the criteria builds the query, and the query's processor is the
      // result.
      Query q = InternalMethods.asDocumentSearchCriteriaInternal(searchCriteria).findDocuments();
      return q.getProcessor();
    }
    return null;
  }
}
