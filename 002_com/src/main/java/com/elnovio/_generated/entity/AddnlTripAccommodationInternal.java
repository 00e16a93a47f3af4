package com.elnovio._generated.entity;

public class AddnlTripAccommodationInternal {
  public AddnlTripAccommodationInternal() {}
}
