/*
 * Message bean whose getters and setters read and write stored fields by name. The operations that
 * link a message to payments, checks, transactions, bulk invoices and recoveries, along with
 * acknowledgement and entity lookup by name, go to MessageCoreExtMethodsImpl, which is fetched
 * from the delegate manager on each call. The property-info constants are cached metadata handles
 * for two links and three columns. A static block registers a friend accessor at class load.
 */
package entity;

public class Message extends entity.KeyableBean implements gw.cc.messaging.entity.MessageCoreExt {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Message> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Message>("entity.Message");
  /**
   * Each cache is built from TYPE and a property name, so TYPE must already be set; static
   * initialisers run in textual order, and this declaration order keeps TYPE first.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Message>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Message>(TYPE, "Contact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ERRORDESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Message>(TYPE, "ErrorDescription");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Message>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SENDORDER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Message>(TYPE, "SendOrder");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MessageInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Message, com.elnovio._generated.entity.MessageInternal>() {
      @Override
      public Object getImplementation(entity.Message bean, String implementation) {
        // A null bean throws NullPointerException here; only getInternalInterface guards against
        // null.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MessageInternal getInternalInterface(entity.Message bean) {
        // Null passes through; any other bean's internal interface must be a MessageInternal or
        // the cast throws ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.MessageInternal) bean.__getInternalInterface();
      }
    });
  }
  public Message() {}
  /**
   * Runs the no-argument constructor first, then adds the fully built bean to the given bundle; a
   * null bundle throws NullPointerException after construction.
   */
  public Message(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * The stored value is unboxed to int, so a null AckCount throws NullPointerException, whereas
   * getSendOrder returns Integer and passes null through.
   */
  public int getAckCount() { return __getFieldValue("AckCount"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public java.util.Date getCreationTime() { return __getFieldValue("CreationTime"); }
  public com.elnovio.pl.system.entity.aspect.DestinationID getDestinationID() { return __getFieldValue("DestinationID"); }
  /**
   * Entity lookup by name happens in MessageCoreExtMethodsImpl, not in a stored field.
   */
  public entity.KeyableBean getEntityByName(java.lang.String p0) { return __messageCoreExtMethodsImpl().getEntityByName(p0); }
  public java.util.List<java.lang.Object> getEntityNames() { return __messageCoreExtMethodsImpl().getEntityNames(); }
  public java.lang.String getEventName() { return __getFieldValue("EventName"); }
  public entity.ID getID() { return super.getID(); }
  public typekey.ISOMessageType getISOMessageType() { return __getFieldValue("ISOMessageType"); }
  public entity.MetroReport getMessageRoot() { return __getFieldValue("MessageRoot"); }
  public java.lang.String getPayload() { return __getFieldValue("Payload"); }
  public java.lang.Integer getSendOrder() { return __getFieldValue("SendOrder"); }
  /**
   * This and the other forwarding operations below each fetch MessageCoreExtMethodsImpl afresh and
   * pass the argument on unchanged.
   */
  public void recodingPayment(entity.Payment p0) { __messageCoreExtMethodsImpl().recodingPayment(p0); }
  public void reportAck() { __messageCoreExtMethodsImpl().reportAck(); }
  public void reportError() {}
  public void reportNonRetryableError() {}
  public void setErrorDescription(java.lang.String p0) { __setFieldValue("ErrorDescription", p0); }
  public void setSenderRefID(java.lang.String p0) { __setFieldValue("SenderRefID", p0); }
  public void submittingBulkInvoice(entity.BulkInvoice p0) { __messageCoreExtMethodsImpl().submittingBulkInvoice(p0); }
  public void submittingCheck(entity.Check p0) { __messageCoreExtMethodsImpl().submittingCheck(p0); }
  public void submittingTransaction(entity.Transaction p0) { __messageCoreExtMethodsImpl().submittingTransaction(p0); }
  public void transferringCheck(entity.Check p0) { __messageCoreExtMethodsImpl().transferringCheck(p0); }
  public void voidingRecovery(entity.Recovery p0) { __messageCoreExtMethodsImpl().voidingRecovery(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // The class listed here is the one __messageCoreExtMethodsImpl requests by name below.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.messaging.impl.MessageCoreExtMethodsImpl.class);
  }

  private com.elnovio.cc.domain.messaging.impl.MessageCoreExtMethodsImpl __messageCoreExtMethodsImpl() {
    // The lookup key is the fully qualified class name as a string, so renaming or moving that
    // class means changing this literal too.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.messaging.impl.MessageCoreExtMethodsImpl");
  }
}
