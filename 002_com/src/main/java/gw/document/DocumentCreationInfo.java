package gw.document;

public class DocumentCreationInfo {
  public DocumentCreationInfo() {}
  public DocumentCreationInfo(entity.Document p0) { documentValue = p0; }
  private entity.Document documentValue; // backs getDocument, set by the constructor
  private gw.plugin.document.IDocumentTemplateDescriptor documentTemplateDescriptorValue; // backs getDocumentTemplateDescriptor/setDocumentTemplateDescriptor
  public entity.Document getDocument() { return documentValue; } /*pinned*/
  public gw.plugin.document.IDocumentTemplateDescriptor getDocumentTemplateDescriptor() { return documentTemplateDescriptorValue; }
  public java.util.Map getSymbolMap() { return null; }
  public void setDocumentTemplateDescriptor(gw.plugin.document.IDocumentTemplateDescriptor p0) { documentTemplateDescriptorValue = p0; }
}
