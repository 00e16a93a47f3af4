package com.elnovio.cc.web.admin;

/**
 * Configuration for a tree view where a specified group is selected, and the assignable users are shown
 */
public class UserGroupTreeViewWidgetConfig extends OrganizationTreeViewWidgetConfig {
}
