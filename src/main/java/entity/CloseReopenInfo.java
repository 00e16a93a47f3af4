/*
 * Base close/reopen record that holds a note and routes its two commit operations to a
 * CloseReopenInfoImpl delegate. beforeCommit and commitWithoutExplanation each fetch that delegate
 * by class name through __closeReopenInfoImpl. The lookup succeeds because __getDelegateMap
 * registers the same class on top of the parent's chain.
 */
package entity;

public class CloseReopenInfo extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CloseReopenInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CloseReopenInfo>("entity.CloseReopenInfo");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CloseReopenInfoInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CloseReopenInfo, com.elnovio._generated.entity.CloseReopenInfoInternal>() {
      @Override
      public Object getImplementation(entity.CloseReopenInfo bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CloseReopenInfoInternal getInternalInterface(entity.CloseReopenInfo bean) {
        return bean == null ? null : (com.elnovio._generated.entity.CloseReopenInfoInternal) bean.__getInternalInterface();
      }
    });
  }
  public CloseReopenInfo() {}
  public java.lang.String getnote() { return __getFieldValue("note"); }
  /**
   * Catches nothing: CloseException, ReopenException and EntityValidationException thrown by the
   * delegate pass straight to the caller, and callers must handle all three checked types.
   * commitWithoutExplanation below behaves the same way.
   */
  public void beforeCommit() throws com.elnovio.pl.system.exception.CloseException, com.elnovio.pl.system.exception.ReopenException, gw.api.validation.EntityValidationException { __closeReopenInfoImpl().beforeCommit(); }
  public void commitWithoutExplanation() throws com.elnovio.pl.system.exception.CloseException, com.elnovio.pl.system.exception.ReopenException, gw.api.validation.EntityValidationException { __closeReopenInfoImpl().commitWithoutExplanation(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.CloseReopenInfoImpl.class);
  }

  private com.elnovio.cc.domain.claim.impl.CloseReopenInfoImpl __closeReopenInfoImpl() {
    // The lookup key is the fully qualified class name, which must match the class literal in
    // __getDelegateMap; otherwise neither commit method can reach its delegate.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.CloseReopenInfoImpl");
  }
}
