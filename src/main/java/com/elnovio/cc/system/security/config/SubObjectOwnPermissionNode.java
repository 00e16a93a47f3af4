/*
 * Defines an XML node type that reuses OwnPermissionNode unchanged, declaring no children of its
 * own.
 */
package com.elnovio.cc.system.security.config;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class SubObjectOwnPermissionNode extends OwnPermissionNode {
    static {
        new XMLNodeMetadataBuilder();
    }

    public static String getClassDescription() {
        return null;
    }
}
