// Stand-in for the host platform's Currency: only what this project calls, derived from its callers.
package gw.pl.currency.typekey;

public class Currency extends com.elnovio.pl.domain.currency.tl.Currency implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("Currency");
  public Currency() {}
  public int compareTo(gw.entity.TypeKey p0) { return 0; }
  public java.lang.String getCode() { return null; }
  public java.lang.String getDisplayName() { return null; }
}
