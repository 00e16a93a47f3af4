/*
 * Typekey with one constant whose code, unlocalized name and display text come from a
 * TypeKeyImplManager, or are null when no manager is set.
 */
package typekey;

public class MessageDestinationStatus implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.MessageDestinationStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("MessageDestinationStatus");
  /**
   * Built after TYPE is assigned, since static fields initialize in textual order.
   */
  public static final MessageDestinationStatus TC_SHUTDOWN = new MessageDestinationStatus("shutdown");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves _typeKeyImplManager null, so getCode and getUnlocalizedName return null and toString
   * falls back to Object's form.
   */
  public MessageDestinationStatus() {}
  public MessageDestinationStatus get() { return this; }
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private MessageDestinationStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
