package typekey;

public class ActivityStatus extends gw.pl.activity.typekey.ActivityStatus {
  public static typekey.LitigationStatus TC_COMPLETE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.cc.exposure.typekey.ExposureState> TC_OPEN = null;
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public ActivityStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private ActivityStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getDisplayName() { return null; }
}
