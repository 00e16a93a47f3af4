/*
 * Adapts the inherited Excel production base to IDocumentProduction. Both creation calls go to the
 * base class's two-argument methods, passing only the template descriptor and parameters.
 */
package gw.plugin.document.impl;

import entity.Document;

import gw.document.DocumentContentsInfo;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateDescriptor;

import java.util.Map;

public class ExcelDocumentProductionImpl
    extends BaseExcelDocumentProductionImpl
    implements IDocumentProduction 
{
  @Override
  public DocumentContentsInfo createDocumentSynchronously(IDocumentTemplateDescriptor templateDescriptor, Map parameters, Document document) {
    return super.createDocumentSynchronously(templateDescriptor, parameters);
  }

  public String createDocumentAsynchronously(IDocumentTemplateDescriptor templateDescriptor,
                                             Map parameters, Map fieldValues) {
    // The async form returns whatever String the base method produces for the same descriptor and
    // parameters.
    return super.createDocumentAsynchronously(templateDescriptor, parameters);
  }
}
