package gw.api.contact;

public interface ContactHandle extends gw.pl.extract.entity.Extractable {
  entity.Contact getContact();
  default gw.pl.extract.entity.Id getId() { return null; }
  default void remove() throws com.elnovio.cc.domain.claim.ClaimContactInUseException {} /*pinned*/
  default void setContact(entity.Contact p0) {}
}
