package entity;

public class TmpStEClaimAccess extends entity.TmpAggregateLimitOracle {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public TmpStEClaimAccess() {}
}
