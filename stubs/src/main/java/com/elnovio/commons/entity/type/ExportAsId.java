// Stand-in for the host platform's ExportAsId: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type;

public @interface ExportAsId {
}
