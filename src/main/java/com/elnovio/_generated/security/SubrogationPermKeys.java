/*
 * Declares one static permission key constant, built from the string name own.
 */
package com.elnovio._generated.security;

public class SubrogationPermKeys {
  public static final com.elnovio.pl.system.security.StaticPermissionKey OWN = new com.elnovio.pl.system.security.StaticPermissionKey("own");
  public SubrogationPermKeys() {}
}
