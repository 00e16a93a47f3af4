package gw.document;

public class DocumentCreationInfo {
  public DocumentCreationInfo() {}
  public DocumentCreationInfo(entity.Document p0) {}
  private gw.plugin.document.IDocumentTemplateDescriptor documentTemplateDescriptorValue; // backs getDocumentTemplateDescriptor/setDocumentTemplateDescriptor
  public gw.cc.document.entity.DocumentCoreExt getDocument() { return null; }
  public gw.plugin.document.IDocumentTemplateDescriptor getDocumentTemplateDescriptor() { return documentTemplateDescriptorValue; }
  public java.util.Map getSymbolMap() { return null; }
  public void setDocumentTemplateDescriptor(gw.plugin.document.IDocumentTemplateDescriptor p0) { documentTemplateDescriptorValue = p0; }
}
