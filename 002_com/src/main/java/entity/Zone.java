package entity;

public class Zone {
  public static com.elnovio.pl.system.query.Finder finder = null;
  public Zone() {}
  public <T> T getCountry() { return null; }
  public <T> T getName() { return null; }
  public typekey.ZoneType getZoneType() { return null; }
}
