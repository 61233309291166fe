package app.resources2;

import pe.com.rimac.pagoxkms.R;

/**
 * Animation ids of the R.anim resources, under the names the lists use.
 */
public final class AnimIds {
    /**
     * Same values as R.anim, so either name can be used.
     */
    public static final int down_from_top = R.anim.down_from_top;
    public static final int up_from_bottom = R.anim.up_from_bottom;
}
