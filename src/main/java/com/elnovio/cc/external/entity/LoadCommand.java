/*
 * Declares an empty class that has only a public no-argument constructor.
 */
package com.elnovio.cc.external.entity;

public class LoadCommand {
  public LoadCommand() {}
}
