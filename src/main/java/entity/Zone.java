/*
 * Declares a zone entity with a country, a name and a zone type, plus a static finder shared by
 * all instances.
 */
package entity;

public class Zone extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Zone> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Zone>("entity.Zone");
  /**
   * One Finder instance is shared across all zones and created at class load.
   */
  public static final com.elnovio.pl.system.query.Finder finder = new com.elnovio.pl.system.query.Finder();
  public Zone() {}
  public <T> T getCountry() { return __getFieldValue("Country"); }
  public <T> T getName() { return __getFieldValue("Name"); }
  public typekey.ZoneType getZoneType() { return __getFieldValue("ZoneType"); }
}
