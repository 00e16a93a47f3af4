// Stand-in for the host platform's BatchProcessType: only what this project calls, derived from its callers.
package gw.pl.batchprocessing.typekey;

public class BatchProcessType extends gw.pl.persistence.type.Get {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public BatchProcessType() {}
  public <T> T getCode() { return null; }
}
