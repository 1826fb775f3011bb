package net.minecraft.util; // stand-in

public class SoundEvent {
	public static final SoundEvent field_187505_a = new SoundEvent();

	public SoundEvent func_82594_a(ResourceLocation name) {
		return null;
	}
}
