package gw.document;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.document.DocumentCreationInfoAccessor;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Claim;
import entity.Document;
import entity.DocumentSearchCriteria;
import entity.ServiceRequestDocumentLink;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.plugin.document.IDocumentContentSource;
import gw.plugin.document.IDocumentMetadataSourceBase;
import gw.plugin.document.IDocumentTemplateDescriptor;
import gw.plugin.document.IDocumentTemplateSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

import typekey.DocumentSecurityType;

/**
 * CC specific extensions of the standard GW DocumentsUtil utilities
 */
@PublishInGosu
public class DocumentsUtil extends DocumentsUtilBase {
  /**
   * Protected so callers use the static helpers while subclasses can still extend the class.
   */
  protected DocumentsUtil() {
  }

  /**
   * Checks whether or not there are any Document (dms or none) linked to a Claim.
   *
   * @param claim the claim to check
   * @return true if it has any documents attached or false if not
   */
  public static boolean claimHasDocuments(Claim claim) {
    // The search runs in a fresh bundle, so documents removed but not yet committed in the claim's
    // bundle still count here. getAllDocumentsForClaim filters those out.
    DocumentSearchCriteria dsc = new DocumentSearchCriteria(new EntityBundleImpl());
    dsc.setClaim(claim);

    IQueryBeanResult<?> queryResult = CCDependencies.getDocumentFinder().searchForDocuments(dsc);
    return !queryResult.isEmpty();
  }

  /**
   * Utility method to return all the documents for a Claim
   */
  public static Document[] getAllDocumentsForClaim(Claim claim) {
    // The search uses the claim's own bundle so each result can be checked against that bundle's
    // removed beans.
    DocumentSearchCriteria dsc = new DocumentSearchCriteria(claim.getBundle());
    dsc.setClaim(claim);
    Iterator resultIterator = CCDependencies.getDocumentFinder().searchForDocuments(dsc).iterator();
    List<Document> result = new ArrayList<Document>();
    while (resultIterator.hasNext()) {
      Document document = (Document) resultIterator.next();
      // if the document has been deleted from the bundle, then do not put in the result set
      if (!claim.getBundle().getRemovedBeans().contains(document))
        result.add(document);
    }
    // Returns an empty array, not null, when the claim has no documents.
    return result.toArray(new Document[result.size()]);
  }

  public static List<DocumentSecurityType> getVisibleDocumentSecurityTypesForUser(User user) {
    return CCDependencies.getCCSecurityManager().getVisibleDocumentSecurityTypesForUser(user);
  }

  /**
   * A null dms flag counts as a DMS document. For example, ("none", true, any) gives
   * "nodocument.png", and (uid, null, a type with no configured icon) gives "document.png".
   */
  public static String getDocumentIcon(String docUID, Boolean dms, String mimeType) {
    // "none" document UIDs and non-DMS documents get the no-document icon
    if ((docUID != null && docUID.equals("none")) || (dms != null && !dms)) {
      return "nodocument.png";
    }
    String iconString = PLDependencies.getMimeTypeManager().getIcon(mimeType);
    if (iconString == null) {
      iconString = "document.png";
    }
    return iconString;
  }

  public static String getMimeTypeLabel(String documentMimeType) {
    // If no description is configured, the raw MIME type string is used as the label.
    String configuredMimeTypeLabel = getMimeTypeDescription(documentMimeType);
    if (configuredMimeTypeLabel == null) {
      configuredMimeTypeLabel = documentMimeType;
    }
    return configuredMimeTypeLabel;
  }

  public static DocumentCreationInfo createDocumentCreationInfo(Claim claim) {
    // The cast picks the descriptor overload over the deprecated String one.
    return createDocumentCreationInfo(claim, (IDocumentTemplateDescriptor) null);
  }

  @SuppressWarnings({"deprecation"})
  @gw.lang.Deprecated ("Use createDocumentCreationInfo(Claim, IDocumentTemplateDescriptor) instead")
  public static DocumentCreationInfo createDocumentCreationInfo(Claim claim,
                                                                String templateId) {
    IDocumentTemplateDescriptor documentTemplate = null;

    // A null or empty templateId skips the plugin lookup and yields an info with no template.
    if (!StringUtils.isEmpty(templateId)) {
      try {
        IDocumentTemplateSource docTemplateSource =
                (IDocumentTemplateSource) PLDependencies.getPluginConfig().getPlugin("IDocumentTemplateSource");
        documentTemplate = docTemplateSource.getDocumentTemplate(templateId, null);
      } catch (PluginException e) {
        // The plugin failure is logged and then rethrown as an exception that can be shown to the
        // user.
        CCLoggerCategory.PLUGIN.error(PLDisplayKeys.Java_Document_Template_Plugin_Exception.toString(), e);
        throw new UserDisplayableException(PLDisplayKeys.Java_Document_Template_Plugin_Exception, e);
      }
    }

    return createDocumentCreationInfo(claim, documentTemplate);
  }

  public static DocumentCreationInfo createDocumentCreationInfo(Claim claim,
                                                                IDocumentTemplateDescriptor documentTemplate) {
    // The new document is created in the claim's bundle, so it is committed together with the
    // claim.
    Document document = new Document(claim.getBundle());
    DocumentCreationInfo documentCreationInfo = new DocumentCreationInfo(document);

    // The author is the display name of the user current at creation time.
    document.setAuthor(PLDependencies.getCommonDependencies().getCurrentUser().getDisplayName());
    document.setClaim(claim);

    if (documentTemplate != null) {
      documentCreationInfo.setDocumentTemplateDescriptor(documentTemplate);
    }

    return documentCreationInfo;
  }

  /**
   * Make sure the passed in claim's bundle is committed after calling this method
   */
  public static void deleteDocumentWithoutCommitWithClaim(Document document, Claim claim) {
    deleteDocumentWithoutCommitWithBundle(document, claim.getBundle());
  }

  /**
   * Nothing is committed here. With a metadata source enabled, the plugins remove the document and
   * only its service request links are deleted in the bundle. Otherwise the document itself is
   * deleted in the bundle.
   */
  private static void deleteDocumentWithoutCommitWithBundle(Document document, Bundle eb) {
      PluginConfig pluginConfig = PLDependencies.getPluginConfig();
      if (pluginConfig.isPluginEnabled("IDocumentMetadataSource")) {
          removeDocumentContentsAndMetadataUsingPlugins(document);
          for (ServiceRequestDocumentLink documentLink : document.getRelatedServiceRequestDocumentLinks()) {
            eb.delete(documentLink);
          }
      } else {
        eb.delete(document);
      }
  }

  public static void deleteDocument(Document document) {
    // A standalone bundle, committed as soon as the deletion is staged.
    Bundle eb = new EntityBundleImpl();
    deleteDocumentWithoutCommitWithBundle(document, eb);
    eb.commit();
  }

  /**
   * Call the configured document contents source, and if needed the metadata source, to remove document contents and metadata.
   *
   * @param documentBase The Document whose metadata and contents are to be deleted.
   */
  private static void removeDocumentContentsAndMetadataUsingPlugins(Document documentBase) {
    Document document = documentBase;

    try{
      //First try to remove the document contents.  If the content source returns false, the metadata is removed
      //  through the metadata source and the document is no longer persisted.
      PluginConfig pluginConfig = PLDependencies.getPluginConfig();
      IDocumentContentSource contentSource = (IDocumentContentSource) pluginConfig.getPlugin("IDocumentContentSource");
      boolean success = contentSource.removeDocument(document);
      if(!success){
        IDocumentMetadataSourceBase metadataSource = (IDocumentMetadataSourceBase) pluginConfig.getPlugin("IDocumentMetadataSource");
        metadataSource.removeDocument(document);

        // Marks the document as no longer needing persistence once its metadata has been removed.
        document.setPersistenceRequired(false);
      }
    }
    catch(Exception e){
      // Every failure, including checked plugin exceptions, reaches the caller unchecked.
      throw new RuntimeException(e);
    }
  }

  /**
   * Get the document creation parameters for populating a template. This returns the context objects
   * passed in to the <code>DocumentCreationInfo</code> object, together with its symbol map.
   * <p>
   * The intended use case for this is to call this method to get a map of parameters to substitute
   * into a document template.
   */
  public static Map<java.lang.String, java.lang.Object> getDocumentCreationParameters(final DocumentCreationInfo documentCreationInfo) {
    // Copies the context objects into a new map, so the symbols added next leave the info's own
    // map unchanged.
    Map<java.lang.String, java.lang.Object> parameterMap = new HashMap<java.lang.String, java.lang.Object>(((DocumentCreationInfoAccessor.FriendAccess) DocumentCreationInfoAccessor.FRIEND_ACCESSOR.access()).getContextObjectMap(documentCreationInfo));
    // Symbol map entries replace context objects that have the same key.
    parameterMap.putAll(documentCreationInfo.getSymbolMap());
    return parameterMap;
  }
}
