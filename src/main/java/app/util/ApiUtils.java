/*
 * Static string, exception, map and parcel helpers with no state of their own; each returns a new
 * object or the builder or string it filled.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import c.c.a.a.b.m.d;
import c.c.a.a.e.a.j42;
import c.c.a.a.e.a.wi1;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class ApiUtils {

  /**
   * String.valueOf turns null into the four-character text null, so lengthWithOffset(null, 2)
   * returns 6 instead of throwing.
   */
  public static int lengthWithOffset(String str, int offset) {
    return String.valueOf(str).length() + offset;
  }

  /**
   * The message and cause are passed only to d.R1; the returned RemoteException is built with
   * neither.
   */
  public static RemoteException remoteExceptionWithCause(String error, Throwable e) {
    d.R1(error, e);
    return new RemoteException();
  }

  public static String concat3(String part1, String part2, String part3) {
    return part1 + part2 + part3;
  }

  /**
   * Appends to the caller's builder and returns all of its content, so text already in the builder
   * is part of the result.
   */
  public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder,
      String suffix) {
    builder.append(parser.getPositionDescription());
    builder.append(suffix);
    return builder.toString();
  }

  /**
   * capacity only sizes the initial buffer; longer text still fits because StringBuilder grows as
   * needed.
   */
  public static StringBuilder newBuilderWith4(int capacity, String s1, String s2, String s3,
      String s4) {
    return new StringBuilder(capacity).append(s1).append(s2).append(s3).append(s4);
  }

  public static StringBuilder newBuilderWith(String str) {
    return new StringBuilder().append(str);
  }

  public static void putNonNullEntries(wi1 key1, String name1, j42 value1, String name2,
      LinkedHashMap map,
      wi1 key2, j42 value2) {
    // key1 and value1 are passed to d.u0 with their names, while the map receives key2 and value2.
    d.u0(key1, name1);
    d.u0(value1, name2);
    map.put(key2, value2);
  }

  public static void putNonNullStringEntries(String key1, String name1, j42 value1, String name2,
      LinkedHashMap map,
      String key2, j42 value2) {
    d.u0(key1, name1);
    d.u0(value1, name2);
    map.put(key2, value2);
  }

  /**
   * The parcel is recycled after the binder is read, so the caller must not use source afterwards.
   */
  public static IObjectWrapper readBinderInterface(Parcel source) {
    IObjectWrapper result = IObjectWrapper.Stub.asInterface(source.readStrongBinder());
    source.recycle();
    return result;
  }

  public static String concatWithInt(int capacity, String prefix, int value) {
    return new StringBuilder(capacity).append(prefix).append(value).toString();
  }

  /**
   * Example: concatWithTwoInts(16, "x=", 1, ", y=", 2) returns "x=1, y=2".
   */
  public static String concatWithTwoInts(int capacity, String s1, int i, String s2, int i1) {
    return new StringBuilder(capacity).append(s1).append(i).append(s2).append(i1).toString();
  }

  public static String concatWithTwoStrings(int capacity, String s1, String s2) {
    return new StringBuilder(capacity).append(s1).append(s2).toString();
  }

  public static String concatWithThreeStrings(int capacity, String s1, String s2, String s3) {
    return new StringBuilder(capacity).append(s1).append(s2).append(s3).toString();
  }

  public static String appendRecyclerViewState(RecyclerView recyclerView, StringBuilder builder) {
    builder.append(recyclerView.exceptionLabel());
    return builder.toString();
  }

  /**
   * fragment is appended through its toString, and a null fragment appears as the text null.
   */
  public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
    return prefix + fragment + suffix;
  }

  public static String concat2(String part1, String part2) {
    return part1 + part2;
  }
}
