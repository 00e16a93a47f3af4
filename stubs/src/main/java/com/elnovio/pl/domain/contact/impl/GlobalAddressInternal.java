// Stand-in for the host platform's GlobalAddressInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public interface GlobalAddressInternal {
}
