package typekey;

public class DeductionType {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.DeductionType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DeductionType");
  public DeductionType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return (T) TYPE.get().getTypeKey(p0); }
}
