/*
 * Holds one class-wide FriendAccessor created from AddnlTripAccommodation.class and typed over
 * that entity and AddnlTripAccommodationInternal. Since the constructor is private, callers use
 * only the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.AddnlTripAccommodation;

public class AddnlTripAccommodationInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<AddnlTripAccommodation, AddnlTripAccommodationInternal>> FRIEND_ACCESSOR = new FriendAccessor(AddnlTripAccommodation.class);

  private AddnlTripAccommodationInternalAccess() {
  }
}
