/*
 * Holds a parsed security configuration element whose repeated ExposurePermission children are
 * declared as a child list and returned as ExposurePermissionNode objects.
 */
package com.elnovio.cc.system.security.config;

import com.elnovio.pl.system.security.config.AbstractSecurityConfigElementNode;

import gw.xml.parser2.PLXMLNode;
import gw.xml.parser2.XMLChildListDeclaration;
import gw.xml.parser2.XMLNodeMetadataBuilder;

import java.util.List;

public class ExposurePermissionsNode extends PLXMLNode implements AbstractSecurityConfigElementNode {
    static {
        new XMLNodeMetadataBuilder();
    }

    /**
     * Binds the element name ExposurePermission to ExposurePermissionNode as a repeatable child.
     */
    public static final XMLChildListDeclaration<ExposurePermissionNode> EXPOSURE_PERMISSIONS = XMLNodeMetadataBuilder.childList("ExposurePermission", ExposurePermissionNode.class).build();

    public static String getClassDescription() {
        return null;
    }

    /**
     * Selects the children by their node class, ExposurePermissionNode.
     */
    public List<ExposurePermissionNode> getExposurePermissions() {
        return getChildList(ExposurePermissionNode.class);
    }
}
