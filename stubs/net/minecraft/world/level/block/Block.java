// Stand-in for Minecraft's Block
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Ignores properties; Minecraft's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
