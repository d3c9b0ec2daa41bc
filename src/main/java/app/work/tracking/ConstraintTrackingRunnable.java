package app.work.tracking;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class ConstraintTrackingRunnable implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final c.c.b.a.a.a_2 completer;

    public ConstraintTrackingRunnable(ConstraintTrackingWorker worker, c.c.b.a.a.a_2 completer) {
        this.worker = worker;
        this.completer = completer;
    }

    @Override
    public void run() {
        ConstraintTrackingWorker tempWorker = worker;
        c.c.b.a.a.a_2 future = completer;
        // h_2 is read and either b() or i.m(future) is called under one lock on g, so no other
        // block holding g can run between the check and the action.
        synchronized (tempWorker.g) {
            // Retry when the constraints became unmet, otherwise hand over the delegate's future
            if (tempWorker.h_2) {
                tempWorker.b();
            } else {
                tempWorker.i.m(future);
            }

        }

    }

}
