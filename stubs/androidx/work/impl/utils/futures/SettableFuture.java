package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for WorkManager's SettableFuture: set completes it, setFuture makes it follow another.
 */
public final class SettableFuture<V> extends AbstractFuture<V> {

  @Override
  public boolean set(V value) {
    return super.set(value);
  }

  @Override
  public boolean setFuture(ListenableFuture<? extends V> future) {
    return super.setFuture(future);
  }
}
