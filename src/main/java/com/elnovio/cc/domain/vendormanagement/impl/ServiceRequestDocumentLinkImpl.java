/*
 * Keeps a service request's document link in step with the IDocumentMetadataSource plugin when
 * that plugin is enabled. Before insert or update, the document in the entity's column is moved
 * into _document, and before insert, update or remove the column is cleared. afterDatabaseWrite
 * then links the held document through the plugin, or unlinks the plugin's document when the row
 * is being deleted, and resets _document. getLinkedDocument and isDocumentLinked ask the plugin
 * first and then fall back to the column. With the plugin disabled, the column is left as set and
 * read directly.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio._generated.security.DocumentPermKeys;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.document.DocumentJoiningBean;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Document;
import entity.ServiceRequestDocumentLink;
import entity.User;

import gw.api.system.CCLoggerCategory;
import gw.pl.persistence.core.Bundle;
import gw.plugin.document.IDocumentMetadataSource;

@SuppressWarnings("UnusedDeclaration")
public class ServiceRequestDocumentLinkImpl extends AbstractVersionableBeanProxy implements DocumentJoiningBean, UpdateCallback, InsertCallback, RemoveCallback, CommitCallback, ServiceRequestDocumentLinkInternal {

public ServiceRequestDocumentLinkImpl(ServiceRequestDocumentLink owner) {
    super(owner);
  }

  @Override
  protected ServiceRequestDocumentLink getOwner() {
    return ((ServiceRequestDocumentLink) super.getOwner());
  }

  /**
   * Holds the document taken out of the column between the before-callbacks and
   * afterDatabaseWrite. It is only set while the plugin is enabled and is reset to null after each
   * write.
   */
  private Document _document = null;

  /**
   * @inheritDoc
   */
  public void afterDatabaseWrite() {
    // With the plugin disabled the whole body is skipped, so the document stays in the database
    // column.
    if (isDocumentMetadataSourcePluginEnabled()) {
      try {
        IDocumentMetadataSource docAdapter = (IDocumentMetadataSource)
                PLDependencies.getPluginConfig().getPlugin("IDocumentMetadataSource");
        // Links the held document only if the plugin does not already report it, unlinking the one
        // it replaces. Otherwise, when this row is being deleted, unlinks the document the plugin
        // currently reports.
        if ((_document != null) && !docAdapter.isDocumentLinkedToEntity(getOwner(), _document)) {
          // Every link the plugin already reports is removed before the new one is made, which
          // leaves the entity with one linked document. getLinkedDocumentFromPlugin asserts that
          // there is at most one.
          for (Document linkedDocument : docAdapter.getDocumentsLinkedToEntity(getOwner()).getSummaries()) {
            docAdapter.unlinkDocumentFromEntity(getOwner(), linkedDocument);
          }
          docAdapter.linkDocumentToEntity(getOwner(), _document);
        } else if (InternalMethods.asBundleInternal(this.getBundle()).isForDelete(this.getID())) {
          Document freshDocument = getLinkedDocument();
          if (docAdapter.isDocumentLinkedToEntity(this.getOwner(), freshDocument)) {
            docAdapter.unlinkDocumentFromEntity(this.getOwner(), freshDocument);
          }
        }
        // Reset after either branch, so a later write does not link a document held from an
        // earlier one.
        _document = null;

        if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled()) {
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ServiceRequestDocumentLinkImpl.afterCommit removing ["+getID()+"]");
        }
      } catch (RuntimeException e) {
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkingDocumentException.localize(e.getMessage()), e);
      }
    }
  }

  /**
   * @inheritDoc
   */
  public boolean isDocumentLinked(Document document) {
    PluginConfig pluginConfig = PLDependencies.getPluginConfig();
    if (isDocumentMetadataSourcePluginEnabled()) {
      IDocumentMetadataSource docAdapter = (IDocumentMetadataSource) pluginConfig.getPlugin("IDocumentMetadataSource");
      // Only a positive plugin answer returns early. A negative one falls through to the column
      // comparison below.
      if (docAdapter.isDocumentLinkedToEntity(getOwner(), document)) {
        return true;
      }
    }

    // If the plugin did not report a link, fall back to comparing the Document entity
    // passed in with the document link property of the ServiceRequestDocumentLink entity.
    Document currentlyLinkedDoc = this.getDocument();
    // Two document objects with the same non-null public ID count as linked even when equals is
    // false. An empty column always gives false.
    return (currentlyLinkedDoc != null && (document.equals(currentlyLinkedDoc) ||
            (document.getPublicID() != null && document.getPublicID().equals(currentlyLinkedDoc.getPublicID())))) ;
  }

  /**
   * @inheritDoc
   */
  public Document getLinkedDocument() {
    // Precedence while the plugin is enabled: the plugin's document, then the held _document (set
    // before afterDatabaseWrite has linked it), then the column, which the before-callbacks have
    // usually cleared.
    if (isDocumentMetadataSourcePluginEnabled()) {
      final Document document = getLinkedDocumentFromPlugin();
      if (document != null) {
        return document;
      } else if (_document != null) {
        return _document;
      }
    }

    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    Document document = this.getDocument();
    // The column document is returned only when it is not retired and the current user has VIEW
    // permission. Otherwise the result is null.
    if (document != null && !document.isRetired() && InternalMethods.asUserInternal(currentUser).hasPermission(document, DocumentPermKeys.VIEW)) {
      //noinspection ConstantConditions
      return document;
    } else {
      return null;
    }
  }

  // InsertCallback interface.

  /**
   * @inheritDoc
   */
  public void beforeInsert() {
    // The column value is moved even when it is null, and a null _document makes
    // afterDatabaseWrite skip linking.
    if (isDocumentMetadataSourcePluginEnabled()) {
      _document = getDocument();
      setDocument(null);
    }
  }
  // RemoveCallback interface.

  /**
   * @inheritDoc
   */
  public void beforeRemove() {
    // Remove only clears the column. The plugin unlink happens later in afterDatabaseWrite,
    // through the delete branch.
    beforeCommit();
  }
  // UpdateCallback interface.

  /**
   * @see UpdateCallback#beforeUpdate()
   */
  public void beforeUpdate() {
    // _document is replaced only when the column holds a value, so an update without a document
    // keeps whatever was held before.
    if (isDocumentMetadataSourcePluginEnabled() && getDocument() != null) {
      _document = getDocument();
    }
    beforeCommit();
  }
  // private methods.

  /**
   * Nulls out the document field of the ServiceRequestDocumentLink entity before committing to the database
   * when the document metadata source plugin is enabled.
   */
  private void beforeCommit() {
    // Update and remove clear the column here; beforeUpdate first holds a newly set document so
    // afterDatabaseWrite links it through the plugin.
    if (isDocumentMetadataSourcePluginEnabled()) {
      setDocument(null);
    }
  }

  private static boolean isDocumentMetadataSourcePluginEnabled() {
    // The plugin's enabled state is read on every call rather than cached here.
    return PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource");
  }

  /**
   * Retrieves the Document linked to this entity through the IDocumentMetadataSource plugin.
   *
   * @return Document object
   */
  private Document getLinkedDocumentFromPlugin() {
    try {
      IDocumentMetadataSource docAdapter = (IDocumentMetadataSource)
              PLDependencies.getPluginConfig().getPlugin("IDocumentMetadataSource");
      Document[] linkedDocsFS =
              docAdapter.getDocumentsLinkedToEntity(this.getOwner()).getSummaries();
      // The assert runs only with assertions enabled. Otherwise, if there is more than one result,
      // just the first is considered.
      assert linkedDocsFS.length <= 1 : "There should not be more than one document entity linked to a ServiceRequestDocumentLink entity";
      // An empty result, or a first document the current user may not VIEW, gives null.
      if ((linkedDocsFS.length == 0) || !InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(linkedDocsFS[0], DocumentPermKeys.VIEW)) {
        return null;
      } else {
        Bundle bundle = this.getBundle();
        // In a writable bundle the document is added to this entity's bundle before it is
        // returned. A read-only bundle gets the plugin's object as it is.
        if (!bundle.isReadOnly()) {
          return (Document) bundle.add(linkedDocsFS[0]);
        } else {
          return linkedDocsFS[0];
        }
      }
    } catch (PluginException e) {
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkingDocumentException.localize(e.getMessage()));
      return null;
    }
  }

  private Document getDocument() {
    return getOwner().getDocument();
  }
  
  private void setDocument(Document value) {
    com.elnovio.cc.system.internal.InternalMethods.asServiceRequestDocumentLinkInternal(getOwner()).setDocument(value);
  }
}
