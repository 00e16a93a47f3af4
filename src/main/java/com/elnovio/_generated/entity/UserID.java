/*
 * A Key subclass that adds nothing but a public no-argument constructor.
 */
package com.elnovio._generated.entity;

public class UserID extends gw.pl.persistence.core.Key {
  public UserID() {}
}
