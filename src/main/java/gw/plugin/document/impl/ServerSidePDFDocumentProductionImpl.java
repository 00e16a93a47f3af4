/*
 * Fits the inherited server-side PDF production base to IDocumentProduction by sending the
 * three-argument synchronous call to the inherited two-argument overload with the same descriptor
 * and parameters.
 */
package gw.plugin.document.impl;

import entity.Document;

import gw.document.DocumentContentsInfo;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateDescriptor;

import java.util.Map;

public class ServerSidePDFDocumentProductionImpl extends BaseServerSidePDFDocumentProductionImpl
    implements IDocumentProduction
{
  @Override
  public DocumentContentsInfo createDocumentSynchronously(IDocumentTemplateDescriptor templateDescriptor, Map parameters, Document document) {
    return createDocumentSynchronously(templateDescriptor, parameters);
  }
}
