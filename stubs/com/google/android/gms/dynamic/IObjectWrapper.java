package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' object-wrapper binder interface and its Stub. */
public interface IObjectWrapper extends IInterface {

  String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

  abstract class Stub extends Binder implements IObjectWrapper {

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    /** The interface for a binder: null for null, the local one when it holds it, else a proxy. */
    public static IObjectWrapper asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IObjectWrapper) {
        return (IObjectWrapper) local;
      }
      return () -> binder;
    }
  }
}
