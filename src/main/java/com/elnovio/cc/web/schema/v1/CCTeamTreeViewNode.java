/*
 * Declares the CCTeamTreeView element, a tree view built on TreeViewBaseNode with no attributes of
 * its own and a null description. CCTeamTreeViewNodeTrigger rewrites nodes of this type into a
 * plain TreeView.
 */
package com.elnovio.cc.web.schema.v1;

import com.elnovio.pl.web.schema.v1.AbstractTreeViewNode;
import com.elnovio.pl.web.schema.v1.TreeViewBaseNode;

import gw.xml.parser2.XMLNodeMetadataBuilder;

public class CCTeamTreeViewNode extends TreeViewBaseNode implements AbstractTreeViewNode {
    static {
        new XMLNodeMetadataBuilder();
    }

    // -------------------------------------------------------------------------
    // (XMLNodeDescription)

    public String getDefaultElementName() {
        return "CCTeamTreeView";
    }

    public static String getClassDescription() {
        return null;
    }
}
