/*
 * Adds claim-side behaviour to the Document entity. Claimant reads and writes go through a
 * ClaimantAccessor over a DocumentClaimantProvider, and the related-to value is split between
 * service-request links and a RelatedToAccessor. Content add, update, removal and existence checks
 * are forwarded to the IDocumentContentSource plugin, and metadata save and removal go to the
 * IDocumentMetadataSource plugin. Metadata failures are logged and shown on the main frame.
 * Whether the metadata plugin is enabled decides where service-request links and linked documents
 * are found, and whether beforeRemove deletes link rows itself.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio._generated.security.DocumentPermKeys;
import com.elnovio.cc.domain.claim.impl.ClaimantAccessor;
import com.elnovio.cc.domain.relatedto.RelatedToAccessor;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.document.impl.DocumentImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.navigation.FrameId;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.navigation.LocationStack;
import com.elnovio.pl.web.navigation.Navigator;
import com.elnovio.pl.web.widget.WebMessage;

import entity.ActivityDocument;
import entity.Claim;
import entity.Contact;
import entity.Document;
import entity.KeyableBean;
import entity.ServiceRequest;
import entity.ServiceRequestDocumentLink;
import entity.TransactionSetDocument;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCLoggerCategory;
import gw.api.util.DisplayableException;
import gw.document.DocumentsUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.logging.LoggerCategory;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.plugin.document.IDocumentContentSource;
import gw.plugin.document.IDocumentMetadataSource;
import gw.plugin.document.IDocumentMetadataSourceBase;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DocumentCoreExtMethodsImpl extends DocumentImpl
      implements DocumentCoreExtInternalMethods
{

  private final ClaimantAccessor _claimantAccessor;
  /**
   * Manages the related-to fields for the Document type; it is used whenever exactly one service
   * request is not linked.
   */
  private final RelatedToAccessor _relatedToAccessor;

  public DocumentCoreExtMethodsImpl( Document owner )
  {
    super( owner );
    // Both accessors are bound to the owner at construction, so every claimant and related-to call
    // acts on this one document.
    _claimantAccessor = new ClaimantAccessor( new DocumentClaimantProvider( owner ) );
    _relatedToAccessor = new RelatedToAccessor( owner, Document.TYPE.get() );
  }
  public String getIcon()
  {
    return DocumentsUtil.getDocumentIcon( getOwner().getDocUID(), getOwner().isDMS(), getOwner().getMimeType() );
  }

  @Override
  public Document getOwner()
  {
    return super.getOwner();
  }
  
  public Contact getClaimant()
  {
    return _claimantAccessor.getContact();
  }

  public void setClaimant( Contact claimant )
  {
    _claimantAccessor.setContact( claimant );
  }

  public Key getClaimantID()
  {
    return _claimantAccessor.getContactID();
  }

  public void setClaimantID( Key id )
  {
    _claimantAccessor.setContactID( id );
  }

  public Set<ServiceRequest> getRelatedServiceRequests()
  {
    // Built from the link set, so it draws on the same plugin-dependent sources as
    // getRelatedServiceRequestDocumentLinks.
    Set<ServiceRequestDocumentLink> documentLinks = getRelatedServiceRequestDocumentLinks();
    Set<ServiceRequest> results = new HashSet<ServiceRequest>();
    for ( ServiceRequestDocumentLink documentLink : documentLinks )
    {
      results.add( ( documentLink.getServiceRequest() ) );
    }
    return results;
  }

  /**
   * With the metadata plugin enabled, each service request on the claim is asked which of its
   * links the plugin ties to this document. The document's own link array is added in every case.
   */
  public Set<ServiceRequestDocumentLink> getRelatedServiceRequestDocumentLinks()
  {
    Set<ServiceRequestDocumentLink> results = new HashSet<ServiceRequestDocumentLink>();
    if ( isDocumentMetadataSourcePluginEnabled() )
    {
      Object object = PLDependencies.getPluginConfig().getPlugin( IDocumentMetadataSource.class.getSimpleName() );
      IDocumentMetadataSource docAdapter = (IDocumentMetadataSource) object;

      for ( ServiceRequest serviceRequest : getClaim().getServiceRequests() )
      {
        for ( ServiceRequestDocumentLink documentLink : serviceRequest.getDocumentLinks() )
        {
          try
          {
            if ( docAdapter.isDocumentLinkedToEntity( documentLink, getOwner() ) )
            {
              results.add( documentLink );
              // Only the first matching link per service request is kept; the inner loop then
              // moves to the next request.
              break;
            }
          }
          catch ( PluginException e )
          {
            // A plugin failure on one link is logged and that link is skipped, so the scan
            // continues.
            CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error( CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkExistException.localize( e.getMessage() ) );
          }
        }
      }
    }
    Collections.addAll( results, getServiceRequestDocumentLinks() );
    return results;
  }

  /**
   * Order matters here: a single existing service-request link is removed before the new value is
   * applied. A ServiceRequest value is then linked. For any other value, including null, the call
   * throws when more than one request is linked, before anything changes; otherwise the value goes
   * to the related-to accessor. Example: a document linked to request A and set to request B is
   * unlinked from A and then linked to B.
   */
  public void setRelatedTo( Bean relatedTo )
  {
    Set<ServiceRequest> relatedWOs = getRelatedServiceRequests();
    if ( relatedWOs.size() == 1 )
    {
      ServiceRequest serviceRequest = relatedWOs.iterator().next();
      serviceRequest.unlinkDocument( getOwner() );
    }

    if ( relatedTo instanceof ServiceRequest )
    {
      ( (ServiceRequest) relatedTo ).linkDocument( getOwner() );
    }
    else
    {
      // relatedTo is null or not a ServiceRequest
      if ( relatedWOs.size() > 1 )
      {
        throw new DisplayableException( CCDisplayKeys.Java_Document_Error_CannotLinkDocumentToSubroPartiesIfLinkedToMoreThenOneServiceRequest );
      }
      else
      {
        _relatedToAccessor.setRelatedTo( relatedTo );
      }
    }
  }

  /**
   * Exactly one linked service request takes precedence over the stored related-to fields; with
   * none or several linked, the accessor's value is returned.
   */
  public Bean getRelatedTo()
  {
    Set<ServiceRequest> orders = getRelatedServiceRequests();
    if ( orders.size() == 1 )
    {
      return orders.iterator().next();
    }
    else
    {
      return _relatedToAccessor.getRelatedTo();
    }
  }

  public void clearRelatedToFields()
  {
    _relatedToAccessor.nullAllProperties();
  }

  /**
   * Add Document document source and invoke the specified plugin, adding document
   *
   * @param inputStream a stream with document content.
   * @return result of document source addition
   */
  public boolean addDocumentToDocumentSource( InputStream inputStream ) throws PluginException
  {
    // The plugin is fetched by name on each call, and any PluginException from the plugin
    // propagates to the caller.
    Object plugin = PLDependencies.getPluginConfig().getPlugin( "IDocumentContentSource" );
    IDocumentContentSource documentSource = (IDocumentContentSource) plugin;

    return documentSource.addDocument( inputStream, getOwner() );
  }

  /**
   * Add Document document source and invoke the specified plugin, removing document
   *
   * @return result of document source removal
   */
  public boolean removeDocumentFromDocumentSource() throws PluginException
  {
    IDocumentContentSource documentSource = (IDocumentContentSource) PLDependencies.getPluginConfig().getPlugin( "IDocumentContentSource" );

    return documentSource.removeDocument( getOwner() );
  }

  /**
   * Add Document document source and invoke the specified plugin, updating document
   *
   * @param inputStream a stream with updated document content.
   * @return result of document source update
   */
  public boolean updateDocumentInDocumentSource( InputStream inputStream ) throws PluginException
  {
    IDocumentContentSource documentSource = (IDocumentContentSource) PLDependencies.getPluginConfig().getPlugin( "IDocumentContentSource" );

    return documentSource.updateDocument( getOwner(), inputStream );
  }

  /**
   * Any exception from the plugin is logged and shown to the user rather than rethrown, so the
   * caller is not interrupted.
   */
  public void handleMetadataRemoval( PluginConfig pluginConfig )
  {
    try
    {
      // The literal name matches the simple class name used by
      // isDocumentMetadataSourcePluginEnabled.
      IDocumentMetadataSourceBase docAdapter = (IDocumentMetadataSourceBase) pluginConfig.getPlugin( "IDocumentMetadataSource" );
      docAdapter.removeDocument( getOwner() );
    }
    catch ( Exception e )
    {
      LoggerCategory.PLUGIN.error( "Exception encountered removing document: " + e, e );
      displayErrorMessageHack( e );
    }
  }

  public void handleMetadataSave( PluginConfig pluginConfig )
  {
    try
    {
      IDocumentMetadataSourceBase docAdapter = (IDocumentMetadataSourceBase) pluginConfig.getPlugin( "IDocumentMetadataSource" );
      docAdapter.saveDocument( getOwner() );
    }
    catch ( Exception e )
    {
      LoggerCategory.PLUGIN.error( "Exception encountered saving document: " + e, e );
      displayErrorMessageHack( e );
    }
  }

  /**
   * Asks the content plugin whether content exists for this document, looking the plugin up by
   * name as above.
   */
  public boolean documentContentExistsForThis() throws PluginException
  {
    Object plugin = PLDependencies.getPluginConfig().getPlugin( "IDocumentContentSource" );
    IDocumentContentSource documentSource = (IDocumentContentSource) plugin;

    return documentSource.isDocument( getOwner() );
  }

  public void beforeRemove()
  {
    super.beforeRemove();

    // Link rows are deleted here only when the metadata plugin is disabled; super.beforeRemove
    // runs first in every case.
    if ( !isDocumentMetadataSourcePluginEnabled() )
    {
      removeLinkedEntities( ActivityDocument.TYPE.get(), ActivityDocument.DOCUMENT_PROP.get() );
      removeLinkedEntities( TransactionSetDocument.TYPE.get(), TransactionSetDocument.DOCUMENT_PROP.get() );
      removeLinkedEntities( ServiceRequestDocumentLink.TYPE.get(), ServiceRequestDocumentLink.DOCUMENT_PROP.get());
    }
  }

  /**
   * Queries every row of the given link type whose document property equals this document, then
   * deletes each one from this document's bundle.
   */
  private void removeLinkedEntities( IEntityType entityIntrinsicType, IEntityPropertyInfo documentProperty )
  {
    Bundle eb = getBundle();
    Query<Bean> q = new QueryImpl( entityIntrinsicType );
    Restriction restriction = q.getPrimaryTableObject().getRestriction();
    restriction.compareEquals( documentProperty, getOwner(), true );
    IQueryBeanResult<Bean> processor = q.getProcessor();
    for ( Object aProcessor : processor )
    {
      // Each result is cast to KeyableBean, so the type passed in must yield keyable beans.
      KeyableBean ad = (KeyableBean) aProcessor;
      eb.delete( ad );
    }
  }

  /**
   * The stub passes the base invokers below; each replaces the base behaviour with this class's
   * version of the method.
   */
  public boolean addDocumentToDocumentSource( SuperMethodInvoker<Boolean> superAdd, InputStream inputStream ) throws PluginException
  {
    return addDocumentToDocumentSource( inputStream );
  }

  public boolean removeDocumentFromDocumentSource( SuperMethodInvoker<Boolean> superRemove ) throws PluginException
  {
    return removeDocumentFromDocumentSource();
  }

  public boolean updateDocumentInDocumentSource( SuperMethodInvoker<Boolean> superUpdate, InputStream inputStream ) throws PluginException
  {
    return updateDocumentInDocumentSource( inputStream );
  }

  public void handleMetadataRemoval( SuperMethodInvoker<Void> superRemoval, PluginConfig pluginConfig )
  {
    handleMetadataRemoval( pluginConfig );
  }

  public void handleMetadataSave( SuperMethodInvoker<Void> superSave, PluginConfig pluginConfig )
  {
    handleMetadataSave( pluginConfig );
  }

  public boolean documentContentExistsForThis( SuperMethodInvoker<Boolean> superExists ) throws PluginException
  {
    return documentContentExistsForThis();
  }

  public void beforeRemove( SuperMethodInvoker<Void> superBeforeRemove )
  {
    beforeRemove();
  }

  /**
   * Shows the exception's localized text as a request-scoped error on the main frame's current
   * screen. If there is no navigator, main frame or top location, nothing is shown.
   */
  public void displayErrorMessageHack( Exception e )
  {
    Navigator navigator = PLDependencies.getNavigator();
    if ( navigator != null )
    {
      LocationStack frame = navigator.getFrame( FrameId.MAIN );
      if ( frame != null )
      {
        Location location = frame.getTopLocation();
        if ( location != null )
        {
          location.getWebMessageContext().addRequestScopeMessage(
                new WebMessage( location.getScreen(), WebMessage.Severity.ERROR, e.getLocalizedMessage() ) );
        }
      }
    }
  }

  /**
   * Appends ", " after every display name, including the last one; an empty collection yields an
   * empty string.
   */
  public static String dumpDocuments( Collection<Document> linkedDocs )
  {
    StringBuilder sbFS = new StringBuilder();
    for ( Document linkDocument : linkedDocs )
    {
      sbFS.append( docDisplayName( linkDocument ) ).append( ", " );
    }
    return sbFS.toString();
  }

  /**
   * Method returns map of all documents linked to the bean that the current user may view,
   * keyed by public ID (or ID when there is no public ID).
   *
   * @param bean        - bean which documents need to find
   * @param documents   - list of entity documents
   * @return map of documents linked to the bean
   */
  @SuppressWarnings( "deprecation" )
  public static Map<String, Document> getDocumentsLinkedToEntity( KeyableBean bean, List<Document> documents )
  {
    // Debug logging only: when it is enabled, the bundle identity and its document beans are
    // dumped.
    if ( CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled() )
    {
      CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug( "ActivityImpl.getLinkedDocuments initial\nbundle=" + bean.getBundle().getClass().getSimpleName() + "@" + bean.getBundle().hashCode() + dumpDocBeansInBundle( bean.getBundle() ) );
    }
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();

    Map<String, Document> visibleLinkedDocs = new HashMap<String, Document>();
    // Plugin results are added first, keyed by public ID. Documents the user cannot view are
    // evicted from the bean's bundle instead of being returned.
    if ( isDocumentMetadataSourcePluginEnabled() )
    {

      try
      {
        Object plugin = PLDependencies.getPluginConfig().getPlugin( IDocumentMetadataSource.class.getSimpleName() );
        IDocumentMetadataSource docAdapter = (IDocumentMetadataSource) plugin;

        Document[] linkedDocsFS = docAdapter.getDocumentsLinkedToEntity( bean ).getSummaries();
        if ( CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.isDebugEnabled() )
        {
          List<Document> documentsObjects = new ArrayList<>();
          for ( Document doc : linkedDocsFS )
          {
            documentsObjects.add( doc );
          }
          CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.debug( "DocumentImpl.getLinkedDocuments \nFS=" + dumpDocuments( documentsObjects ) );
        }

        for ( Document doc : linkedDocsFS )
        {

          if ( InternalMethods.asUserInternal( currentUser ).hasPermission( doc, DocumentPermKeys.VIEW ) )
          {
            visibleLinkedDocs.put( doc.getPublicID(), doc );
          }
          else
          {
            // drop documents the user may not view from the bundle
            InternalMethods.asBundleInternal( bean.getBundle() ).evict( doc.getID() );
          }
        }
      }
      catch ( PluginException e )
      {
        CCLoggerCategory.DOCUMENT_ADAPTER_PLUGIN.error( CCDisplayKeys.Java_Logger_DocumentAdapter_Message_LinkingDocumentException.localize( e.getMessage() ) );
        // On a plugin failure every plugin result is dropped, but evictions already made stay in
        // effect.
        visibleLinkedDocs.clear();
      }
    }

    // Local documents are added afterwards and overwrite any plugin entry with the same key.
    // Retired documents are skipped, and a document without a public ID is keyed by its ID string.
    for ( Document doc : documents )
    {
      if (doc.isRetired()) {
        continue;
      }
      if ( InternalMethods.asUserInternal( currentUser ).hasPermission( doc, DocumentPermKeys.VIEW ))
      {
        if ( doc.getPublicID() == null ) {
          visibleLinkedDocs.put( doc.getID().toString(), doc );
        }
        else {
          visibleLinkedDocs.put( doc.getPublicID(), doc);
        }
      }
    }

    return visibleLinkedDocs;
  }

  /**
   * Checked on every call, using IDocumentMetadataSource's simple class name as the plugin name.
   */
  public static boolean isDocumentMetadataSourcePluginEnabled()
  {

    return PLDependencies.getPluginConfig().isPluginEnabled( IDocumentMetadataSource.class.getSimpleName() );
  }

  /**
   * Pass-through to the owner entity; the link scan uses it to reach the claim's service requests.
   */
  public Claim getClaim()
  {
    return getOwner().getClaim();
  }
  public ServiceRequestDocumentLink[] getServiceRequestDocumentLinks()
  {
    return getOwner().getServiceRequestDocumentLinks();
  }

}
