// Stand-in for the host platform's IXMLSerializable: only what this project calls, derived from its callers.
package com.elnovio.util.xml;

public interface IXMLSerializable {
}
