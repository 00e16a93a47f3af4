package typekey;

public class FinancialsCalculationType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.FinancialsCalculationType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("FinancialsCalculationType");
  public FinancialsCalculationType() {}
  public <T> T getUnlocalizedName() { return null; }
}
