// Stand-in for the host platform's IBulkInvoiceApprovalPlugin: only what this project calls, derived from its callers.
package gw.plugin.approval;

public interface IBulkInvoiceApprovalPlugin {
}
