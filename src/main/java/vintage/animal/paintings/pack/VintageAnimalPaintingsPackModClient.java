/*
 * Client-side Fabric entry point for this mod, which does no initialization work at client
 * startup.
 */
package vintage.animal.paintings.pack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric marks this class as present only in the physical client environment.
 */
@Environment(EnvType.CLIENT)
public class VintageAnimalPaintingsPackModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Nothing to do
    }
}
