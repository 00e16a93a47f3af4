// Stand-in for the host platform's ContactHandle: something that holds a contact, which can be replaced.
package gw.api.contact;

public interface ContactHandle extends gw.pl.extract.entity.Extractable {
  entity.Contact getContact();
  void setContact(entity.Contact p0);
}
