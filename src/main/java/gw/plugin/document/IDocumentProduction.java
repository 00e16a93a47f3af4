package gw.plugin.document;

import entity.Document;
import gw.document.DocumentContentsInfo;
import gw.lang.PublishInGosu;

import java.util.Map;

/**
 * Adds a synchronous call to the base production contract that returns the generated document
 * contents directly to the caller.
 */
@PublishInGosu
public interface IDocumentProduction extends IDocumentProductionBase {

  /**
   * Creates new document synchronously
   * @param template The template parameters
   * @param params The parameters used to resolve string expressions within the template
   * @param entity The entity used to resolve expression-based parameters
   * @return The DocumentContentsInfo holder that has retrieved document contents
   */
  public DocumentContentsInfo createDocumentSynchronously(IDocumentTemplateDescriptor template, Map params, Document entity);
}
