package net.mcreator.scuffamon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffamonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scuffamon");
	public static final RegistryObject<SoundEvent> BULBASAURCRY = REGISTRY.register("bulbasaurcry", () -> new SoundEvent(new ResourceLocation("scuffamon", "bulbasaurcry")));
	public static final RegistryObject<SoundEvent> SQUIRTLECRY = REGISTRY.register("squirtlecry", () -> new SoundEvent(new ResourceLocation("scuffamon", "squirtlecry")));
	public static final RegistryObject<SoundEvent> CHARMANDERCRY = REGISTRY.register("charmandercry", () -> new SoundEvent(new ResourceLocation("scuffamon", "charmandercry")));
	public static final RegistryObject<SoundEvent> DIGLETCRY = REGISTRY.register("digletcry", () -> new SoundEvent(new ResourceLocation("scuffamon", "digletcry")));
	public static final RegistryObject<SoundEvent> MAGNEMITECRY = REGISTRY.register("magnemitecry", () -> new SoundEvent(new ResourceLocation("scuffamon", "magnemitecry")));
	public static final RegistryObject<SoundEvent> GASTLYCRY = REGISTRY.register("gastlycry", () -> new SoundEvent(new ResourceLocation("scuffamon", "gastlycry")));
	public static final RegistryObject<SoundEvent> WOOPERCRY = REGISTRY.register("woopercry", () -> new SoundEvent(new ResourceLocation("scuffamon", "woopercry")));
	public static final RegistryObject<SoundEvent> KABUTOCRY = REGISTRY.register("kabutocry", () -> new SoundEvent(new ResourceLocation("scuffamon", "kabutocry")));
	public static final RegistryObject<SoundEvent> OMANYTECRY = REGISTRY.register("omanytecry", () -> new SoundEvent(new ResourceLocation("scuffamon", "omanytecry")));
	public static final RegistryObject<SoundEvent> FOONGUS = REGISTRY.register("foongus", () -> new SoundEvent(new ResourceLocation("scuffamon", "foongus")));
	public static final RegistryObject<SoundEvent> AMOONGUSS = REGISTRY.register("amoonguss", () -> new SoundEvent(new ResourceLocation("scuffamon", "amoonguss")));
	public static final RegistryObject<SoundEvent> JIGGLYPUFFCRY = REGISTRY.register("jigglypuffcry", () -> new SoundEvent(new ResourceLocation("scuffamon", "jigglypuffcry")));
	public static final RegistryObject<SoundEvent> HOPPIPCRY = REGISTRY.register("hoppipcry", () -> new SoundEvent(new ResourceLocation("scuffamon", "hoppipcry")));
	public static final RegistryObject<SoundEvent> POLIWAGCRY = REGISTRY.register("poliwagcry", () -> new SoundEvent(new ResourceLocation("scuffamon", "poliwagcry")));
	public static final RegistryObject<SoundEvent> MAGIKARPCRY = REGISTRY.register("magikarpcry", () -> new SoundEvent(new ResourceLocation("scuffamon", "magikarpcry")));
	public static final RegistryObject<SoundEvent> WAILERCRY = REGISTRY.register("wailercry", () -> new SoundEvent(new ResourceLocation("scuffamon", "wailercry")));
	public static final RegistryObject<SoundEvent> WAILORDCRY = REGISTRY.register("wailordcry", () -> new SoundEvent(new ResourceLocation("scuffamon", "wailordcry")));
}
