/*
 * Runs the mod's registration without a game loader and reports each registered painting. It
 * builds a bare event bus, lets the mod constructor attach its listener, posts the painting
 * registry's RegisterEvent and prints one line per entry. describe checks whether that painting's
 * texture and en_us title key are on the classpath.
 */
package vintage.animal.paintings.pack;

import java.io.IOException;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the loader's part, then prints each painting: its size, and if its texture and title are found. */
public class Example {
	public static void main(String[] args) throws IOException {
		IEventBus bus = BusBuilder.builder().build();
		new VintageAnimalPaintingsPackMod(bus);
		for (Map.Entry<String, Object> entry : bus.post(new RegisterEvent(Registries.PAINTING_VARIANT)).entries.entrySet())
			System.out.println(describe(entry.getKey(), (PaintingVariant) entry.getValue()));
	}

	static String describe(String id, PaintingVariant painting) throws IOException {
		// An id like "ns:cat" gives key[0] "ns" for the asset folder and key[1] "cat" for the file
		// and title key.
		String[] key = id.split(":");
		String lang = new String(Example.class.getResourceAsStream("/assets/" + key[0] + "/lang/en_us.json").readAllBytes());
		return id + " " + painting.width + "x" + painting.height
				+ " texture=" + (Example.class.getResource("/assets/" + key[0] + "/textures/painting/" + key[1] + ".png") != null)
				+ " title=" + lang.contains("\"painting." + key[0] + "." + key[1] + ".title\"");
	}
}
