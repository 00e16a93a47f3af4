/*
 * Test document production plugin that supports only synchronous creation and returns a new
 * DocumentContentsInfo holding the same fixed HTML page on every call, whatever the template or
 * parameters. asynchronousCreationSupported returns false and both asynchronous creation overloads
 * throw UnsupportedOperationException, so callers should check that method before choosing the
 * asynchronous path. The three-argument synchronous method drops the Document and delegates to the
 * two-argument one.
 */
package gw.plugin.document.impl;

import entity.Document;

import gw.document.DocumentContentsInfo;
import gw.plugin.document.IDocumentProduction;
import gw.plugin.document.IDocumentTemplateDescriptor;

import java.util.Map;

public class TestHTMLDocumentProductionImpl implements IDocumentProduction {

  public String createDocumentAsynchronously(IDocumentTemplateDescriptor documentTemplateDescriptor, Map map, Map fieldValues) {
    throw new UnsupportedOperationException();
  }

  @Override
  public DocumentContentsInfo createDocumentSynchronously(IDocumentTemplateDescriptor documentTemplateDescriptor, Map map, Document doc) {
    return createDocumentSynchronously(documentTemplateDescriptor, map);
  }

  public boolean asynchronousCreationSupported(IDocumentTemplateDescriptor templateDescriptor) {
    return false;
  }

  public String createDocumentAsynchronously(IDocumentTemplateDescriptor templateDescriptor, Map map) {
    throw new UnsupportedOperationException();
  }

  public DocumentContentsInfo createDocumentSynchronously(IDocumentTemplateDescriptor templateDescriptor, Map map) {
    return new DocumentContentsInfo(DocumentContentsInfo.HTML_PAGE,"<html><body>This is an HTML response</body></html>","text/html");
  }

  @Override
  public boolean synchronousCreationSupported(IDocumentTemplateDescriptor templateDescriptor) {
    return true;
  }
}
