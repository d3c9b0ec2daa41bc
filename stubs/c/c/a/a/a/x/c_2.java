package c.c.a.a.a.x;

/** Stand-in for Google's mobile-ads OnInitializationCompleteListener. */
public interface c_2 {

  void a(b_2 status);
}
