// Stand-in for the host platform's DataExtractionRenderer: only what this project calls, derived from its callers.
package gw.api.webservice.pl.dataExtraction;

public interface DataExtractionRenderer {
}
