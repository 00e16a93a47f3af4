package entity;

public class Message extends entity.KeyableBean implements gw.cc.messaging.entity.MessageCoreExt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ERRORDESCRIPTION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SENDORDER_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Message() {}
  public Message(gw.pl.persistence.core.Bundle p0) {}
  public int getAckCount() { return 0; }
  public entity.Claim getClaim() { return null; }
  public java.util.Date getCreationTime() { return null; }
  public com.elnovio.pl.system.entity.aspect.DestinationID getDestinationID() { return null; }
  public entity.Exposure getEntityByName(java.lang.String p0) { return null; }
  public java.util.List<java.lang.Object> getEntityNames() { return null; }
  public java.lang.String getEventName() { return null; }
  public entity.ID getID() { return null; }
  public typekey.ISOMessageType getISOMessageType() { return null; }
  public entity.MetroReport getMessageRoot() { return null; }
  public java.lang.String getPayload() { return null; }
  public java.lang.Integer getSendOrder() { return null; }
  public void recodingPayment(entity.Payment p0) {} /*pinned*/
  public void reportAck() {}
  public void reportError() {}
  public void reportNonRetryableError() {}
  public void setErrorDescription(java.lang.String p0) {}
  public void setSenderRefID(java.lang.String p0) {}
  public void submittingBulkInvoice(entity.BulkInvoice p0) {} /*pinned*/
  public void submittingCheck(entity.Check p0) {} /*pinned*/
  public void submittingTransaction(entity.Transaction p0) {} /*pinned*/
  public void transferringCheck(entity.Check p0) {} /*pinned*/
  public void voidingRecovery(entity.Recovery p0) {} /*pinned*/
}
