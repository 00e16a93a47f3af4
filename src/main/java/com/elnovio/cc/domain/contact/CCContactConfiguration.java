/*
 * Declares one accessor that returns the MenuConfigFile for the new-contact menu.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.addressbook.config.MenuConfigFile;

public interface CCContactConfiguration {
  MenuConfigFile getNewContactMenuConfigFile();
}
