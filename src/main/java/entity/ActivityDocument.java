/*
 * Defines a link entity that joins one Activity to one Document, with getters and setters that
 * read and write each side by property name through the inherited field accessors. DOCUMENT_PROP
 * holds cached link-property metadata for the Document side, built against TYPE. The static block
 * registers a friend accessor at class initialisation. __getDelegateMap adds ActivityDocumentImpl
 * to the parent's delegates.
 */
package entity;

public class ActivityDocument extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityDocument> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityDocument>("entity.ActivityDocument");
  /**
   * Declared after TYPE because static initialisers run in textual order; placed above it, this
   * cache would receive a null TYPE.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DOCUMENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ActivityDocument>(TYPE, "Document");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityDocumentInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityDocument, com.elnovio._generated.entity.ActivityDocumentInternal>() {
      @Override
      public Object getImplementation(entity.ActivityDocument bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityDocumentInternal getInternalInterface(entity.ActivityDocument bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ActivityDocumentInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityDocument() {}
  /**
   * Adds the new instance to the given bundle right after the no-arg constructor runs, so the
   * bundle holds it before any field is set; a null bundle throws NullPointerException.
   */
  public ActivityDocument(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Activity getActivity() { return __getFieldValue("Activity"); }
  public entity.Document getDocument() { return __getFieldValue("Document"); }
  public entity.ID getID() { return super.getID(); }
  public void setActivity(entity.Activity p0) { __setFieldValue("Activity", p0); }
  public void setDocument(entity.Document p0) { __setFieldValue("Document", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityDocumentImpl.class);
  }
}
