/*
 * Pins down the ApiUtils helpers by what they produce: the exact strings built, the map contents
 * after a refused call, the log line written, and the state of the Parcel afterwards. Robolectric
 * supplies the Android classes these helpers touch.
 */
package com.brookhaven.bloxrpmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Xml;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ApiUtils;
import c.c.a.a.e.a.j42;
import c.c.a.a.e.a.wi1;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.io.StringReader;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ApiUtilsTest {

  @Test
  public void stringHelpers() throws Exception {
    assertEquals(5, ApiUtils.lengthWithOffset("abc", 2));
    // From 3 + 2 = 5 above, the int is added to the length; a null string counts as length 4, the
    // length of the text null.
    assertEquals(4, ApiUtils.lengthWithOffset(null, 0));
    assertEquals("abnull", ApiUtils.concat3("a", "b", null));
    assertEquals("ab", ApiUtils.concat2("a", "b"));
    // The leading int never shows in the text, but -1 throws NegativeArraySizeException, as a
    // StringBuilder given a negative capacity does.
    assertEquals("abcd", ApiUtils.newBuilderWith4(1, "a", "b", "c", "d").toString());
    assertThrows(NegativeArraySizeException.class,
        () -> ApiUtils.newBuilderWith4(-1, "a", "b", "c", "d"));
    assertEquals("x1", ApiUtils.newBuilderWith("x").append(1).toString());
    // The leading 0 in these helpers likewise leaves no trace in the result.
    assertEquals("n=1", ApiUtils.concatWithInt(0, "n=", 1));
    assertEquals("w=1,h=2", ApiUtils.concatWithTwoInts(0, "w=", 1, ",h=", 2));
    assertEquals("ab", ApiUtils.concatWithTwoStrings(0, "a", "b"));
    assertEquals("abc", ApiUtils.concatWithThreeStrings(0, "a", "b", "c"));
    Fragment fragment = new Fragment();
    assertEquals("<" + fragment + ">", ApiUtils.concatWithFragment("<", fragment, ">"));

    XmlPullParser parser = Xml.newPullParser();
    parser.setInput(new StringReader("<a/>"));
    parser.next();
    StringBuilder builder = new StringBuilder("at ");
    assertEquals("at " + parser.getPositionDescription() + "!",
        ApiUtils.appendPositionDescription(parser, builder, "!"));
    // The helper appends to the builder it is passed, not to a copy, so the caller's builder holds
    // the same text that it returns.
    assertEquals(builder.toString(), "at " + parser.getPositionDescription() + "!");
  }

  @Test
  public void putNonNullEntriesPutsOnlyTheSecondPair() {
    LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    wi1 key1 = new wi1();
    wi1 key2 = new wi1();
    j42 value = new j42();
    // Only the second key and value are put; the first pair is only checked for null, with the two
    // strings naming the arguments in the error.
    ApiUtils.putNonNullEntries(key1, "key1", value, "value1", map, key2, value);
    ApiUtils.putNonNullStringEntries("k1", "key1", value, "value1", map, "k2", value);
    assertEquals(2, map.size());
    assertSame(value, map.get(key2));
    assertSame(value, map.get("k2"));

    NullPointerException refused = assertThrows(NullPointerException.class,
        () -> ApiUtils.putNonNullEntries(null, "key1", value, "value1", map, key1, value));
    assertTrue(refused.getMessage().contains("key1"));
    refused = assertThrows(NullPointerException.class,
        () -> ApiUtils.putNonNullStringEntries("k1", "key1", null, "value1", map, "k3", value));
    assertTrue(refused.getMessage().contains("value1"));
    // Still two entries: when a check fails, nothing is put, so the checks run before the put.
    assertEquals(2, map.size());
  }

  @Test
  public void remoteExceptionWithCauseLogsTheError() {
    IllegalStateException cause = new IllegalStateException("down");
    RemoteException exception = ApiUtils.remoteExceptionWithCause("call failed", cause);
    // The cause is not attached to the exception; it is logged instead, as the throwable of the
    // newest log entry, with the message as its text.
    assertNull(exception.getCause());
    ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
    assertEquals("call failed", item.msg);
    assertSame(cause, item.throwable);
  }

  @Test
  public void readBinderInterfaceRecyclesTheParcel() {
    IObjectWrapper.Stub local = new IObjectWrapper.Stub() { };
    Parcel parcel = Parcel.obtain();
    parcel.writeStrongBinder(local);
    parcel.setDataPosition(0);
    // A local Stub reads back as the very object that was written, and the next Parcel.obtain()
    // returning the same parcel shows that the helper recycled it.
    assertSame(local, ApiUtils.readBinderInterface(parcel));
    assertSame(parcel, Parcel.obtain());

    parcel.writeStrongBinder(null);
    parcel.setDataPosition(0);
    assertNull(ApiUtils.readBinderInterface(parcel));

    // A plain Binder has no local interface, so asInterface wraps it in a proxy whose asBinder
    // gives the Binder back.
    Binder other = new Binder();
    IObjectWrapper proxy = IObjectWrapper.Stub.asInterface(other);
    assertNotSame(other, proxy);
    assertSame(other, proxy.asBinder());
  }

  @Test
  public void appendRecyclerViewStateDescribesTheView() {
    RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
    StringBuilder builder = new StringBuilder("Inconsistency detected.");
    String message = ApiUtils.appendRecyclerViewState(view, builder);
    // exceptionLabel is appended directly after the given text and names the RecyclerView class.
    assertEquals("Inconsistency detected." + view.exceptionLabel(), message);
    assertTrue(message.contains(RecyclerView.class.getName()));
  }
}
