package typekey;

public class ClaimSegment {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ClaimSegment> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ClaimSegment");
  public ClaimSegment() {}
  public <T> T getCode() { return null; }
  public static typekey.ClaimSegment getTypeKey(int p0) { return null; }
}
