// Stand-in for the host platform's FileBlock: only what this project calls, derived from its callers.
package com.elnovio.commons.file;

public class FileBlock {
  public FileBlock() {}
  public void run(java.io.File p0) {} /*pinned*/
}
