package gw.api.graph;

public interface GraphIterator<T0> {
  public static class BlockRunnable<T0> {
    public BlockRunnable() {}
    public void run(entity.KeyableBean p0) {}
  }
}
