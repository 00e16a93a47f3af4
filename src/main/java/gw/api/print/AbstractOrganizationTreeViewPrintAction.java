package gw.api.print;

import gw.lang.PublishInGosu;

/**
 * A base class for actions that print PDF documents for the different
 * organization tree views.
 */
@PublishInGosu
public abstract class AbstractOrganizationTreeViewPrintAction extends CustomPrintAction {
}
