// Stand-in for the host platform's FileUtil: only what this project calls, derived from its callers.
package com.elnovio.util;

public class FileUtil {
  public FileUtil() {}
  public static byte[] readBytes(java.io.File p0) { return new byte[0]; }
}
