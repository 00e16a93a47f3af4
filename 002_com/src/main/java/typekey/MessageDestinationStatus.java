package typekey;

public class MessageDestinationStatus {
  public static typekey.TC_SHUTDOWN TC_SHUTDOWN = null;
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public MessageDestinationStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private MessageDestinationStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
}
