/*
 * Declares a code entity with column metadata for its Code field, an Id getter, and ICDCodeImpl
 * layered over the inherited delegate map for further behaviour. The static block registers a
 * friend accessor. Through it, outside code can reach a code's named implementation via its
 * delegate manager, or its internal interface, with a null bean mapped to null.
 */
package entity;

public class ICDCode extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ICDCode> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ICDCode>("entity.ICDCode");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CODE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ICDCode>(TYPE, "Code");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ICDCodeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ICDCode, com.elnovio._generated.entity.ICDCodeInternal>() {
      @Override
      public Object getImplementation(entity.ICDCode bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ICDCodeInternal getInternalInterface(entity.ICDCode bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ICDCodeInternal) bean.__getInternalInterface();
      }
    });
  }
  public ICDCode() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Each call builds a fresh map that chains the superclass's delegates before ICDCodeImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ICDCodeImpl.class);
  }
}
