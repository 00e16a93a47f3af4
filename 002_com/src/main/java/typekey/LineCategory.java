package typekey;

public class LineCategory {
  public static LineCategory TC_DEDUCTIBLE = null;
  public static typekey.TC_FORMERDEDUCTIBLE TC_FORMERDEDUCTIBLE = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.LineCategory> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("LineCategory");
  public LineCategory() {}
  public static <T> T getTypeKeys(boolean p0) { return null; }
  public boolean hasCategory(java.lang.Object p0) { return false; }
}
