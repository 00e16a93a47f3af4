/*
 * Persistent review of a contact on a claim, with category scores and question-answer sets as
 * array properties. Plain fields are read and written by name through the inherited accessors,
 * while completing, deleting and setting the claim or review type go through a ReviewImpl delegate
 * fetched on each call. The static block registers an accessor exposing each instance's delegate
 * and internal interface.
 */
package entity;

public class Review extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Review> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Review>("entity.Review");
  /**
   * Every property reference is built from TYPE, so TYPE must stay declared first; static fields
   * initialise in textual order and a reference placed above it would receive null.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESSBOOKUID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Review>(TYPE, "AddressBookUID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Review>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPLETED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Review>(TYPE, "Completed");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Review>(TYPE, "Contact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> REVIEWTYPE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Review>(TYPE, "ReviewType");
  /**
   * Unlike the caches above, this dynamic reference takes only a property name and is not bound to
   * TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Review>("UpdateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ReviewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Review, com.elnovio._generated.entity.ReviewInternal>() {
      @Override
      public Object getImplementation(entity.Review bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ReviewInternal getInternalInterface(entity.Review bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ReviewInternal) bean.__getInternalInterface();
      }
    });
  }
  public Review() {}
  public Review(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Delegates to ReviewImpl, which __reviewImpl looks up again on every call.
   */
  public boolean complete() { return __reviewImpl().complete(); }
  public void delete() { __reviewImpl().delete(); }
  public java.lang.String getAddressBookUID() { return __getFieldValue("AddressBookUID"); }
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.ReviewCategoryScore[] getCategoryScores() { return __getFieldValue("CategoryScores"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.Contact getContact() { return __getFieldValue("Contact"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public entity.ReviewQAnswerSet[] getQuestionAnswerSets() { return __getFieldValue("QuestionAnswerSets"); }
  public entity.ReviewType getReviewType() { return __getFieldValue("ReviewType"); }
  public java.lang.Integer getScore() { return __getFieldValue("Score"); }
  public boolean isCompleted() { return __getFieldValue("Completed"); }
  public void setAddressBookUID(java.lang.String p0) { __setFieldValue("AddressBookUID", p0); }
  /**
   * Goes through the delegate rather than writing the Claim field directly as setContact does, so
   * whatever the implementation does beyond storing the value is not bypassed.
   */
  public void setClaim(entity.Claim p0) { __reviewImpl().setClaim(p0); }
  public void setCompleted(boolean p0) { __setFieldValue("Completed", p0); }
  public void setContact(entity.Contact p0) { __setFieldValue("Contact", p0); }
  public void setReviewType(entity.ReviewType p0) { __reviewImpl().setReviewType(p0); }
  public void touch() { super.touch(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Registers ReviewImpl as this type's delegate; the lookup in __reviewImpl below depends on it
    // being in this map.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.ReviewImpl.class);
  }

  private com.elnovio.cc.domain.contact.impl.ReviewImpl __reviewImpl() {
    // The lookup key is the implementation's fully qualified class name as a string, so renaming
    // or moving ReviewImpl means updating this literal to match the class registered in
    // __getDelegateMap.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.contact.impl.ReviewImpl");
  }
}
