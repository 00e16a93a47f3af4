// Stand-in for the host platform's ContactContactImpl: the platform's contact-to-contact link bean; it makes each extension delegate it is asked for once, with the bean as its owner where the delegate's constructor takes one.
package com.elnovio.pl.domain.contact.impl;

public class ContactContactImpl {
  private final java.util.Map<java.lang.Class<?>, java.lang.Object> extensionDelegates = new java.util.HashMap<>();
  public ContactContactImpl() {}
  public synchronized <T> T getExtensionDelegate(java.lang.Class<T> p0) {
    java.lang.Object delegate = extensionDelegates.get(p0);
    if (delegate == null) {
      try {
        java.lang.reflect.Constructor<?> withOwner = null;
        for (java.lang.reflect.Constructor<?> constructor : p0.getConstructors()) {
          if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(this)) {
            withOwner = constructor;
          }
        }
        delegate = withOwner != null ? withOwner.newInstance(this) : p0.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new java.lang.IllegalStateException("No extension delegate " + p0.getName() + " for " + this, e);
      }
      extensionDelegates.put(p0, delegate);
    }
    return p0.cast(delegate);
  }
}
