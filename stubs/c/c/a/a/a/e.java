package c.c.a.a.a;

/** Stand-in for Google's mobile-ads AdRequest; a_2 is its builder. */
public class e {

  public static class a_2 {

    /** Builds the request. */
    public e a() {
      return new e();
    }
  }
}
