package typekey;

public class ExposureMetric implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ExposureMetric> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ExposureMetric");
  public ExposureMetric() {}
  public <T> T getDisplayName() { return null; }
}
