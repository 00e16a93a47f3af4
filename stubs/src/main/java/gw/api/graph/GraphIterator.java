// Stand-in for the host platform's GraphIterator: iterates a graph, running a block on each node; the block base runs nothing.
package gw.api.graph;

public interface GraphIterator<T0> {
  public static class BlockRunnable<T0> {
    public BlockRunnable() {}
    public void run(entity.KeyableBean p0) {}
  }
}
