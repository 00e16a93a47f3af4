package com.elnovio.cc.domain.document.impl;

import com.elnovio.cc.domain.activity.ActivityDocument;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.document.Document;
import com.elnovio.cc.domain.document.gen.DocumentStub;
import com.elnovio.cc.domain.financials.TransactionSetDocument;
import com.elnovio.cc.domain.relatedto.RelatedToAccessor;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.security.CCSecurityManager;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.logging.LoggerCategory;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.document.tl.DocumentSecurityType;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.security.tl.SystemPermissionType;

import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.plugin.document.IDocumentContentSource;
import gw.plugin.document.IDocumentMetadataSourceBase;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of the Document.
 */
public class DocumentImpl extends DocumentStub implements Document
{

  //
  //CLAIMANT METHODS
  //

  /**
   * Get claimant contact
   * @return contact
   */
  @Override
  public Contact getClaimant() {
    // The claimant is held through the document's ClaimContact link, as named by
    // DocumentClaimantProvider.
    return _claimantAccessor.getContact();
  }

  /**
   * Set claimant contact
   * @param contact
   */
  @Override
  public void setClaimant(Contact contact) {
    _claimantAccessor.setContact(contact);
  }

  /**
   * Method to fulfill the Document interface.  This method retrieves the ID
   * of the claimant contact the document is related to.
   * @return key claimant contact ID
   */
  @Override
  public Key getClaimantID() {
    return _claimantAccessor.getContactID();
  }

  /**
   * Set claimant contact ID
   * @param id
   */
  @Override
  public void setClaimantID(Key id) {
    _claimantAccessor.setContactID(id);
  }

  /**
   * Set relatedTo
   * @param relatedTo
   */
  @Override
  public void setRelatedTo(Bean relatedTo) {
    _relatedToAccessor.setRelatedTo(relatedTo);
  }

  /**
   * Get relatedTo
   * @return relatedTo
   */
  @Override
  public Bean getRelatedTo() {
    return _relatedToAccessor.getRelatedTo();
  }

  /**
   * Both accessors are built per instance around this document, so claimant and relatedTo reads
   * and writes always act on it.
   */
  private ClaimantAccessor _claimantAccessor = new ClaimantAccessor(new DocumentClaimantProvider(this));
  private RelatedToAccessor _relatedToAccessor = new RelatedToAccessor(this, Document.TYPE.get());


  /**
   * Add Document To Content Source
   * @param inputStream
   * @return success
   */
  protected boolean addDocumentToDocumentSource(InputStream inputStream) {
    // The plugin is looked up on every call, not cached. A registered plugin of another type fails
    // the cast with ClassCastException.
    Object plugin = PLDependencies.getPluginConfig().getPlugin("IDocumentContentSource");
    IDocumentContentSource documentSource = (IDocumentContentSource) plugin;
    return documentSource.addDocument(inputStream, this);
  }

  /**
   * Registered document exists for this
   * @return success
   */
  protected boolean documentContentExistsForThis() throws PluginException {
    Object plugin = PLDependencies.getPluginConfig().getPlugin("IDocumentContentSource");
    IDocumentContentSource documentSource = (IDocumentContentSource) plugin;
    return documentSource.isDocument(this);
  }

  /**
   * Update the document in the document source system
   * @param inputStream
   * @return success
   */
  protected boolean updateDocumentInDocumentSource(InputStream inputStream) {
    IDocumentContentSource documentSource = (IDocumentContentSource) PLDependencies.getPluginConfig().getPlugin("IDocumentContentSource");
    return documentSource.updateDocument(this, inputStream);
  }

  /**
   * Remove a document from the document source
   * @return success
   */
  protected boolean removeDocumentFromDocumentSource() {
    IDocumentContentSource documentSource = (IDocumentContentSource) PLDependencies.getPluginConfig().getPlugin("IDocumentContentSource");
    return documentSource.removeDocument(this);
  }

  /**
   * Handle metadata save
   * @param pluginConfig
   */
  protected void handleMetadataSave(PluginConfig pluginConfig) {
    // Metadata plugin failures are logged and swallowed, so the caller carries on as if the save
    // had worked.
    try {
      IDocumentMetadataSourceBase docAdapter = (IDocumentMetadataSourceBase) pluginConfig.getPlugin("IDocumentMetadataSource");
      docAdapter.saveDocument(this);
    } catch (Exception e) {
      LoggerCategory.PLUGIN.error("Exception encountered saving document: " + e);
      e.printStackTrace();
    }
  }

  /**
   * Handle metadata removal
   * @param pluginConfig
   */
  protected void handleMetadataRemoval(PluginConfig pluginConfig) {
    // As with saving, a failed removal is only logged and never reaches the caller.
    try {
      IDocumentMetadataSourceBase docAdapter = (IDocumentMetadataSourceBase) pluginConfig.getPlugin("IDocumentMetadataSource");
      docAdapter.removeDocument(this);
    } catch (Exception e) {
      LoggerCategory.PLUGIN.error("Exception encountered removing document: " + e);
      e.printStackTrace();
    }
  }


  ///////////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////
  // Entity removal
  ///////////////////////////////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////

  @Override
  public void beforeRemove() {
    // The base removal runs first; link cleanup follows.
    super.beforeRemove();

    // check if we should remove the document links in this bean update.
    boolean doRemoveLinks = true;
    // Without a plugin config, links are always removed.
    PluginConfig pluginConfig = PLDependencies.getPluginConfig();
    if (pluginConfig != null) {
      // if a metadata document plugin is defined, the plugin handles the removal of the document-related data, not the entity. 
      doRemoveLinks = !pluginConfig.isPluginEnabled("IDocumentMetadataSource");
    }

    // When the metadata plugin is enabled, it owns the document-related data, so the linking rows
    // are left in place.
    if (doRemoveLinks) {
      // get rid of any references to the document from ActivityDocument and TransactionSetDocument
      removeLinkedEntities(ActivityDocument.TYPE.get(), ActivityDocument.DOCUMENT_PROP.get());
      removeLinkedEntities(TransactionSetDocument.TYPE.get(), TransactionSetDocument.DOCUMENT_PROP.get());
    }
  }

  /**
   * Remove linked entities.
   */
  private void removeLinkedEntities(IEntityType entityIntrinsicType, IEntityPropertyInfo documentProperty) {

    EntityBundle eb = getBundle();
    // Selects every row of the given type whose document property points at this document.
    Query q = (Query) new QueryImpl(entityIntrinsicType);
    Restriction restriction = q.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(documentProperty, this, true);
    IQueryBeanResult processor = q.getProcessor();

    Iterator iterator = processor.iterator();
    while (iterator.hasNext()) {
      KeyableBean ad = (KeyableBean) iterator.next();
      // Rows are removed in this document's own bundle, so they commit together with the
      // document's removal.
      eb.remove(ad);
    }
  }

  /**
   * Get the DocumentSecurityTypes visible to the passed user.  The permission required to view the document is
   * computed using the entity's security type.  The passed user's permission cache is used to determine whether
   * or not the user is allowed to view the document.  Permission to view all documents is determined through the
   * system permission <code>TC_DOCVIEWALL</code>.  If the user has this permission, no filtering will occur - i.e.
   * all document security type keys will be returned.  If the user does not have the system permission, permission
   * checks enumerate all document security type keys.  The keys the user has permission to view are then returned
   * in a list.
   * @param user  The user's whose permissible DocumentSecurityType keys will be returned.
   * @return   A List of DocumentSecurityType instances.
   *
   */
  public static List<DocumentSecurityType> getVisibleDocumentSecurityTypesForUser(UserBase user) {
    // note the relevant typekeys
    List<DocumentSecurityType> typeKeys = DocumentSecurityType.getAllTypeKeys();

    //if the user has the permission TC_DOCVIEWALL, he can view all.
    //otherwise, tease the user's permissions out.
    if (PLDependencies.getPermissionCache().hasPermission(user.getId(), SystemPermissionType.TC_DOCVIEWALL.get())) {
      // Holders of TC_DOCVIEWALL get the full list from getAllTypeKeys, unfiltered.
      return typeKeys;
    } else {
      List<DocumentSecurityType> allowedTypeKeys = new ArrayList<DocumentSecurityType>();
      // PermCheck is set while the temporary document is built and checked; the finally block
      // clears it even when a check throws.
      PermCheck.set();
      try {
        final EntityBundle eb = new EntityBundleImpl();
        // One temporary document in a private bundle is reused for every key; only its security
        // type changes between checks.
        Document tmpDoc = (Document) Document.TYPE.newInstance(eb);
        CCSecurityManager securityMgr = CCDependencies.getCCSecurityManager();
        for (int i = 0; i < typeKeys.size(); i++) {
          // set the temporary document's security type, and then check
          // the computed permission
          DocumentSecurityType typeKey = typeKeys.get(i);
          tmpDoc.setSecurityType(typeKey);
          SystemPermissionType permission = securityMgr.getRequiredPermissionToViewDocument(tmpDoc);
          // A null required permission means the type needs no permission, so it is visible to
          // every user.
          if (permission == null
              || PLDependencies.getPermissionCache().hasPermission(user.getId(), permission)) {
            allowedTypeKeys.add(typeKey);
          }
        }
      } finally {
        PermCheck.clear();
      }
      // The allowed keys keep the order of getAllTypeKeys; the list may be empty.
      return allowedTypeKeys;
    }
  }
}
