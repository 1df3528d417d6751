// Stand-in for NeoForge's RegisterEvent: the loader posts one per registry; it keeps what mods register into it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Object registryKey;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Object registryKey) {
		this.registryKey = registryKey;
	}
}
