/*
 * Checks the mod end to end on a bare bus after posting the painting RegisterEvent. The @Mod id
 * must appear in mods.toml, and exactly 25 entries must be registered. Every public DeferredHolder
 * field must carry that namespace, resolve to the very object in the event, and describe a 16x16
 * painting with texture and title.
 */
package vintage.animal.paintings.pack;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;
import vintage.animal.paintings.pack.init.VintageAnimalPaintingsPackModPaintings;

class VintageAnimalPaintingsPackModTest {
	@Test
	void registersEachPaintingWithTextureAndTitle() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new VintageAnimalPaintingsPackMod(bus);
		Map<String, Object> registered = bus.post(new RegisterEvent(Registries.PAINTING_VARIANT)).entries;
		String modId = VintageAnimalPaintingsPackMod.class.getAnnotation(Mod.class).value();
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""));
		assertEquals(25, registered.size());
		// getFields sees only public fields, field.get(null) reads static ones, and the instanceof
		// test skips any field that is not a holder.
		for (Field field : VintageAnimalPaintingsPackModPaintings.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertTrue(holder.id.startsWith(modId + ":"), holder.id);
				// assertSame proves the holder returns the instance bind stored in the event map,
				// not merely an equal one.
				assertSame(holder.get(), registered.get(holder.id), holder.id);
				assertEquals(holder.id + " 16x16 texture=true title=true", Example.describe(holder.id, (PaintingVariant) holder.get()));
			}
	}
}
