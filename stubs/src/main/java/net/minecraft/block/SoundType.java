// Stand-in for Minecraft: the set of sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_222468_o = new SoundType("bamboo");
	public static final SoundType field_235579_A_ = new SoundType("nylium");
	public static final SoundType field_235582_D_ = new SoundType("shroomlight");
	public static final SoundType field_235588_J_ = new SoundType("wart");
	public static final SoundType field_235594_P_ = new SoundType("netherite");
	public static final SoundType field_235602_z_ = new SoundType("hyphae");
	/**
	 * Holds only a name; Minecraft's SoundType holds volume, pitch and five sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
