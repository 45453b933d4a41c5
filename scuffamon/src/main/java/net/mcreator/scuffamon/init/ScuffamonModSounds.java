/*
 * Declares the mod's sound events in one DeferredRegister on the sound event registry. Most are
 * creature cries, plus one shinysound entry. Each supplier wraps a ResourceLocation in the
 * scuffamon namespace with SoundEvent.m_262824_ and runs only when Forge fires the registry event,
 * so callers must wait until after that point before calling get() on any of these handles.
 */
package net.mcreator.scuffamon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffamonModSounds {
	/**
	 * The registry names here are the ids that callers and the client's sound definitions refer
	 * to. Renaming an entry changes its id everywhere, and a definition left under the old name no
	 * longer matches.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scuffamon");
	/**
	 * The ResourceLocation repeats the registry name so that the event's own location and its
	 * registry id are the same. If one were edited without the other, the event would be
	 * registered under one id but would identify itself, and look up its sounds, under another.
	 */
	public static final RegistryObject<SoundEvent> KABUTOCRY = REGISTRY.register("kabutocry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "kabutocry")));
	public static final RegistryObject<SoundEvent> OMANYTECRY = REGISTRY.register("omanytecry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "omanytecry")));
	public static final RegistryObject<SoundEvent> FOONGUS = REGISTRY.register("foongus", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "foongus")));
	public static final RegistryObject<SoundEvent> AMOONGUSS = REGISTRY.register("amoonguss", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "amoonguss")));
	public static final RegistryObject<SoundEvent> JIGGLYPUFFCRY = REGISTRY.register("jigglypuffcry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "jigglypuffcry")));
	public static final RegistryObject<SoundEvent> HOPPIPCRY = REGISTRY.register("hoppipcry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "hoppipcry")));
	public static final RegistryObject<SoundEvent> POLIWAGCRY = REGISTRY.register("poliwagcry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "poliwagcry")));
	public static final RegistryObject<SoundEvent> MAGIKARPCRY = REGISTRY.register("magikarpcry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "magikarpcry")));
	/**
	 * Ids such as wailercry and squritlecry are used exactly as written; resources and callers
	 * must match these strings character for character.
	 */
	public static final RegistryObject<SoundEvent> WAILERCRY = REGISTRY.register("wailercry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "wailercry")));
	public static final RegistryObject<SoundEvent> WAILORDCRY = REGISTRY.register("wailordcry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "wailordcry")));
	public static final RegistryObject<SoundEvent> CHARMANDERCRY = REGISTRY.register("charmandercry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "charmandercry")));
	public static final RegistryObject<SoundEvent> SQURITLECRY = REGISTRY.register("squritlecry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "squritlecry")));
	public static final RegistryObject<SoundEvent> BULBASAURCRY = REGISTRY.register("bulbasaurcry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "bulbasaurcry")));
	public static final RegistryObject<SoundEvent> DIGLETCRY = REGISTRY.register("digletcry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "digletcry")));
	public static final RegistryObject<SoundEvent> MAGNEMITECRY = REGISTRY.register("magnemitecry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "magnemitecry")));
	public static final RegistryObject<SoundEvent> GASTLYCRY = REGISTRY.register("gastlycry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "gastlycry")));
	public static final RegistryObject<SoundEvent> WOOPERCRY = REGISTRY.register("woopercry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "woopercry")));
	public static final RegistryObject<SoundEvent> QWILFISHCRY = REGISTRY.register("qwilfishcry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "qwilfishcry")));
	/**
	 * This is the only entry whose id does not end in cry; it follows the same construction as the
	 * others.
	 */
	public static final RegistryObject<SoundEvent> SHINYSOUND = REGISTRY.register("shinysound", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "shinysound")));
	public static final RegistryObject<SoundEvent> DRIFLOONCRY = REGISTRY.register("driflooncry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "driflooncry")));
	public static final RegistryObject<SoundEvent> DUGTRIOCRY = REGISTRY.register("dugtriocry", () -> SoundEvent.m_262824_(new ResourceLocation("scuffamon", "dugtriocry")));
}
