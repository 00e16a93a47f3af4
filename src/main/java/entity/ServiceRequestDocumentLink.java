/*
 * Entity class linking a Document to a ServiceRequest, and owning an array of statement-level
 * document links. Plain properties are read and written through __getFieldValue and
 * __setFieldValue, keyed by property name. getLinkedDocument is instead answered by the
 * ServiceRequestDocumentLinkImpl delegate, which __getDelegateMap registers and
 * __serviceRequestDocumentLinkImpl fetches by class name. The static block installs a friend
 * accessor so that other code can reach any instance's delegates and its
 * ServiceRequestDocumentLinkInternal view.
 */
package entity;

public class ServiceRequestDocumentLink extends entity.KeyableBean implements gw.cc.vendormanagement.entity.ServiceRequestDocumentLink {
  /**
   * Declared before the *_PROP constants because each of them passes TYPE to its cache, and Java
   * initialises static fields in text order.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestDocumentLink> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestDocumentLink>("entity.ServiceRequestDocumentLink");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DOCUMENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequestDocumentLink>(TYPE, "Document");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ServiceRequestDocumentLink>(TYPE, "Id");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequestDocumentLink>(TYPE, "ServiceRequest");
  /**
   * The property names in these references are the same strings the accessors below pass to
   * __getFieldValue, for example "StatementDocumentLinks", so a rename has to change both.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> STATEMENTDOCUMENTLINKS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.ServiceRequestDocumentLink>(TYPE, "StatementDocumentLinks");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ServiceRequestDocumentLinkInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestDocumentLink, com.elnovio._generated.entity.ServiceRequestDocumentLinkInternal>() {
      // Finds the delegate by its implementation name through the bean's delegate manager; the
      // bean is dereferenced with no check, so callers must pass a non-null instance.
      @Override
      public Object getImplementation(entity.ServiceRequestDocumentLink bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean yields null; otherwise the bean's internal interface is cast to
      // ServiceRequestDocumentLinkInternal, which throws ClassCastException if the object is not
      // of that type.
      @Override
      public com.elnovio._generated.entity.ServiceRequestDocumentLinkInternal getInternalInterface(entity.ServiceRequestDocumentLink bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ServiceRequestDocumentLinkInternal) bean.__getInternalInterface();
      }
    });
  }
  public ServiceRequestDocumentLink() {}
  /**
   * Runs the default constructor, then adds the new link to the given bundle; a null bundle throws
   * NullPointerException after the object is built.
   */
  public ServiceRequestDocumentLink(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Document getDocument() { return __getFieldValue("Document"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Comes from the delegate rather than from the stored Document field that getDocument reads.
   */
  public entity.Document getLinkedDocument() { return __serviceRequestDocumentLinkImpl().getLinkedDocument(); }
  public entity.ServiceRequest getServiceRequest() { return __getFieldValue("ServiceRequest"); }
  public entity.ServiceRequestStatementDocumentLink[] getStatementDocumentLinks() { return __getFieldValue("StatementDocumentLinks"); }
  public boolean isNew() { return super.isNew(); }
  public void remove() { super.remove(); }
  public void setDocument(entity.Document p0) { __setFieldValue("Document", p0); }
  public void setVisibleToSpecialist(boolean p0) { __setFieldValue("VisibleToSpecialist", p0); }

  /**
   * Builds a new DelegateMap on every call, wrapping the parent's map and adding
   * ServiceRequestDocumentLinkImpl so the delegate manager can supply it.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestDocumentLinkImpl.class);
  }

  /**
   * The lookup string is the fully qualified name of the class registered in __getDelegateMap, so
   * renaming or moving that class means changing both places.
   */
  private com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestDocumentLinkImpl __serviceRequestDocumentLinkImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestDocumentLinkImpl");
  }
}
