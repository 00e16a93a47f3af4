/*
 * Declares a class with two constructors that both ignore their input and store nothing.
 */
package gw.api.contact;

public class ContactLifecycleImpl {
  public ContactLifecycleImpl() {}
  public ContactLifecycleImpl(entity.Contact p0) {}
}
