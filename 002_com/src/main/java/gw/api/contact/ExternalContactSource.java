package gw.api.contact;

public class ExternalContactSource {
  public ExternalContactSource() {}
  public boolean isNewContact(entity.Contact p0) { return false; }
  public <T> T loadContact(entity.Contact p0, boolean p1) { return null; }
}
