package com.elnovio.cc.domain.addressbook.config;

/**
 * A config object that's used by {@link MenuConfigParser} to parse a menu config file.
 */
public class MenuConfigFile
    extends MenuContainerConfig
{
    // All the stuff we want is in the MenuContainerConfig class.
}
