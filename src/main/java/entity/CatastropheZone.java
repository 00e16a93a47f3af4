/*
 * Declares a persistent bean for a zone record with a code, a country and a zone type, plus a link
 * property named Catastrophe. Reads and writes go to the inherited field store by property name,
 * and the static property references give metadata handles to the same names. The class
 * initialiser registers how other code reaches a zone's delegate and its internal view.
 */
package entity;

public class CatastropheZone extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CatastropheZone> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CatastropheZone>("entity.CatastropheZone");
  /**
   * Each reference binds to TYPE by a string name, so the strings must match the names the
   * accessors below pass to the field store. No accessor is declared here for the Catastrophe
   * link, so it is reachable only through this reference or the generic field methods.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CATASTROPHE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.CatastropheZone>(TYPE, "Catastrophe");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CODE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CatastropheZone>(TYPE, "Code");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COUNTRY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.CatastropheZone>(TYPE, "Country");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ZONETYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.CatastropheZone>(TYPE, "ZoneType");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.CatastropheZoneInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CatastropheZone, com.elnovio._generated.entity.CatastropheZoneInternal>() {
      @Override
      public Object getImplementation(entity.CatastropheZone bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.CatastropheZoneInternal getInternalInterface(entity.CatastropheZone bean) {
        // A null bean yields null instead of failing. getImplementation above dereferences its
        // bean directly, so it needs a non-null one.
        return bean == null ? null : (com.elnovio._generated.entity.CatastropheZoneInternal) bean.__getInternalInterface();
      }
    });
  }
  public CatastropheZone() {}
  public java.lang.String getCode() { return __getFieldValue("Code"); }
  public typekey.Country getCountry() { return __getFieldValue("Country"); }
  public typekey.ZoneType getZoneType() { return __getFieldValue("ZoneType"); }
  public void setCode(java.lang.String p0) { __setFieldValue("Code", p0); }
  /**
   * The Country and ZoneType setters accept any Object, so the compiler does not catch a wrong
   * type. The value goes to the field store as given, and a mismatch shows up as
   * ClassCastException when the typed getter reads it.
   */
  public void setCountry(java.lang.Object p0) { __setFieldValue("Country", p0); }
  public void setZoneType(java.lang.Object p0) { __setFieldValue("ZoneType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.catastrophe.impl.CatastropheZoneImpl.class);
  }
}
