// Stand-in for the host platform's ContactFingerprintImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class ContactFingerprintImpl {
  public ContactFingerprintImpl() {}
}
