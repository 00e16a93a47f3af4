// Stand-in for the host platform's FileUtil: only what this project calls, derived from its callers.
package gw.pl.util;

public class FileUtil {
  public FileUtil() {}
  public static <T> T getBestAvailableFile(java.io.File p0) { return null; }
  public static java.io.Reader getFileReader(java.io.File p0) throws java.io.IOException { return java.nio.file.Files.newBufferedReader(p0.toPath()); }
  public static byte[] readBytes(java.io.File p0) throws java.io.IOException { return java.nio.file.Files.readAllBytes(p0.toPath()); }
  public static void write(java.io.File p0, java.lang.String p1) throws java.io.IOException { org.apache.commons.io.FileUtils.writeStringToFile(p0, p1, java.nio.charset.StandardCharsets.UTF_8); }
}
