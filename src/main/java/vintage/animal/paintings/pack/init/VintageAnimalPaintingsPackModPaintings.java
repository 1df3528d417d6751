/*
 * Declares the mod's painting variants through a NeoForge deferred register under the namespace
 * "vintage_animal_paintings_pack". Each field holds one variant, and every variant is the same 16
 * by 16 size. The suppliers run only when the register is attached to a mod event bus and the
 * painting variant registry fires its registration event. After that, each holder resolves to its
 * registered variant.
 */
package vintage.animal.paintings.pack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VintageAnimalPaintingsPackModPaintings {
	/**
	 * The namespace string is joined with each key below, so entries become ids such as
	 * "vintage_animal_paintings_pack:monkey". Holders from this register are bound only during
	 * registration, so calling get() on one earlier fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "vintage_animal_paintings_pack");
	/**
	 * Painting sizes are given in pixels, with 16 pixels per block, so 16 by 16 makes a
	 * single-block painting. The texture is looked up from the id path under the painting texture
	 * folder of the same namespace.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MONKEY = REGISTRY.register("monkey", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BEAR = REGISTRY.register("bear", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BADGER = REGISTRY.register("badger", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OTTER = REGISTRY.register("otter", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LION = REGISTRY.register("lion", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAT = REGISTRY.register("cat", () -> new PaintingVariant(16, 16));
	/**
	 * The key is used exactly as written. Renaming it breaks the match with its texture file and
	 * with any paintings saved under the old id.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WOLFAND_FOX = REGISTRY.register("wolfand_fox", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EAGLE = REGISTRY.register("eagle", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HYENA = REGISTRY.register("hyena", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PARROT = REGISTRY.register("parrot", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COCK_HEN = REGISTRY.register("cock_hen", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TURKEYS = REGISTRY.register("turkeys", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OSTRICH = REGISTRY.register("ostrich", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPARROW_SWALLOW = REGISTRY.register("sparrow_swallow", () -> new PaintingVariant(16, 16));
	/**
	 * Each key is a resource location path, so it may hold only lowercase letters, digits and a
	 * few separators such as the underscore.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SWAN_HERON = REGISTRY.register("swan_heron", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GOOSE_DUCK = REGISTRY.register("goose_duck", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PENGUIN_PELICAN = REGISTRY.register("penguin_pelican", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SLOTH_SQUIRREL = REGISTRY.register("sloth_squirrel", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BAT = REGISTRY.register("bat", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HUMMING_BIRD = REGISTRY.register("humming_bird", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SPIDER_SCORPION = REGISTRY.register("spider_scorpion", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SILKWORM_BEE_DRAGONFLY = REGISTRY.register("silkworm_bee_dragonfly", () -> new PaintingVariant(16, 16));
	/**
	 * Keys can be long and unsplit like this one, as long as they stay within the allowed
	 * lowercase path characters.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CRAYFISHLEECHESANDEARTHWORMS = REGISTRY.register("crayfishleechesandearthworms", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> VIPER_LIZARD_TURTLE_FROG = REGISTRY.register("viper_lizard_turtle_frog", () -> new PaintingVariant(16, 16));
	/**
	 * All twenty-five variants share one size, so changing a size here affects only that single
	 * entry.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OYSTERSMUSSELSCORALS = REGISTRY.register("oystersmusselscorals", () -> new PaintingVariant(16, 16));
}
