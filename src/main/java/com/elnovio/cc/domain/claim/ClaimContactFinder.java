package com.elnovio.cc.domain.claim;

import entity.ClaimContact;
import entity.Contact;

/**
 * Base interface for a finder class in the domain layer.
 *
 */
public interface ClaimContactFinder {
  /**
   * Returns a single claim contact, so callers expect at most one match per contact.
   */
  public ClaimContact findByContact(Contact contact);
}
