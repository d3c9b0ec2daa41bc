package c.c.a.a.a;

/** Stand-in for Google's mobile-ads LoadAdError: a is the code, b the message. */
public class m {

  public final int a;
  public final String b;

  public m(int a, String b) {
    this.a = a;
    this.b = b;
  }
}
