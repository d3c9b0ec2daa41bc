/*
 * Plain JUnit checks of how ConstraintTrackingRunnable settles the worker's mFuture: RETRY when
 * the worker reports unmet constraints, and otherwise the outcome of the delegate future.
 */
package com.brookhaven.bloxrpmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.work.tracking.ConstraintTrackingRunnable;

import org.junit.Test;

public class ConstraintTrackingRunnableTest {

  private final ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
  private final SettableFuture<Object> delegate = new SettableFuture<>();

  @Test
  public void unmetConstraintsRetry() throws Exception {
    worker.mAreConstraintsUnmet = true;
    new ConstraintTrackingRunnable(worker, delegate).run();
    assertEquals(ConstraintTrackingWorker.Result.RETRY, worker.mFuture.get());
  }

  @Test
  public void metConstraintsFollowTheDelegate() throws Exception {
    new ConstraintTrackingRunnable(worker, delegate).run();
    // With constraints met, mFuture stays pending until the delegate is set and then completes
    // with the delegate's value.
    assertFalse(worker.mFuture.isDone());
    delegate.set("done");
    assertEquals("done", worker.mFuture.get());
  }
}
