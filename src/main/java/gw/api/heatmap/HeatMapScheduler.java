package gw.api.heatmap;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs the heat map caches' refresh tasks, each once after its delay, on one daemon timer.
 */
public class HeatMapScheduler {
  private static final HeatMapScheduler INSTANCE = new HeatMapScheduler();

  private final Timer _timer = new Timer("HeatMapScheduler", true);

  public static HeatMapScheduler getInstance() {
    return INSTANCE;
  }

  public void schedule(TimerTask task, long delayMillis) {
    _timer.schedule(task, delayMillis);
  }

  public void shutdown() {
    _timer.cancel();
  }
}
