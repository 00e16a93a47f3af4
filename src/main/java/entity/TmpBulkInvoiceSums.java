/*
 * Declares a keyable entity bean whose only static metadata is its type reference. Its friend
 * accessor is registered when the class initialises, and its behaviour is supplied through the
 * delegate map by an implementation class in the bulkpay package.
 */
package entity;

public class TmpBulkInvoiceSums extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpBulkInvoiceSums> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpBulkInvoiceSums>("entity.TmpBulkInvoiceSums");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpBulkInvoiceSumsInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpBulkInvoiceSums, com.elnovio._generated.entity.TmpBulkInvoiceSumsInternal>() {
      // Resolves the named implementation through the bean's delegate manager. A null bean is not
      // guarded against.
      @Override
      public Object getImplementation(entity.TmpBulkInvoiceSums bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpBulkInvoiceSumsInternal getInternalInterface(entity.TmpBulkInvoiceSums bean) {
        // Null maps to null, and any other bean's internal interface is cast to the generated
        // type.
        return bean == null ? null : (com.elnovio._generated.entity.TmpBulkInvoiceSumsInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpBulkInvoiceSums() {}

  /**
   * A fresh DelegateMap is returned each time, pairing the superclass's map with this entity's
   * implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.TmpBulkInvoiceSumsImpl.class);
  }
}
