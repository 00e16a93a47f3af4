// Stand-in for the host platform's InvalidMappingFileException: only what this project calls, derived from its callers.
package com.elnovio.pl.system.exception;

public class InvalidMappingFileException extends java.lang.RuntimeException {
  public InvalidMappingFileException() {}
  public InvalidMappingFileException(java.lang.String p0) { super(p0); }
  public InvalidMappingFileException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
  public InvalidMappingFileException(java.lang.Throwable p0) { super(p0); }
}
