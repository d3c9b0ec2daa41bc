package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import c.c.b.a.a.a_2;

/** Stand-in for WorkManager's SettableFuture: set completes it, m makes it follow another. */
public final class SettableFuture<V> extends AbstractFuture<V> implements a_2<V> {

  @Override
  public boolean set(V value) {
    return super.set(value);
  }

  public boolean m(ListenableFuture<? extends V> future) {
    return setFuture(future);
  }
}
