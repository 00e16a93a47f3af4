package gw.contactmapper.ab900;

/**
 * The mapper's base: it marks the XML it is to generate as an update, as the 8.0 address book's
 * mapper base does.
 */
public class ContactMapperCCBase extends gw.contactmapper.ab800.ContactMapperCCBase {
  public ContactMapperCCBase() {}
}
