package com.elnovio._generated.entity;

public class TripAccommodationDelegateInternal {
  public TripAccommodationDelegateInternal() {}
}
