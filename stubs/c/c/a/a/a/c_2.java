package c.c.a.a.a;

/**
 * Stand-in for Google's mobile-ads AdListener: B loaded, u failed to load, l opened, c closed,
 * E clicked, z impression. Each does nothing unless overridden.
 */
public abstract class c_2 {

  public void B() {
  }

  public void u(m error) {
  }

  public void l() {
  }

  public void c() {
  }

  public void E() {
  }

  public void z() {
  }
}
