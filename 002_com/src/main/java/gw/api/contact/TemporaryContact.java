package gw.api.contact;

public class TemporaryContact {
  public TemporaryContact() {}
  public TemporaryContact(entity.Contact p0) {}
}
