package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.ContactFingerprintCoreExtMethods;

import gw.pl.contact.entity.ContactFingerprint;

/**
 * Extension methods for Contact Fingerprint
 */
public interface ContactFingerprintCoreExt extends ContactFingerprintCoreExtMethods, ContactFingerprint
{
}
