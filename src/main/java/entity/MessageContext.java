/*
 * Context bean for building messages: both createMessage overloads, one taking a name and one an
 * existing Message, hand off to MessageContextCoreExtMethodsImpl. Pending messages are read from a
 * stored field. It extends BeanBase directly rather than KeyableBean.
 */
package entity;

public class MessageContext extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MessageContext> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MessageContext>("entity.MessageContext");
  public MessageContext() {}
  /**
   * Takes the concrete EntityBundleImpl, not a Bundle interface; construction completes before the
   * bean is added.
   */
  public MessageContext(com.elnovio.pl.system.bundle.EntityBundleImpl p0) { this(); p0.add(this); }
  public entity.Message createMessage(java.lang.String p0) { return __messageContextCoreExtMethodsImpl().createMessage(p0); }
  public entity.Message createMessage(entity.Message p0) { return __messageContextCoreExtMethodsImpl().createMessage(p0); }
  /**
   * The caller's target type decides the cast of the stored value, and a mismatch surfaces as
   * ClassCastException at the call site.
   */
  public <T> T getPendingMessages() { return __getFieldValue("PendingMessages"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtMethodsImpl.class);
  }

  private com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtMethodsImpl __messageContextCoreExtMethodsImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.messaging.impl.MessageContextCoreExtMethodsImpl");
  }
}
