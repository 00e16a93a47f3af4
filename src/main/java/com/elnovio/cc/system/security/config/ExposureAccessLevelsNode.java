/*
 * Holds a parsed XML element whose repeated AccessLevel children are declared as a child list and
 * read back as AccessLevelNode objects.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.List;

public class ExposureAccessLevelsNode extends PLXMLNode {
    static {
        new XMLNodeMetadataBuilder();
    }

    /**
     * Maps the element name AccessLevel to AccessLevelNode, allowing several such children.
     */
    public static final XMLChildListDeclaration<AccessLevelNode> ACCESS_LEVELS = XMLNodeMetadataBuilder.childList("AccessLevel", AccessLevelNode.class).build();

    public static String getClassDescription() {
        return null;
    }

    public List<AccessLevelNode> getAccessLevels() {
        return getChildList(AccessLevelNode.class);
    }
}
