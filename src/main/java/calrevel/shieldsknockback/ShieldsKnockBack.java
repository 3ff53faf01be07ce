package calrevel.shieldsknockback;

import net.fabricmc.api.ModInitializer;

/**
 * Entry point does no setup; the behaviour comes from the mixin.
 */
public class ShieldsKnockBack implements ModInitializer {

    // This method is executed at the same time as the game is loaded
    @Override
    public void onInitialize() {
    }
}
