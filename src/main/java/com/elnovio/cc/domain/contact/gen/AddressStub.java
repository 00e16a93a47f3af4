/*
 * Abstract Address base joining the shared address implementation to its property interface.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.pl.domain.contact.impl.AddressBaseImpl;

public abstract class AddressStub extends AddressBaseImpl implements AddressStubI {
}
