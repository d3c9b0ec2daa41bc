package c.c.a.a.a.x;

/** Stand-in for Google's mobile-ads InitializationStatus. */
public class b_2 {
}
