package c.c.a.a.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' object-wrapper binder interface; a_3 is its stub. */
public interface a_2 extends IInterface {

  String DESCRIPTOR = "c.c.a.a.c.a_2";

  abstract class a_3 extends Binder implements a_2 {

    public a_3() {
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    /** The interface for a binder: null for null, the local one when it holds it, else a proxy. */
    public static a_2 i1(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof a_2) {
        return (a_2) local;
      }
      return () -> binder;
    }
  }
}
