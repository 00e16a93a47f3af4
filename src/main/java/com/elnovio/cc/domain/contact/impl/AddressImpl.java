/*
 * Adds no members; all Address behavior comes from the inherited AddressStub.
 */
package com.elnovio.cc.domain.contact.impl;

import com.elnovio.cc.domain.contact.Address;
import com.elnovio.cc.domain.contact.gen.AddressStub;

public class AddressImpl extends AddressStub implements Address
{
}
