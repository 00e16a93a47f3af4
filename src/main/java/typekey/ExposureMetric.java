/*
 * Defines the ExposureMetric typekey as six named constants, each wrapping its code in a
 * TypeKeyImplManager that supplies the code, display name and unlocalized name. Every getter
 * checks the manager for null first, because the public no-argument constructor leaves it unset.
 */
package typekey;

public class ExposureMetric implements gw.entity.TypeKey {
  public static final ExposureMetric TC_DECIMALEXPOSUREMETRIC = new ExposureMetric("DecimalExposureMetric");
  public static final ExposureMetric TC_EXPOSUREMETRIC = new ExposureMetric("ExposureMetric");
  public static final ExposureMetric TC_INTEGEREXPOSUREMETRIC = new ExposureMetric("IntegerExposureMetric");
  public static final ExposureMetric TC_MONEYEXPOSUREMETRIC = new ExposureMetric("MoneyExposureMetric");
  public static final ExposureMetric TC_PERCENTEXPOSUREMETRIC = new ExposureMetric("PercentExposureMetric");
  public static final ExposureMetric TC_TIMEBASEDEXPOSUREMETRIC = new ExposureMetric("TimeBasedExposureMetric");
  /**
   * Declared after the six constants, so by textual static init order they are built while TYPE is
   * still null, and the constructor does not read it.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.ExposureMetric> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ExposureMetric");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves _typeKeyImplManager null, so on such an instance getCode, getDisplayName and
   * getUnlocalizedName return null and toString falls back to Object's form.
   */
  public ExposureMetric() {}
  private ExposureMetric(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public <T> T getDisplayName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
