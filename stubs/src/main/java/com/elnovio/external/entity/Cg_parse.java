// Stand-in for the host platform's Cg_parse: only what this project calls, derived from its callers.
package com.elnovio.external.entity;

public class Cg_parse {
  public Cg_parse() {}
  public gw.plugin.contact.integration.contactpayload.ContactPayload cast(java.lang.Class<gw.plugin.contact.integration.contactpayload.ContactPayload> p0) { return null; }
}
