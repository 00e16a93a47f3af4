/*
 * Defines a persistent entity tied to a claim, whose fields are read by property name through the
 * inherited bean layer. Its behaviour comes from RITransactionSetImpl, which is bound in the
 * delegate map. The friend accessor installed during class initialisation lets framework code
 * reach an instance's delegates and internal interface.
 */
package entity;

public class RITransactionSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RITransactionSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransactionSet>("entity.RITransactionSet");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RITransactionSetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITransactionSet, com.elnovio._generated.entity.RITransactionSetInternal>() {
      @Override
      public Object getImplementation(entity.RITransactionSet bean, String implementation) {
        // Resolves the named implementation through this bean's delegate manager. A null bean
        // throws NullPointerException here, whereas getInternalInterface returns null instead.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RITransactionSetInternal getInternalInterface(entity.RITransactionSet bean) {
        return bean == null ? null : (com.elnovio._generated.entity.RITransactionSetInternal) bean.__getInternalInterface();
      }
    });
  }
  public RITransactionSet() {}
  /**
   * Runs the no-argument constructor first and then adds the new instance to the given bundle. A
   * null bundle throws NullPointerException.
   */
  public RITransactionSet(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Keeps the superclass's delegate map and adds RITransactionSetImpl on top of it.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.RITransactionSetImpl.class);
  }
}
