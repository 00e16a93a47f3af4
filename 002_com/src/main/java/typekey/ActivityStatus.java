package typekey;

public class ActivityStatus extends gw.pl.activity.typekey.ActivityStatus {
  public static typekey.LitigationStatus TC_COMPLETE = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.cc.exposure.typekey.ExposureState> TC_OPEN = null;
  public ActivityStatus() {}
  public java.lang.String getDisplayName() { return null; }
}
