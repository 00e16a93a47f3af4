/*
 * Has a no-argument constructor and a remove method whose body is empty.
 */
package com.elnovio._generated.entity;

public class Fingerprint {
  public Fingerprint() {}
  public void remove() {}
}
