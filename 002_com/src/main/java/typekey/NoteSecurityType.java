package typekey;

public class NoteSecurityType extends gw.pl.persistence.core.Key {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public NoteSecurityType() {}
}
