/*
 * Mod entry class: the loader constructs it with the mod's event bus, and it hooks the painting
 * register onto that bus so paintings are created when their RegisterEvent arrives.
 */
package vintage.animal.paintings.pack;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import vintage.animal.paintings.pack.init.VintageAnimalPaintingsPackModPaintings;

@Mod("vintage_animal_paintings_pack")
public class VintageAnimalPaintingsPackMod {
	public VintageAnimalPaintingsPackMod(IEventBus modEventBus) {
		VintageAnimalPaintingsPackModPaintings.REGISTRY.register(modEventBus);
	}
}
