/*
 * Holds one shared static accessor for ExposureText. It is built from its class and typed to pair
 * it with ExposureTextInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ExposureText;

public class ExposureTextInternalAccess {
  /**
   * Private, so the holder is never instantiated.
   */
  private ExposureTextInternalAccess() {
  }
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<ExposureText, ExposureTextInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ExposureText, ExposureTextInternal>>(ExposureText.class);
}
