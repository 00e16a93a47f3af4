/*
 * Declares a class whose constructor and three instance methods all have empty bodies, so every
 * call returns at once without doing anything.
 */
package gw.api.contact;

public class ContactAutoSyncUtilBase {
  public ContactAutoSyncUtilBase() {}
  public void createAutoSyncWorkItem(entity.AddressBookUID p0, java.lang.Object p1) {}
  public void createWorkItem(java.lang.String p0, java.lang.String p1) {}
  public void syncContact(java.lang.String p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2, java.lang.String p3) {}
}
