package typekey;

public class ArchiveState {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.history.typekey.HistoryType> TC_ARCHIVED = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ArchiveState() {}
}
