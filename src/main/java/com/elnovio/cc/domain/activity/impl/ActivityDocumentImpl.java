package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.document.DocumentJoiningBean;
import com.elnovio.pl.domain.document.impl.DocumentImpl;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Activity;
import entity.Document;

import gw.api.system.CCLoggerCategory;
import gw.cc.activity.entity.ActivityDocument;
import gw.plugin.document.IDocumentMetadataSource;

/**
 * Joins an activity to a document. With IDocumentMetadataSource enabled, the link is made in the
 * document store through the plugin, and this bean is not persisted.
 */
public class ActivityDocumentImpl extends AbstractVersionableBeanProxy
  implements DocumentJoiningBean, CommitCallback, ActivityDocument
{
  public ActivityDocumentImpl(entity.ActivityDocument owner) {
    super(owner);
  }

  protected entity.ActivityDocument getOwner() {
    return (entity.ActivityDocument) super.getOwner();
  }

  // Marks this bean as non-persisting if IDocumentMetadataSource is enabled.
  @Override
  public void initNew() {
    super.initNew();
    // afterDatabaseWrite repeats this plugin check. Its assert expects every new bean to have been
    // marked here.
    if (PLDependencies.getPluginConfig().isPluginEnabled("IDocumentMetadataSource")) {
      markAsNotPersisting();
    }
  }

  // If an IDocumentMetadataSource plugin is registered, links or unlinks the document in the document store
  // and evicts this bean from its bundle.
  public void afterDatabaseWrite() {
    PluginConfig pluginConfig = PLDependencies.getPluginConfig();
    if (pluginConfig.isPluginEnabled("IDocumentMetadataSource")) {
      // Checked only when assertions are enabled. Without them, a bean that can persist passes
      // silently.
      assert !canPersistToDatabase() : "If IDocumentMetadataSource is registered, then all ActivityDocuments should be marked as non-persisting";

      IDocumentMetadataSource docAdapter = null;
      try {
        docAdapter = (IDocumentMetadataSource) PLDependencies.getPluginConfig().getPlugin("IDocumentMetadataSource");
        Activity activity = getActivity();
        Document document = getDocument();

        // If linking or unlinking is triggered, only remove the ActivityDocument if it was actually
        // linked. Some triggers may happen twice.
        boolean documentLinkedToEntity = docAdapter.isDocumentLinkedToEntity(activity, document);

        // If document association is for insert and document not already linked to entity, link it
        if (InternalMethods.asBundleInternal(getBundle()).isForInsert(getID()) &&
            !documentLinkedToEntity) {
          docAdapter.linkDocumentToEntity(activity, document);
        } else if (InternalMethods.asBundleInternal(getBundle()).isForDelete(getID()) &&
            documentLinkedToEntity) {
          // If document is not for insert and is for delete then its for unlink
          docAdapter.unlinkDocumentFromEntity(activity, document);
        }
        // The message is built only when debug is on, so the bundle dump is skipped otherwise.
        if (CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled())
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug("ActivityDocumentImpl.afterDatabaseWrite evicted " + getID() + "@" + System.identityHashCode(getOwner()) + "\n"
              + "bundle=" + getBundle().getClass().getSimpleName() + "@" + getBundle().hashCode() + DocumentImpl.dumpDocBeansInBundle(getBundle()));
        // Reached on every path except a PluginException, which skips the eviction and leaves the
        // bean in its bundle.
        InternalMethods.asBundleInternal(getOwner().getBundle()).evict(getID());
      } catch (PluginException pe) {
        // The failure is logged rather than rethrown, so it does not propagate out of
        // afterDatabaseWrite.
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error(CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkExistException.localize(new Object[] { pe.getMessage() }));
      }
    }
  }

  // Shim to simplify future method calls to getOwner()
  private Activity getActivity()
  {
    return getOwner().getActivity();
  }

  private Document getDocument()
  {
    return getOwner().getDocument();
  }
}
