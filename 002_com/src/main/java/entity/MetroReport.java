package entity;

public class MetroReport extends entity.KeyableBean {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public MetroReport() {}
  public MetroReport(external.gw.transaction.Bundle p0) {}
  private java.lang.Object delayMemoURLValue; // backs getDelayMemoURL/setDelayMemoURL
  private java.lang.Object docValue; // backs getDoc/setDoc
  private java.lang.String documentURLValue; // backs getDocumentURL/setDocumentURL
  private java.lang.Object informationURLValue; // backs getInformationURL/setInformationURL
  private java.lang.String metroTransactionIDValue; // backs getMetroTransactionID/setMetroTransactionID
  private java.lang.Object statusValue; // backs getStatus/setStatus
  public entity.Claim getClaim() { return null; }
  public java.lang.String getDelayMemoURL() { return (java.lang.String) delayMemoURLValue; }
  public entity.Document getDoc() { return (entity.Document) docValue; }
  public java.lang.String getDocumentURL() { return documentURLValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.String getInformationURL() { return (java.lang.String) informationURLValue; }
  public typekey.MetroReportType getMetroReportType() { return null; }
  public java.lang.String getMetroTransactionID() { return metroTransactionIDValue; }
  public typekey.MetroReportStatus getStatus() { return (typekey.MetroReportStatus) statusValue; }
  public void setCreateDeferredActivity(java.lang.Boolean p0) {}
  public void setCreateHoldActivity(java.lang.Boolean p0) {}
  public void setDelayMemoURL(java.lang.Object p0) { delayMemoURLValue = p0; }
  public void setDoc(java.lang.Object p0) { docValue = p0; }
  public void setDocumentURL(java.lang.String p0) { documentURLValue = p0; }
  public void setErrorMessage(java.lang.String p0) {}
  public void setInformationURL(java.lang.Object p0) { informationURLValue = p0; }
  public void setLossType(typekey.LossType p0) {}
  public void setMetroProcessID(java.lang.String p0) {}
  public void setMetroTransactionID(java.lang.String p0) { metroTransactionIDValue = p0; }
  public void setStatus(java.lang.Object p0) { statusValue = p0; }
}
