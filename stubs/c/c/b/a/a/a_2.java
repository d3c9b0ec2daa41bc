package c.c.b.a.a;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Guava's ListenableFuture under its shipped name. */
public interface a_2<V> extends ListenableFuture<V> {
}
