package typekey;

public class AggLimitCalcCriteria {
  public static AggLimitCalcCriteria TC_ALL = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.AggLimitCalcCriteria> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("AggLimitCalcCriteria");
  public AggLimitCalcCriteria() {}
  public <T> T getCode() { return null; }
  public int getDisplayName() { return 0; }
  public static typekey.AggLimitCalcCriteria getTypeKey(java.lang.String p0) { return null; }
  public boolean isRetired() { return false; }
}
