/*
 * Collects bean-to-message errors during invariant validation and, when any exist, throws one
 * exception. It can throw either an IllegalStateException with a bean-tagged text or a
 * UserDisplayableException with the bare messages.
 */
package com.elnovio.cc.system.transaction.invariants;

import com.google.common.base.Joiner;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.KeyableBean;

import java.util.Collection;

class BundleInvariantResultBuilder {
  /**
   * LinkedHashMultimap keeps insertion order and stores a repeated identical bean/message pair
   * only once.
   */
  private Multimap<KeyableBean, String> errors = LinkedHashMultimap.create();

  void addError(KeyableBean bean, String error) {
    errors.put(bean, error);
  }

  void throwIllegalStateExceptionIfErrorsExist() {
    if(!errors.isEmpty()) {
      throw new IllegalStateException(buildErrorString());
    }
  }

  void throwUserDisplayableExceptionIfErrorsExist() {
    if(!errors.isEmpty()) {
      Collection<String> messages = errors.values();
      // Only the messages are passed, with no bean names, so a user sees just the message text.
      throw new UserDisplayableException(messages.toArray(new String[messages.size()]));
    }
  }

  /**
   * Example: two errors on a bean displayed as "Check 1" give the localized header, then "{Check
   * 1}: first" and "{Check 1}: second" on separate lines.
   */
  private String buildErrorString() {
    Collection<String> errorStrings = Multimaps.transformEntries(errors, new Maps.EntryTransformer<KeyableBean, String, String>() {
      @Override
      public String transformEntry(KeyableBean bean, String error) {
        return "{" + bean.getDisplayName() + "}: " + error;
      }
    }).values();
    String errorsString = Joiner.on("\n").join(errorStrings);
    return CCDisplayKeys.Java_Transaction_BundleInvariantsViolated.localize() + "\n" + errorsString;
  }
}
