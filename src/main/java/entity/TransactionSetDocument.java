/*
 * Joins a Document to a TransactionSet in a persisted entity, with a getter and setter for both
 * links through the inherited named-field accessors. Only the Document link has a static property
 * reference. TransactionSetDocumentImpl is layered over the parent's delegates, and the Bundle
 * constructor adds each new instance to its bundle.
 */
package entity;

public class TransactionSetDocument extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TransactionSetDocument> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TransactionSetDocument>("entity.TransactionSetDocument");
  /**
   * Built after TYPE, which static initialisation order requires to be set first.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DOCUMENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TransactionSetDocument>(TYPE, "Document");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TransactionSetDocumentInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionSetDocument, com.elnovio._generated.entity.TransactionSetDocumentInternal>() {
      @Override
      public Object getImplementation(entity.TransactionSetDocument bean, String implementation) {
        // A null bean throws NullPointerException here, while getInternalInterface returns null
        // for it.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TransactionSetDocumentInternal getInternalInterface(entity.TransactionSetDocument bean) {
        return bean == null ? null : (com.elnovio._generated.entity.TransactionSetDocumentInternal) bean.__getInternalInterface();
      }
    });
  }
  public TransactionSetDocument() {}
  /**
   * this() completes before the instance is added. A null bundle throws NullPointerException and
   * nothing is registered.
   */
  public TransactionSetDocument(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Document getDocument() { return __getFieldValue("Document"); }
  public entity.ID getID() { return super.getID(); }
  public entity.TransactionSet getTransactionSet() { return __getFieldValue("TransactionSet"); }
  public void setDocument(entity.Document p0) { __setFieldValue("Document", p0); }
  public void setTransactionSet(entity.TransactionSet p0) { __setFieldValue("TransactionSet", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TransactionSetDocumentImpl.class);
  }
}
