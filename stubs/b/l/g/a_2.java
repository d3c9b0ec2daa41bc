package b.l.g;

import com.brookhaven.bloxrpmod.R;

/** Stand-in for the data-binding library's R: the tag key under which a root keeps its binding. */
public final class a_2 {

  public static final int dataBinding = R.id.dataBinding;
}
