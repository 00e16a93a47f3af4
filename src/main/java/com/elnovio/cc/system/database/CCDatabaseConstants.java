package com.elnovio.cc.system.database;

/**
 * Database related constants.
 */
public final class CCDatabaseConstants {

  /**
   * The maximum number of items placed in a single SQL IN clause.
   */
  public static final int IN_CLAUSE_CHUNK_SIZE = 1000;

  /**
   * Private: the class only holds constants and is never instantiated.
   */
  private CCDatabaseConstants() {
  }
}
