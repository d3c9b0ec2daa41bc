package app.work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingRunnable implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final ListenableFuture innerFuture;

    public ConstraintTrackingRunnable(ConstraintTrackingWorker worker, ListenableFuture innerFuture) {
        this.worker = worker;
        this.innerFuture = innerFuture;
    }

    @Override
    public void run() {
        // mAreConstraintsUnmet is read and either setFutureRetry() or mFuture.setFuture(innerFuture)
        // is called under one lock on mLock, so no other block holding mLock can run between the
        // check and the action.
        synchronized (worker.mLock) {
            // Retry when the constraints became unmet, otherwise hand over the delegate's future
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                worker.mFuture.setFuture(innerFuture);
            }

        }

    }

}
