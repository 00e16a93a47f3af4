package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.AddressCorrectionCoreExtMethods;

import gw.pl.contact.entity.AddressCorrection;

/**
 * Extension methods for Address Correction
 */
public interface AddressCorrectionCoreExt extends AddressCorrectionCoreExtMethods, AddressCorrection
{
}
