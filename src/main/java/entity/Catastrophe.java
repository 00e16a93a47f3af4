/*
 * Catastrophe entity with handles for its active flag, number, validity range and name, plus a
 * dynamic PublicID handle that, unlike the others, is built from the property name alone without
 * TYPE. Its zones form an array property that is read, added to and removed from by name through
 * inherited array helpers. A static initialiser registers the friend accessor for delegate lookup
 * and internal-interface casts, and the delegate map adds CatastropheImpl to the inherited map.
 */
package entity;

public class Catastrophe extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Catastrophe> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Catastrophe>("entity.Catastrophe");
  /**
   * Active, CatastropheNumber, the two validity dates and Name have handles here but no getters or
   * setters in this class.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACTIVE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Catastrophe>(TYPE, "Active");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATASTROPHENUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Catastrophe>(TYPE, "CatastropheNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATASTROPHEVALIDFROM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Catastrophe>(TYPE, "CatastropheValidFrom");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATASTROPHEVALIDTO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Catastrophe>(TYPE, "CatastropheValidTo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Catastrophe>(TYPE, "Name");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Catastrophe>("PublicID");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CatastropheInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Catastrophe, com.elnovio._generated.entity.CatastropheInternal>() {
      @Override
      public Object getImplementation(entity.Catastrophe bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CatastropheInternal getInternalInterface(entity.Catastrophe bean) {
        // A null bean yields null. A bean whose internal interface is not CatastropheInternal
        // fails with ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.CatastropheInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Only a no-argument constructor is declared, so unlike the work items, a new Catastrophe is not
   * added to a bundle by its constructor.
   */
  public Catastrophe() {}
  /**
   * Adding, removing and getCatastropheZones all use the same property name, so all three strings
   * must stay identical.
   */
  public void addToCatastropheZones(entity.CatastropheZone p0) { __addArrayElement("CatastropheZones", p0); }
  /**
   * Casts the superclass bundle to the external type, throwing ClassCastException if the
   * superclass returns some other bundle type.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.CatastropheZone[] getCatastropheZones() { return __getFieldValue("CatastropheZones"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public void removeFromCatastropheZones(entity.CatastropheZone p0) { __removeArrayElement("CatastropheZones", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.catastrophe.impl.CatastropheImpl.class);
  }
}
