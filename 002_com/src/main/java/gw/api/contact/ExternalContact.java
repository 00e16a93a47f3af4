package gw.api.contact;

public class ExternalContact {
  public ExternalContact() {}
  public entity.Contact getContact() { return null; }
}
