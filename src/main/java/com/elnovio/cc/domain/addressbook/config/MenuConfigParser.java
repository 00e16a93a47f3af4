package com.elnovio.cc.domain.addressbook.config;

import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.commons.xml.parser.ConfigParser;

import java.io.File;

/**
 * A parser for the addressbook menu configuration file.
 */

public class MenuConfigParser
    extends ConfigParser
{
    /**
     * Parses the specified menu configuration file.
     * 
     * @param menuConfigFile a menu configuration file
     * @return a MenuConfigFile object.
     */
    public static MenuConfigFile parse(File menuConfigFile)
    {
        // The cast needs the file's root element to be MenuConfigFile. This package's name is
        // passed so element classes can be found here.
        return (MenuConfigFile) new MenuConfigParser().parse(
                menuConfigFile,
                CCConfigResourceKeys.MENU_CONFIG_XSD.getFile(),
                MenuConfigFile.class.getPackage().getName(),
                null);
    }

    /**
     * Converts an XML element to a class. Each XML element other than MenuConfigFile is mapped to a class
     * by appending "Config" to the element name.
     * @param elementName the name of the XML element.
     * @return a class.
     * @throws ClassNotFoundException if there is no class for the specified element.
     */
    protected Class elementToClass(String elementName)
        throws ClassNotFoundException
    {
        // Every element except the root gets a "Config" suffix, so "MenuGroup" maps to
        // MenuGroupConfig. "MenuConfigFile" maps to its own class unchanged.
        if (!"MenuConfigFile".equals(elementName)) {
            elementName += "Config";
        }
        return super.elementToClass(elementName);
    }
}
