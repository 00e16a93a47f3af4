/*
 * Holds only the shared typelist reference for GeocodeStatus; instances carry no code or behavior.
 */
package typekey;

public class GeocodeStatus {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.GeocodeStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("GeocodeStatus");
  public GeocodeStatus() {}
}
