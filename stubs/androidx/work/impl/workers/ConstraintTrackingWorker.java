package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

/**
 * Stand-in for WorkManager's ConstraintTrackingWorker: mLock is its lock, mAreConstraintsUnmet
 * tells that its constraints are unmet, mFuture is its result future; setFutureRetry() makes the
 * work retry.
 */
public class ConstraintTrackingWorker {

  public enum Result { RETRY }

  public final Object mLock = new Object();
  public volatile boolean mAreConstraintsUnmet;
  public final SettableFuture<Object> mFuture = new SettableFuture<>();

  public void setFutureRetry() {
    // Sets an enum constant; the library completes it with ListenableWorker.Result.retry().
    mFuture.set(Result.RETRY);
  }
}
