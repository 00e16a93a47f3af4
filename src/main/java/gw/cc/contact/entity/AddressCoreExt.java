package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.AddressCoreExtMethods;

import gw.pl.contact.entity.Address;

/**
 * Extension methods for Address.
 */
public interface AddressCoreExt extends AddressCoreExtMethods, Address
{
}
