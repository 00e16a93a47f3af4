// Stand-in for the host platform's ParentNode: only what this project calls, derived from its callers.
package com.elnovio.commons.xml.parser;

public interface ParentNode {
}
