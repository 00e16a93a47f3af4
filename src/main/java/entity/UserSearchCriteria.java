/*
 * Search criteria for users, stored as bean fields and read through untyped getters, with a nested
 * ContactSearchCriteria holding the contact part. The static block registers a friend accessor at
 * class initialisation, and the delegate map adds UserSearchCriteriaCoreExtMethodsImpl.
 */
package entity;

public class UserSearchCriteria extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.UserSearchCriteria>("entity.UserSearchCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.UserSearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.UserSearchCriteria, com.elnovio._generated.entity.UserSearchCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.UserSearchCriteria bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.UserSearchCriteriaInternal getInternalInterface(entity.UserSearchCriteria bean) {
        return bean == null ? null : (com.elnovio._generated.entity.UserSearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public UserSearchCriteria() {}
  /**
   * The criteria joins the bundle before its contact criteria is created in that same bundle and
   * stored, so both are held by one bundle.
   */
  public UserSearchCriteria(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); __setFieldValue("Contact", entity.ContactSearchCriteria.TYPE.newInstance(p0)); }  // a user search names its contact criteria
  public entity.ContactSearchCriteria getContact() { return __getFieldValue("Contact"); }
  /**
   * The return type is inferred by the caller, so a mismatch with the stored value shows up as
   * ClassCastException at the call site rather than here; the other generic getters below behave
   * the same.
   */
  public <T> T getGroup() { return __getFieldValue("Group"); }
  public <T> T getGroupName() { return __getFieldValue("GroupName"); }
  public <T> T getRole() { return __getFieldValue("Role"); }
  public <T> T getUsername() { return __getFieldValue("Username"); }
  public <T> T isNotInAnyGroup() { return __getFieldValue("NotInAnyGroup"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.UserSearchCriteriaCoreExtMethodsImpl.class);
  }
}
