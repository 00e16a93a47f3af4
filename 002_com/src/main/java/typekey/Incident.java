package typekey;

public class Incident {
  public static Incident TC_FIXEDPROPERTYINCIDENT = null;
  public static Incident TC_VEHICLEINCIDENT = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.Incident> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("Incident");
  public Incident() {}
  public java.lang.String getCode() { return null; }
  public int getDisplayName() { return 0; }
  public com.elnovio.commons.typelist.EntityIntrinsicType getEntityIntrinsicType() { return null; }
  public <T> T getEntityType() { return null; }
  public boolean getName() { return false; }
  public static typekey.Incident getTypeKey(java.lang.String p0) { return null; }
}
