// Stand-in for the host platform's ClusterMessageListener: only what this project calls, derived from its callers.
package com.elnovio.pl.system.cluster;

public interface ClusterMessageListener {
}
