/*
 * Document production plugin that takes all its behavior from
 * BaseClientSidePDFDocumentProductionImpl and adds only the three-argument synchronous overload,
 * which drops the Document and delegates to the inherited two-argument form.
 */
package gw.plugin.document.impl;

import entity.Document;

import gw.document.DocumentContentsInfo;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateDescriptor;

import java.util.Map;

public class ClientSidePDFDocumentProductionImpl extends BaseClientSidePDFDocumentProductionImpl implements IDocumentProduction {
  @Override
  public DocumentContentsInfo createDocumentSynchronously(IDocumentTemplateDescriptor documentTemplateDescriptor, Map parameterMap, Document doc) {
    // The doc argument is discarded, so the output depends only on the template descriptor and the
    // parameter map.
    return createDocumentSynchronously(documentTemplateDescriptor, parameterMap);
  }
}
