/*
 * Source of claim keys to check, with a readable description of which claims it covers.
 */
package com.elnovio.cc.domain.escalation;

import gw.pl.persistence.core.Key;

import java.util.Iterator;

public interface ClaimExceptionCheckStrategy {

  String getDescription();

  Iterator<Key> getIterator();
}
