// Stand-in for the host platform's ConfigHandler: only what this project calls, derived from its callers.
package com.elnovio.commons.xml.parser;

public class ConfigHandler {
  public ConfigHandler() {}
}
