package typekey;

public class LOBCode {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.LOBCode> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("LOBCode");
  public LOBCode() {}
  public java.lang.String getCode() { return null; }
  public boolean isRetired() { return false; }
}
