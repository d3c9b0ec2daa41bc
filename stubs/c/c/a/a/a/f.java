package c.c.a.a.a;

/** Stand-in for Google's mobile-ads AdSize; f is the standard banner. */
public class f {

  public static final f f = new f();
}
