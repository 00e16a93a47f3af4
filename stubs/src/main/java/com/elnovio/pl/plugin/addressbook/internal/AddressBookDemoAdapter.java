// Stand-in for the host platform's AddressBookDemoAdapter: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.addressbook.internal;

public class AddressBookDemoAdapter {
  public AddressBookDemoAdapter() {}
  protected gw.api.validation.ValidationResult checkDefinitiveMatchFields(entity.Contact p0, com.elnovio.cc.plugin.addressbook.internal.DefinitiveMatchValidator p1) { return null; }
  protected gw.entity.IEntityType companyType() { return null; }
  protected gw.entity.IEntityType companyVendorType() { return null; }
  protected gw.entity.IEntityType getExtensionSubtype(java.lang.String p0) { return null; }
  protected gw.entity.IEntityType legalVenueType() { return null; }
  protected gw.entity.IEntityType personType() { return null; }
  protected gw.entity.IEntityType personVendorType() { return null; }
  protected gw.entity.IEntityType placeType() { return null; }
  public entity.ContactUpdateResult submitUpdates(entity.UpdateBatch p0, entity.Contact p1) { return null; }
  protected gw.entity.IEntityType userContactType() { return null; }
}
