package app.ads;

import com.brookhaven.bloxrpmod.ui.activity.InstructionsActivity;

/**
 * Passed where a status callback is needed. The status it receives is ignored.
 */
public class EmptyAdCallback implements c.c.a.a.a.x.c_2 {

    public final InstructionsActivity activity;

    public EmptyAdCallback(InstructionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c.c.a.a.a.x.b_2 adStatus) {

    }

}
