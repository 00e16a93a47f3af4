/*
 * Declares a keyable claim-exception entity with a Claim link and an ExCheckTime date column, plus
 * a setter that writes the date by name into the field store. Its static block supplies an
 * accessor with two methods. One resolves a named implementation through the bean's delegate
 * manager; the other casts the bean's internal interface to the type-specific internal type. The
 * delegate map appends one implementation class to the parent's.
 */
package entity;

public class ClaimException extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimException> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimException>("entity.ClaimException");
  /**
   * Property-info handles keyed by TYPE and a property name; the "ExCheckTime" string here is the
   * same name setExCheckTime passes to __setFieldValue.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimException>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXCHECKTIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimException>(TYPE, "ExCheckTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimExceptionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimException, com.elnovio._generated.entity.ClaimExceptionInternal>() {
      @Override
      public Object getImplementation(entity.ClaimException bean, String implementation) {
        // Dereferences the bean directly, so a null bean throws NullPointerException here, whereas
        // getInternalInterface returns null for it.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimExceptionInternal getInternalInterface(entity.ClaimException bean) {
        // A null bean maps to null; any other bean has its internal interface cast to the
        // type-specific internal type.
        return bean == null ? null : (com.elnovio._generated.entity.ClaimExceptionInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimException() {}
  /**
   * Writes the date straight into the field store with no conversion; this type declares no
   * matching getter.
   */
  public void setExCheckTime(java.util.Date p0) { __setFieldValue("ExCheckTime", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimExceptionImpl.class);
  }
}
