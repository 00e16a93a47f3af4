package gw.plugin.document;

import entity.Document;
import entity.DocumentSearchResult;
import entity.KeyableBean;

import gw.lang.PublishInGosu;

/**
 * Adds entity-document linking to the base metadata source. Each method takes the entity first and
 * the document second; lookups return a DocumentSearchResult entity rather than a Java list.
 */
@PublishInGosu
public interface IDocumentMetadataSource extends IDocumentMetadataSourceBase
{
  /**
   * Link a document to a given entity
   *
   * @param entity       - The entity to link the document to
   * @param documentInfo - The info of the document to create a link between
   */
  public void linkDocumentToEntity(KeyableBean entity, Document documentInfo);

  /**
   * Get a list of documents that are linked to a given entity
   *
   * @param entity - The entity to get documents linked to
   * @return The list of documents
   */
  public DocumentSearchResult getDocumentsLinkedToEntity(KeyableBean entity);

  /**
   * Return true if a given entity is linked to a given document.
   * @param entity - The entity to check
   * @param doc - The document to check
   */
  public boolean isDocumentLinkedToEntity(KeyableBean entity, Document doc);

  /**
   * Unlink document from entity
   * @param entity - The entity to remove the link to this document from
   * @param doc - The document to unlink
   */
  public void unlinkDocumentFromEntity(KeyableBean entity, Document doc);
}
