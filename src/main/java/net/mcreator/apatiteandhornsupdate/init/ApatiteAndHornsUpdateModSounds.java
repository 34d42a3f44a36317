/*
 * Declares the mod's sound events in one deferred register under the namespace
 * apatite_and_horns_update, 32 entries in all: two goat horn instrument sounds and three numbered
 * series, harmony, melody and bass, each running 0 to 9. Each entry pairs a registry name with a
 * supplier that builds a variable-range SoundEvent, and that event's location repeats the same
 * namespace and name. Nothing is created when the class loads. The suppliers run only after
 * REGISTRY has been attached to the mod event bus and the sound event registry is filled. Only
 * then does each holder's get() return its event.
 */
package net.mcreator.apatiteandhornsupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. Other code reaches a sound through its holder, for example
 * HARMONY3.get(), instead of building a SoundEvent itself; calling get() before registration has
 * run fails because the holder is not yet bound.
 */
public class ApatiteAndHornsUpdateModSounds {
	/**
	 * Every holder below goes through this single register, so the namespace given here becomes
	 * the namespace of all 32 registry keys. Names must be unique within it: registering a name a
	 * second time, such as another "bass9", fails when the class is initialised.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "apatite_and_horns_update");
	/**
	 * Registry key apatite_and_horns_update:goat_horn.instrument.fly. createVariableRangeEvent
	 * makes a sound whose hearing range follows the volume it is played at, not a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAT_HORN_INSTRUMENT_FLY = REGISTRY.register("goat_horn.instrument.fly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "goat_horn.instrument.fly")));
	/**
	 * Built the same way as the fly sound. The string passed to register and the path inside
	 * ResourceLocation must stay identical; otherwise the SoundEvent would report a location
	 * different from the key it is stored under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAT_HORN_INSTRUMENT_RESIST = REGISTRY.register("goat_horn.instrument.resist",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "goat_horn.instrument.resist")));
	/**
	 * First of the harmony series. The digit exists only in the registry name and the field name,
	 * and nothing here maps a number to a holder. Index 4 corresponds to HARMONY4 and harmony4
	 * purely by naming.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY0 = REGISTRY.register("harmony0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY1 = REGISTRY.register("harmony1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY2 = REGISTRY.register("harmony2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY3 = REGISTRY.register("harmony3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY4 = REGISTRY.register("harmony4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY5 = REGISTRY.register("harmony5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY6 = REGISTRY.register("harmony6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY7 = REGISTRY.register("harmony7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY8 = REGISTRY.register("harmony8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARMONY9 = REGISTRY.register("harmony9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "harmony9")));
	/**
	 * The melody series has the same layout as harmony: ten keys, melody0 to melody9, each its own
	 * variable-range event with no state shared between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY0 = REGISTRY.register("melody0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY1 = REGISTRY.register("melody1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY2 = REGISTRY.register("melody2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY3 = REGISTRY.register("melody3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY4 = REGISTRY.register("melody4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY5 = REGISTRY.register("melody5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY6 = REGISTRY.register("melody6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY7 = REGISTRY.register("melody7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY8 = REGISTRY.register("melody8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODY9 = REGISTRY.register("melody9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "melody9")));
	/**
	 * The bass series makes up the last ten entries. A further entry such as bass10 needs only one
	 * more register call with a matching name and path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS0 = REGISTRY.register("bass0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS1 = REGISTRY.register("bass1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS2 = REGISTRY.register("bass2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS3 = REGISTRY.register("bass3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS4 = REGISTRY.register("bass4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS5 = REGISTRY.register("bass5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS6 = REGISTRY.register("bass6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS7 = REGISTRY.register("bass7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS8 = REGISTRY.register("bass8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass8")));
	/**
	 * Last registration. The order of these calls does not change how any sound is found, which is
	 * always by its key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BASS9 = REGISTRY.register("bass9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("apatite_and_horns_update", "bass9")));
}
