/*
 * Join bean between a transaction set and a document. When the IDocumentMetadataSource plugin is
 * enabled, the join is not stored in the database. Instead, after each database write the plugin
 * is told to link or unlink the document and the transaction set, and then the bean is evicted
 * from its bundle. When the plugin is disabled, the bean persists normally and afterDatabaseWrite
 * does nothing.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.document.DocumentJoiningBean;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Document;
import entity.TransactionSet;

import gw.api.system.CCLoggerCategory;
import gw.cc.financials.entity.TransactionSetDocument;
import gw.plugin.document.IDocumentMetadataSource;

public class TransactionSetDocumentImpl
    extends AbstractVersionableBeanProxy
    implements DocumentJoiningBean, CommitCallback, TransactionSetDocument {

  public TransactionSetDocumentImpl(final entity.TransactionSetDocument owner) {
    super(owner);
  }

  @Override
  protected entity.TransactionSetDocument getOwner() {
    return (entity.TransactionSetDocument) super.getOwner();
  }

  @Override
  public void initNew() {
    // The superclass initialisation runs before persistence is switched off, so the bean is fully
    // set up either way.
    super.initNew();
    // if there is a plugin for this, don't persist this object
    if (PLDependencies.getPluginConfig()
        .isPluginEnabled(IDocumentMetadataSource.class.getSimpleName())) {
      // With the plugin present, the link is recorded through the plugin in afterDatabaseWrite
      // rather than as a database row.
      markAsNotPersisting();
    }
  }

  @Override
  public void afterDatabaseWrite() {
    PluginConfig pluginConfig = PLDependencies.getPluginConfig();
    if (pluginConfig.isPluginEnabled(IDocumentMetadataSource.class.getSimpleName())) {
      // Relies on initNew having marked every such bean as non-persisting while the plugin was
      // enabled.
      assert !canPersistToDatabase() : "If "
          + IDocumentMetadataSource.class.getSimpleName()
          + " is registered, then all TransactionSetDocuments should be marked as non-persisting";
      try {
        IDocumentMetadataSource docAdapter = (IDocumentMetadataSource) PLDependencies.getPluginConfig()
            .getPlugin("IDocumentMetadataSource");
        TransactionSet transactionSet = getTransactionSet();
        Document doc = getDocument();
        // Whether a link already exists decides the action below. The plugin is asked before any
        // change, so an insert that is already linked is not linked a second time.
        boolean ExistingLinks = docAdapter.isDocumentLinkedToEntity(transactionSet, doc);

        // if it is newly inserted and NOT already linked, link it in
        if ((InternalMethods.asBundleInternal(this.getBundle()).isForInsert(this.getID()))
            && !ExistingLinks) {
          docAdapter.linkDocumentToEntity(transactionSet, doc);
        }
        // otherwise if we are deleting and a link exists then unlink it
        else {
          if ((InternalMethods.asBundleInternal(this.getBundle()).isForDelete(this.getID()))
              && (ExistingLinks)) {
            docAdapter.unlinkDocumentFromEntity(transactionSet, doc);
          }
        }
        if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("TransactionSetyDocumentImpl.afterDatabaseWrite removing ["
              + this.getID() + "]");
        }
        // Eviction removes the non-persisting bean from the bundle once the plugin has been told.
        // It is inside the try, so a PluginException skips the eviction.
        InternalMethods.asBundleInternal(this.getBundle()).evict(this.getID());
      }
      catch (PluginException e) {
        // The plugin failure is logged with its message and not rethrown, so the commit continues.
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkingDocumentException
            .localize(new Object[] {e.getMessage()}));
      }
    }
  }

  private TransactionSet getTransactionSet() {
    return getOwner().getTransactionSet();
  }

  private entity.Document getDocument() {
    return  getOwner().getDocument();
  }

}
