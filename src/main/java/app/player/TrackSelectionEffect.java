/*
 * Track-choice callback that copies the player's current parameters from impl.n1() into a builder.
 * It adds an override for the chosen index of trackGroup.b, then hands the rebuilt parameters to
 * impl.K1.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class TrackSelectionEffect implements g6.n_2 {
    public final ExoPlayer player;

    public TrackSelectionEffect(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final Object h(Object g, Object index) {
        O1.p0_2 trackGroup = (O1.p0_2) g;
        Integer trackIndex = (Integer) index;
        trackIndex.getClass();
        h6.k_2.f(trackGroup, "g");
        V1.C_2 impl = (V1.C_2) this.player;
        i2.j parameters = (i2.j) impl.n1();

        parameters.getClass();
        i2.i_2 builder = new i2.i_2(parameters);

        O1.j0_2 group = trackGroup.b;

        // Example: index 2 yields an override listing only track 2 of the group.
        C4.e0_2 trackIndices = C4.J_2.D(trackIndex);
        O1.k0_2 override = new O1.k0_2(group, trackIndices);

        builder.h(override);

        // Text tracks: make sure the text track type is not disabled
        if (group.c == 3) {
            builder.l(3, false);
        }

        // The parameters are rebuilt from the builder only after every change above has been
        // applied.
        i2.j newParameters = new i2.j(builder);

        impl.K1(newParameters);

        return S5.r_2.a;
    }
}
