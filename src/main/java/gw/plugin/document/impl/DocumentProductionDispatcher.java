/*
 * Routes synchronous document creation to a concrete IDocumentProduction chosen per template
 * descriptor by the inherited getDispatchImplementation. It then returns that implementation's
 * DocumentContentsInfo unchanged.
 */
package gw.plugin.document.impl;

import com.elnovio.pl.plugin.document.internal.BaseDocumentProductionDispatcher;

import entity.Document;

import gw.document.DocumentContentsInfo;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateDescriptor;

import java.util.Map;

public class DocumentProductionDispatcher 
    extends BaseDocumentProductionDispatcher 
    implements IDocumentProduction 
{
  /**
   * Names IDocumentProduction as this dispatcher's internal production interface type.
   */
  protected Class getInternalDocumentProductionInterface() {
    return IDocumentProduction.class;
  }

  @Override
  public DocumentContentsInfo createDocumentSynchronously(IDocumentTemplateDescriptor templateDescriptor, Map parameters, Document document) {
    return getDispatchImplementation(templateDescriptor).createDocumentSynchronously(templateDescriptor, parameters, document);
  }
}
