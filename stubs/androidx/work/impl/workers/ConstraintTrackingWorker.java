package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in for WorkManager's ConstraintTrackingWorker: g is its lock, h_2 tells that its
 * constraints are unmet, i is its result future; b() makes the work retry.
 */
public class ConstraintTrackingWorker {

  public enum Result { RETRY }

  public final Object g = new Object();
  public volatile boolean h_2;
  public final SettableFuture<Object> i = new SettableFuture<>();

  public void b() {
    i.set(Result.RETRY);
  }
}
