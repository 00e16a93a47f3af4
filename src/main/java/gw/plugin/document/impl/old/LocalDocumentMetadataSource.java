package gw.plugin.document.impl.old;

import com.elnovio.pl.plugin.document.internal.BaseLocalDocumentMetadataSource;
import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;

import gw.cc.document.entity.DocumentCoreExt;
import gw.cc.document.entity.DocumentSearchCriteriaCoreExt;
import gw.cc.document.entity.DocumentSearchResultCoreExt;
import entity.Document;
import gw.pl.document.entity.DocumentSearchResult;
import entity.KeyableBean;
import gw.plugin.document.IDocumentMetadataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;

import org.apache.commons.lang.StringUtils;

/**
 * Implementation of {@link IDocumentMetadataSource} that stores document
 * metadata as XML files on the local file system.
 */
public class LocalDocumentMetadataSource extends BaseLocalDocumentMetadataSource implements IDocumentMetadataSource
{

  private String getFileForDocument(DocumentCoreExt document)
  {
    return getFileForUniqueId(document.getPublicID());
  }

  /**
   * A document matches only if it passes every criterion that is set; with none set, every
   * document matches.
   */
  protected boolean documentMatchesCriteria(Object documentObj, Object criteriaObj)
  {
    DocumentCoreExt doc = ((DocumentCoreExt) documentObj);
    DocumentSearchCriteriaCoreExt criteria = ((DocumentSearchCriteriaCoreExt) criteriaObj);

    // Check name or id
    if (!StringUtils.isEmpty(criteria.getNameOrID()))
    {
      // Case-sensitive prefix match against the document name only; an ID is not compared here.
      if (!doc.getName().startsWith(criteria.getNameOrID()))
      {
        return false;
      }
    }

    // Check claim
    if (criteria.getClaim() != null)
    {
      // Compared with equals, so a document with no claim fails any claim criterion.
      if (!criteria.getClaim().equals(doc.getClaim()))
      {
        return false;
      }
    }

    //check Author
    if (criteria.getAuthor() != null)
    {
      // A document without an author never matches an author criterion.
      if (doc.getAuthor() == null)
      {
        return false;
      }
      if (!doc.getAuthor().startsWith(criteria.getAuthor()))
      {
        return false;
      }
    }

    return true;
  }


  @Override
  public void linkDocumentToEntity(KeyableBean entity, Document document)
  {
    String folderPath = getFolderPathForBeanLinks(entity);
    File linkFile = new File(folderPath + document.getPublicID());
    // Create the entity's link folder first, since createNewFile fails when the parent is missing.
    if (!linkFile.getParentFile().exists())
    {
      linkFile.getParentFile().mkdirs();
    }
    try
    {
      // The link is an empty file named by the document public ID; an existing file is left
      // unchanged.
      linkFile.createNewFile();
    }
    catch (IOException e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns all documents in the document management system that are linked to the given entity
   *
   * @param entity The entity to find documents linked to
   * @return All documents linked to that entity
   */
  @Override
  public DocumentSearchResultCoreExt getDocumentsLinkedToEntity(KeyableBean entity)
  {
    DocumentSearchResultCoreExt results = (DocumentSearchResultCoreExt) DocumentSearchResult.TYPE.newInstance(entity.getBundle());
    // For a new entity no link folder is read, so the result stays empty.
    if (!entity.isNew())
    {
      String folderPath = getFolderPathForBeanLinks(entity);
      File linkDir = new File(folderPath);
      if (linkDir.exists())
      {
        File[] linkFiles = linkDir.listFiles();
        for (int i = 0; i < linkFiles.length; i++)
        {
          File linkFile = linkFiles[i];
          String linkID = linkFile.getName();
          // Each link file's name is a document public ID, and that document's metadata is read
          // from <publicID>.xml.
          File documentFile = new File(getMetadataDir(), linkID + ".xml");
          FileInputStream xmlStream = null;
          try
          {
            xmlStream = new FileInputStream(documentFile);
            DocumentCoreExt document = (DocumentCoreExt) deserializeXml(xmlStream);
            BundleUtil.evictReadOnlyBeans((EntityBundleImpl) document.getBundle(), Collections.EMPTY_SET);
            results.addToSummaries(document);
          }
          catch (FileNotFoundException fnfe)
          {
            //Probably a stale link file. Remove it
            linkFile.delete();
          }
          catch (Exception e)
          {
            // Any other failure aborts the whole lookup rather than skipping one document.
            throw new RuntimeException(e);
          }
          finally
          {
            if (xmlStream != null)
            {
              try
              {
                xmlStream.close();
              }
              catch (Exception e)
              {
                //Nothing to do
              }
            }
          }
        }
      }
    }
    return results;
  }

  /**
   * Returns whether the given entity is linked up to the given document
   *
   * @param entity The entity to find documents linked to
   * @param document The document to determine link to entity
   * @return true if a link file exists for the document under the entity
   */
  @Override
  public boolean isDocumentLinkedToEntity(KeyableBean entity, Document document)
  {
    // A new entity always reports no link.
    if (!entity.isNew())
    {
      String folderPath = getFolderPathForBeanLinks(entity);
      File linkFile = new File(folderPath + document.getPublicID());
      return linkFile.exists();
    }
    return false;
  }

  @Override
  public void unlinkDocumentFromEntity(KeyableBean entity, Document document)
  {
    String folderPath = getFolderPathForBeanLinks(entity);
    File linkFile = new File(folderPath + document.getPublicID());
    // Unlinking a document that was never linked does nothing.
    if (linkFile.exists())
    {
      linkFile.delete();
    }
  }

  private String getFolderPathForBeanLinks(KeyableBean keyableBean)
  {
    String className = keyableBean.getID().getType().getName();
    String objName = className.substring(className.lastIndexOf(".") + 1);
    // Metadata dir, short type name, ID value and a trailing separator: type a.b.Claim with ID 42
    // gives <dir>/Claim/42/, so callers append the public ID directly.
    return getMetadataDir() + File.separator + objName + File.separator + keyableBean.getID().getValue() + File.separator;
  }

}
