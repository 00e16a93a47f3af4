// Stand-in for the host platform's PublishInGosu: only what this project calls, derived from its callers.
package gw.lang;

public @interface PublishInGosu {
}
